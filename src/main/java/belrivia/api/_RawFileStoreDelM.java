/*
 * Client-side marshalling for the RawFileStore operations under Ice. Each method takes an Outgoing
 * request from the shared __handler, writes its arguments, invokes it and decodes the reply
 * encapsulation into the return value. A false result from invoke means the server answered with a
 * user exception. That exception is rethrown as ServerError when it is one and otherwise reduced
 * to UnknownUserException carrying its name. Local errors while reading the reply are wrapped in
 * LocalExceptionWrapper, and the finally block hands the Outgoing back to the handler. Argument
 * order and operation modes match what the RawFileStore dispatch helpers read and check.
 */
package belrivia.api;

/**
 * Marshalled delegate for RawFileStore: each call is written to a stream, sent, and its reply read back.
 */
public final class _RawFileStoreDelM extends Ice._ObjectDelM implements _RawFileStoreDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name and mode given here are what the server dispatches on and checks;
        // activate is declared Normal.
        IceInternal.Outgoing __og = __handler.getOutgoing("activate", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke waits for the reply and returns false when the reply carries a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException unmarshals and throws the server's exception.
                        // ServerError is declared by this method and passes through unchanged. Any
                        // other user type is unknown to this signature and becomes
                        // UnknownUserException with its type name.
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
                // Even with no results, the reply encapsulation is opened and closed so the empty
                // result block is consumed.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped with a false flag; at this
                // point invoke has already returned, so the request reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the Outgoing always goes back to
            // the handler that supplied it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx);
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
    exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // exists is sent as Idempotent, the same mode ___exists requires on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("exists", Ice.OperationMode.Idempotent, __ctx);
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
                boolean __ret;
                __is.startReadEncaps();
                // The single bool is the entire content of the reply encapsulation.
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

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentEventContext", Ice.OperationMode.Normal, __ctx);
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
                // EventContext is a class, so it is read through the holder's patcher, and the
                // holder's value is set when the instance is resolved.
                belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                // Must come before endReadEncaps and the return, because the patcher may fill
                // __ret.value only once pending class instances are read.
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

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("passivate", Ice.OperationMode.Normal, __ctx);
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

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // read is Idempotent. Its arguments follow as a long position and then an int length, the
        // order ___read unmarshals them in. For example, read(4096, 512, ctx) writes 4096 as eight
        // bytes and then 512 as four.
        IceInternal.Outgoing __og = __handler.getOutgoing("read", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            // Arguments must be written to the request stream before invoke, which sends what the
            // stream holds at that point.
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(position);
            __os.writeInt(length);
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
                byte[] __ret;
                __is.startReadEncaps();
                // The result is a byte sequence read whole. Its size is whatever the server
                // returned, and this code does not compare it with the requested length.
                __ret = Ice.ByteSeqHelper.read(__is);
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
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // setFileId is sent as Normal rather than Idempotent, matching the mode ___setFileId
        // checks.
        IceInternal.Outgoing __og = __handler.getOutgoing("setFileId", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(fileId);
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
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // write is sent as Idempotent, the mode ___write checks for on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("write", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The byte sequence goes first, then position, then length, the order ___write reads
            // them back. The sequence carries its own size, separately from the length argument.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeLong(position);
            __os.writeInt(length);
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
