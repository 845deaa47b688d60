/*
 * Sets the description of a share by sending setDescription with a long share id and a string,
 * then reports completion through ice_response with no value. __invoke writes both values, closes
 * the encapsulation and sends. Since nothing is returned, __response only checks the status flag
 * and consumes the reply. Failures while sending show up as a false return from __invoke, and
 * failures in the reply reach ice_exception or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code setDescription} operation, which
 * sets the description of a share.
 */
public abstract class AMI_IShare_setDescription extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_setDescription __cb, long shareId, String description, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setDescription");
            __prepare(__prx, "setDescription", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // The description string follows the share id. No class instances are written, so no
            // pending objects need flushing before the encapsulation closes.
            __os.writeString(description);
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
        // Reached only when the reply was a success and its encapsulation was read without a local
        // exception.
        ice_response();
        __releaseCallback();
    }
}
