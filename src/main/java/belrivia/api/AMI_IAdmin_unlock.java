/*
 * Sends an unlock request with a list of IObject instances through an Ice proxy and hands a
 * boolean array back to a subclass. __invoke marshals the list and sends it, and __response
 * decodes the booleans or routes the failure.
 */
package belrivia.api;

public abstract class AMI_IAdmin_unlock extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[] __ret);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("unlock");
            // In Normal mode, the runtime will not transparently resend this request after it may
            // have been delivered.
            __prepare(__prx, "unlock", Ice.OperationMode.Normal, __ctx);
            IObjectListHelper.write(__os, iObjects);
            // The list elements are class instances, so their state is written only when the
            // pending objects are flushed before the encapsulation is closed.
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
        boolean[] __ret = null;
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
            // A sequence of booleans holds no class instances, so unlike the input, no pending
            // objects are read back.
            __ret = Ice.BoolSeqHelper.read(__is);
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
        ice_response(__ret);
        __releaseCallback();
    }
}
