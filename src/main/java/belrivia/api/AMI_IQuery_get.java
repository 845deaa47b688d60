/*
 * Fetches one IObject asynchronously with the get operation, given a class name string and a long
 * id. __invoke sends the idempotent request. __response reads the single object from the reply and
 * passes it to ice_response, or routes errors to the ice_exception overloads.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IQuery_get extends OutgoingAsync
{
    public abstract void ice_response(belrivia.model.IObject __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("get");
            __prepare(__prx, "get", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(klass);
            __os.writeLong(id);
            // Only a string and a long are sent, so the encapsulation is ended without
            // writePendingObjects.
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
        // The holder is created up front because the result is a class instance read through its
        // patcher. __ret.value is reliable only after readPendingObjects, and it may be null if
        // the server returned a null object.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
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
                // A handler that throws is reported through __warning. The return inside the catch
                // still runs the finally block, so the callback is released once either way.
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
        
        ice_response(__ret.value);
        
        __releaseCallback();
    }
}
