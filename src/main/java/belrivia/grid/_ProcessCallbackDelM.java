/*
 * Sends the three process notifications (cancelled, finished, killed) to a remote callback object
 * through the handler inherited from Ice._ObjectDelM. Each method borrows an Outgoing from the
 * handler, writes its one argument, and invokes. It turns a user-exception reply into
 * UnknownUserException, consumes the empty result encapsulation, and returns the Outgoing in a
 * finally block. The methods differ only in operation name and in whether the argument is a
 * boolean or an int.
 */
package belrivia.grid;

/**
 * Marshalled delegate for ProcessCallback: each call is written to a stream, sent, and its reply read back.
 */
public final class _ProcessCallbackDelM extends Ice._ObjectDelM implements _ProcessCallbackDel
{
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the receiving side looks up to pick the method, so it
        // must match the name the remote dispatcher expects.
        IceInternal.Outgoing __og = __handler.getOutgoing("processCancelled", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The argument has to be on the stream before invoke, which sends the request as
            // written so far.
            __os.writeBool(success);
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception. None is
                // declared for this operation, so any such exception is rethrown as
                // UnknownUserException that carries only its type name.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // A void reply still has an encapsulation; opening and closing it consumes that
                // reply body.
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions raised while the reply is handled are wrapped here; one
                // thrown by invoke itself is outside this try and propagates unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so each Outgoing taken from the handler is
            // handed back; __og must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("processFinished", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The return code goes out as a single int and the reply is empty, with the same
            // layout as the boolean callbacks.
            __os.writeInt(returncode);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("processKilled", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same layout as processCancelled: one boolean out and an empty reply back.
            __os.writeBool(success);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
