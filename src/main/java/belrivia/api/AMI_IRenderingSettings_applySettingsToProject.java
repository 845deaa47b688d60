/*
 * Runs applySettingsToProject as an asynchronous Ice call with two long arguments, from and to.
 * The reply is a map keyed by Boolean whose values are lists of Long. __response decodes it and
 * passes it to ice_response; errors go to the ice_exception overloads or to __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_applySettingsToProject extends OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("applySettingsToProject");
            // In Normal mode, the Ice runtime does not treat this call as safe to resend
            // automatically, unlike the Idempotent calls in this package.
            __prepare(__prx, "applySettingsToProject", Ice.OperationMode.Normal, __ctx);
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
        java.util.Map<Boolean, java.util.List<Long>> __ret;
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
            
            // BooleanIdListMapHelper decodes the map. Neither the Boolean keys nor the Long lists
            // are class instances, so no readPendingObjects call is needed before endReadEncaps.
            __ret = BooleanIdListMapHelper.read(__is);
            __is.endReadEncaps();
        }
        
        catch(Ice.UserException __ex)
        {
            // If the subclass's ice_exception throws, the error is logged through __warning and
            // swallowed. The finally clause releases the callback in both cases.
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
        
        ice_response(__ret);
        
        __releaseCallback();
    }
}
