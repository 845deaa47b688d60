/*
 * Sends saveRndSettings, with a single RenderingDef argument, as an asynchronous Ice call that
 * returns nothing, so success is signalled by the argument-less ice_response. __invoke writes the
 * request and sends it; __response checks the reply and routes it to the matching callback.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IPixels_saveRndSettings extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("saveRndSettings");
            __prepare(__prx, "saveRndSettings", Ice.OperationMode.Normal, __ctx);
            // The RenderingDef is a class instance. writePendingObjects appends it before
            // endWriteEncaps closes the encapsulation.
            __os.writeObject(rndSettings);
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
    
    @Override
    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Even with no return value, the reply's encapsulation is opened and closed, so it is
            // checked and skipped before ice_response is called.
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
                return;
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
        
        // Called outside the try, so exceptions thrown by the subclass here are not routed to
        // ice_exception.
        ice_response();
        
        __releaseCallback();
    }
}
