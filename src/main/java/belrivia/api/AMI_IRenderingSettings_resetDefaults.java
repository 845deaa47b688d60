/*
 * Issues resetDefaults asynchronously with a RenderingDef and a Pixels object, in Normal mode and
 * expecting no result. __invoke writes both class instances and sends them. __response inspects
 * the reply and signals success through the argument-less ice_response, or failure through
 * ice_exception or __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_resetDefaults extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("resetDefaults");
            __prepare(__prx, "resetDefaults", Ice.OperationMode.Normal, __ctx);
            // Both arguments are class instances and are first written as references. The single
            // writePendingObjects call then appends the instances for both references.
            __os.writeObject(def);
            __os.writeObject(pixels);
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
                    // A failed reply is rethrown here so the catch clauses below decide its route:
                    // belrivia.ServerError goes to ice_exception, and anything else goes to
                    // __finished as Ice.UnknownUserException.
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
        
        // Called after the empty reply encapsulation is closed. The callback is released only
        // after ice_response returns.
        ice_response();
        
        __releaseCallback();
    }
}
