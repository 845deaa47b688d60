/*
 * Sends applySettingsToSet asynchronously with a long, a type string and a list of IObject, and
 * expects no return value. __invoke marshals the arguments and sends them. __response confirms the
 * reply and calls the no-argument ice_response, or hands failures to the ice_exception overloads
 * or to __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_applySettingsToSet extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("applySettingsToSet");
            __prepare(__prx, "applySettingsToSet", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(from);
            __os.writeString(toType);
            // The IObject list holds class instances, which IObjectListHelper writes as
            // references. writePendingObjects then appends the instances themselves, so it must
            // come after the list and before endWriteEncaps.
            IObjectListHelper.write(__os, to);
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
                    // Because unknown user exceptions are converted to Ice.UnknownUserException,
                    // the ice_exception(UserException) overload receives only
                    // belrivia.ServerError.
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
        
        // Reached only after the empty result encapsulation was read without error.
        ice_response();
        
        __releaseCallback();
    }
}
