/*
 * Invokes setCompressionLevel on an Ice proxy asynchronously with one float and reports completion
 * to a subclass. __invoke acquires the callback, writes the float and sends. __response consumes
 * the empty reply, or the user exception it carries, and chooses between ice_response and the
 * ice_exception overloads.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_setCompressionLevel extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Called from __response only for ServerError replies, since other user exceptions are
     * converted to an UnknownUserException first.
     */
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_setCompressionLevel __cb, float percentage, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setCompressionLevel");
            __prepare(__prx, "setCompressionLevel", Ice.OperationMode.Normal, __ctx);
            // The float is sent as given, so a value such as 0.85f goes out unchanged; nothing
            // here limits it to a range.
            __os.writeFloat(percentage);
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
    protected final void
    __response(boolean __ok)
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
                // Exceptions thrown by the handler are passed only to __warning, and the callback
                // is released in the finally block either way.
                ice_exception(__ex);
            }
            catch(Exception ex)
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
