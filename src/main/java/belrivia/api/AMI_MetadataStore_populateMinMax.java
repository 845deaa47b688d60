/*
 * Sends populateMinMax asynchronously with a three-level array of doubles and no result, reporting
 * the outcome through the abstract callbacks a subclass implements. __invoke marshals the array
 * and sends it. When the reply arrives, __response sorts out server exceptions, reads the empty
 * result and calls ice_response, or routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_MetadataStore_populateMinMax extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("populateMinMax");
            // Normal mode means the Ice runtime treats the call as non-idempotent when deciding
            // whether it may be retried.
            __prepare(__prx, "populateMinMax", Ice.OperationMode.Normal, __ctx);
    
            // Nested sequences of doubles hold no class instances, so no writePendingObjects step
            // follows this write.
            DoubleArrayArrayArrayHelper.write(__os, imageChannelGlobalMinMax);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();

            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
