/*
 * Client side of IConfig. Each method borrows an Outgoing from the inherited __handler, writes its
 * arguments in declaration order and invokes. It then either turns an error reply into an
 * exception or decodes the result from an encapsulation. The dispatch methods in _IConfigDisp read
 * arguments in the same order and check the same operation mode, so name, mode and argument order
 * here must stay in step with them. The Outgoing is handed back in a finally block on every path.
 */
package belrivia.api;

/**
 * Marshalled delegate for IConfig: each call is written to a stream, sent, and its reply read back.
 */
public final class _IConfigDelM extends Ice._ObjectDelM implements _IConfigDel
{
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The name must match an entry in the dispatcher's sorted operation table, and Normal must
        // match the mode that ___getConfigValue checks.
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfigValue", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(key);
            // invoke returns false when the reply holds a user exception instead of a result; the
            // branch below turns that into a thrown exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException always throws. ServerError is the only declared user
                        // exception, so it passes through unchanged; any other user exception is
                        // reduced to UnknownUserException carrying only its type name.
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                String __ret;
                // The result sits inside an encapsulation, so the string is read between the start
                // and end calls.
                __is.startReadEncaps();
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Runtime failures while reading the reply are wrapped with false. This records
                // that the request may already have reached the server, so it is not flagged as
                // safe to resend.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDatabaseTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            // getDatabaseTime has no arguments, so nothing is written before invoking.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                // RTime is a class type, so readObject gives the instance to the holder's patcher
                // instead of returning it. The holder may only receive it once readPendingObjects
                // has run, which is why __ret.value is read last.
                belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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

    public belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Unlike getDatabaseTime, this call is sent as Idempotent, the mode ___getServerTime
        // expects.
        IceInternal.Outgoing __og = __handler.getOutgoing("getServerTime", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
                __is.startReadEncaps();
                // Same holder and patcher sequence as getDatabaseTime: the returned RTime is only
                // complete after readPendingObjects.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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

    public String
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // getVersion sends no arguments; its reply is one string, read the same way as
        // getConfigValue's.
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                String __ret;
                __is.startReadEncaps();
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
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
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent, as ___setConfigValue expects. key is written before value, and the
        // dispatcher reads them in that order.
        IceInternal.Outgoing __og = __handler.getOutgoing("setConfigValue", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(key);
            __os.writeString(value);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                // A void reply still carries an empty encapsulation, which is opened and closed to
                // consume it.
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

    public boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Sent as Normal. The three strings go out as key, value, test, the order
        // ___setConfigValueIfEquals reads them.
        IceInternal.Outgoing __og = __handler.getOutgoing("setConfigValueIfEquals", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(key);
            __os.writeString(value);
            __os.writeString(test);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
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
                IceInternal.BasicStream __is = __og.is();
                boolean __ret;
                __is.startReadEncaps();
                // The reply is a single boolean reported by the server for this conditional
                // update.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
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
