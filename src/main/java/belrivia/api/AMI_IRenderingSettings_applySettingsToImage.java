/*
 * Calls applySettingsToImage without blocking, sending two longs named from and to in Normal mode
 * and expecting a boolean back. __invoke prepares and sends the request. __response decodes the
 * boolean and passes it to ice_response, or routes the failure to an ice_exception overload.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_applySettingsToImage extends OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("applySettingsToImage");
            __prepare(__prx, "applySettingsToImage", Ice.OperationMode.Normal, __ctx);
            // The two longs are written in parameter order, from then to, and nothing class-typed
            // follows, so the encapsulation is closed straight away.
            __os.writeLong(from);
            __os.writeLong(to);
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
        boolean __ret;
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
            __is.startReadEncaps();
            
            // A bool is a plain value, so it is read directly, with no holder and no
            // readPendingObjects call before endReadEncaps.
            __ret = __is.readBool();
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
        
        // ice_response runs only on the success path, after endReadEncaps has finished, and the
        // callback is released right after it.
        ice_response(__ret);
        
        __releaseCallback();
    }
}
