/*
 * Stores an RType value under a key for the given session with a setInput call that returns
 * nothing. __invoke writes the session string, the key string and the RType reference, then the
 * RType's class data. __response only checks whether the reply holds a result or a user exception,
 * and on success calls the argument-less ice_response. Errors are routed the same way as in the
 * other calls, and each path releases the callback.
 */
package belrivia.api;

public abstract class AMI_ISession_setInput extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setInput");

            __prepare(__prx, "setInput", Ice.OperationMode.Normal, __ctx);
            __os.writeString(sess);
            __os.writeString(key);
            __os.writeObject(value);
            // The RType value is a class instance, so its data is marshalled here after both
            // strings.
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
            // A void reply still carries an encapsulation. Opening and closing it checks that the
            // reply was well formed before success is reported.
            this.__is.startReadEncaps();
            this.__is.endReadEncaps();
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
