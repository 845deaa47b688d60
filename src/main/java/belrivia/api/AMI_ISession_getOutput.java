/*
 * Reads one output value, identified by a session string and a key, and delivers it as an RType to
 * ice_response. __invoke writes the two strings in order: session first, key second. __response
 * reads the RType class instance into an RTypeHolder through its patcher, resolves pending
 * instances, and then passes the holder's value on. The call is Normal mode, not idempotent, so
 * the runtime does not resend it automatically.
 */
package belrivia.api;

public abstract class AMI_ISession_getOutput extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.RType __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_getOutput __cb, String sess, String key,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getOutput");

            __prepare(__prx, "getOutput", Ice.OperationMode.Normal, __ctx);
            __os.writeString(sess);
            // No class instances are among the arguments, so the encapsulation is closed without
            // writePendingObjects.
            __os.writeString(key);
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
        // A holder is used because the RType instance may be patched in only after
        // readPendingObjects, not during readObject.
        belrivia.RTypeHolder __ret = new belrivia.RTypeHolder();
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
        ice_response(__ret.value);
        __releaseCallback();
    }
}
