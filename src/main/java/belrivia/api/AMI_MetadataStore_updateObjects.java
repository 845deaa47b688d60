/*
 * Sends updateObjects asynchronously with an array of IObjectContainer values and no result, and
 * reports the outcome to the abstract callbacks of a subclass. __invoke marshals the array,
 * appends any pending class instances and sends. __response, run by the Ice runtime on the reply,
 * sorts server exceptions, reads the empty result, and then calls ice_response or an ice_exception
 * overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.metadatastore.IObjectContainerArrayHelper;

public abstract class AMI_MetadataStore_updateObjects extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateObjects");
            __prepare(__prx, "updateObjects", Ice.OperationMode.Normal, __ctx);
    
            IObjectContainerArrayHelper.write(__os, objects);
            // Appends the class instances referenced while writing the array. It must run before
            // endWriteEncaps so they fall inside the request encapsulation.
            __os.writePendingObjects();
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
            // If the subclass's ice_exception throws, the exception is logged via __warning. The
            // finally block releases the callback either way.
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
