/*
 * Carries each ServiceFactory operation to the server synchronously: a method borrows an
 * IceInternal.Outgoing from the inherited __handler, writes its arguments to the request stream,
 * calls invoke, then either rethrows the reply's user exception or reads the return value out of
 * the reply encapsulation. Once obtained, the Outgoing goes back to the handler in a finally
 * block, whether the call succeeds or throws. Local failures raised after the request has gone out
 * are wrapped in LocalExceptionWrapper for the caller to act on, while belrivia.ServerError passes
 * through unchanged wherever an operation declares it.
 */
package belrivia.api;

/**
 * Marshalled delegate for ServiceFactory: each call is written to a stream, sent, and its reply read back.
 */
public final class _ServiceFactoryDelM extends Ice._ObjectDelM implements _ServiceFactoryDel
{
    /**
     * Sends the Job and the timeout, then decodes an InteractiveProcessor proxy from the reply. It
     * is the only operation here that marshals a class instance, which is why only this method
     * calls writePendingObjects.
     */
    public belrivia.grid.InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The Outgoing is taken before the try, so if getOutgoing throws there is nothing to
        // reclaim. The literal operation name, the Normal mode and the caller's context all travel
        // with the request, and the server dispatches on that name, not on the Java method name.
        IceInternal.Outgoing __og = __handler.getOutgoing("acquireProcessor", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // writeObject writes the Job by reference; the instance's state is only put on the
            // stream later, by writePendingObjects.
            __os.writeObject(job);
            __os.writeInt(timeout);
            // Must run after every argument is written and before invoke; without it the Job's
            // data would be absent from the request and the server could not unmarshal the
            // argument.
            __os.writePendingObjects();
            // Sends the request and blocks until the reply arrives; false means the reply holds a
            // user exception instead of a result. Marshalling errors from the writes above, and
            // anything thrown by invoke itself, lie outside the inner try and so are not wrapped
            // by this method.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the user exception out of the reply and throws it, so the catches
                        // below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        // ServerError is declared by this method, so it goes to the caller
                        // unchanged; being a user exception, not a local one, it also slips past
                        // the outer LocalException catch.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is undeclared here and is replaced by an
                        // UnknownUserException that keeps only its type name. UnknownUserException
                        // is itself an Ice.LocalException, so the outer catch then wraps it before
                        // it reaches the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                belrivia.grid.InteractiveProcessorPrx __ret;
                // The return value sits inside an encapsulation; opening it before the read and
                // closing it after keeps the stream in step with the reply's framing.
                __is.startReadEncaps();
                // InteractiveProcessorPrxHelper decodes the proxy reference; a nil proxy on the
                // wire comes back as null.
                __ret = belrivia.grid.InteractiveProcessorPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Every local failure after the request was sent, including one raised while
                // decoding the reply, is wrapped with the flag false, leaving the decision on what
                // to do next to the code that called the delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on every exit from the try, normal or
            // exceptional, so it is never left held by a finished call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends nothing but the context; the reply is a sequence of strings, decoded by
     * StringSetHelper into a List.
     */
    public java.util.List<String>
    activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("activeServices", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No request stream is obtained because the operation has no arguments, so invoke
            // sends only the operation name and context.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no ServerError, so there is no catch that lets a
                        // specific server exception through unchanged.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Whatever user exception the server reports, the caller sees only an
                        // UnknownUserException naming it, and that one arrives wrapped by the
                        // outer catch.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<String> __ret;
                __is.startReadEncaps();
                // The sequence is read inside the reply encapsulation, like a single-valued
                // return.
                __ret = StringSetHelper.read(__is);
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

    /**
     * A void operation with no arguments: success means invoke returned true and the empty reply
     * encapsulation was read without error.
     */
    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply encapsulation is opened and closed even though it carries nothing, so
                // a void reply is consumed the same way as one that returns a value.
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

    /**
     * Built exactly like close; only the operation name string differs, and that name is all that
     * tells the server which of the two was called.
     */
    public void
    closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("closeOnDestroy", Ice.OperationMode.Normal, __ctx);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Nothing is read between start and end, because the reply carries no value.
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

    /**
     * Sends a service name and decodes a StatefulServiceInterface proxy from the reply.
     */
    public StatefulServiceInterfacePrx
    createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createByName", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The name is the only argument, so a single writeString makes up the whole request
            // body; no writePendingObjects call is needed because no class instance is written.
            __os.writeString(name);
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
                        // A ServerError for this name leaves before any reply bytes are decoded,
                        // so the caller never gets a partial result.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                StatefulServiceInterfacePrx __ret;
                __is.startReadEncaps();
                // Decoded as StatefulServiceInterfacePrx, the narrower return type that sets this
                // apart from getByName on the client side.
                __ret = StatefulServiceInterfacePrxHelper.__read(__is);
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

    /**
     * Takes no arguments and returns a Gateway proxy; only the operation name and context go out
     * with the request.
     */
    public GatewayPrx
    createGateway(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createGateway", Ice.OperationMode.Normal, __ctx);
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
                        // Any ServerError raised by the server for this call propagates unwrapped,
                        // before the reply stream is touched.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                GatewayPrx __ret;
                __is.startReadEncaps();
                __ret = GatewayPrxHelper.__read(__is);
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

    public JobHandlePrx
    createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Only this literal decides which server operation runs; renaming the Java method would
        // leave the call on the wire unchanged.
        IceInternal.Outgoing __og = __handler.getOutgoing("createJobHandle", Ice.OperationMode.Normal, __ctx);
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
                JobHandlePrx __ret;
                __is.startReadEncaps();
                // JobHandlePrxHelper reads the proxy reference from inside the encapsulation
                // opened on the line before.
                __ret = JobHandlePrxHelper.__read(__is);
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

    public RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Each call takes a fresh Outgoing from the handler, which is handed back in the finally
        // block below.
        IceInternal.Outgoing __og = __handler.getOutgoing("createRawFileStore", Ice.OperationMode.Normal, __ctx);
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
                        // Undeclared user exceptions become UnknownUserException here, which the
                        // enclosing LocalException catch then wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                RawFileStorePrx __ret;
                __is.startReadEncaps();
                __ret = RawFileStorePrxHelper.__read(__is);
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

    public RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // A no-argument call, so invoke is reached without opening an output stream.
        IceInternal.Outgoing __og = __handler.getOutgoing("createRawPixelsStore", Ice.OperationMode.Normal, __ctx);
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
                RawPixelsStorePrx __ret;
                __is.startReadEncaps();
                // A nil proxy in the reply decodes to null, so the returned RawPixelsStorePrx may
                // be null.
                __ret = RawPixelsStorePrxHelper.__read(__is);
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

    public RenderingEnginePrx
    createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same request shape as the other create operations; the reply carries a single
        // RenderingEngine proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("createRenderingEngine", Ice.OperationMode.Normal, __ctx);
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
                RenderingEnginePrx __ret;
                __is.startReadEncaps();
                __ret = RenderingEnginePrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors such as a truncated reply surface here as local exceptions and are
                // wrapped with the flag false before they leave the method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public SearchPrx
    createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createSearchService", Ice.OperationMode.Normal, __ctx);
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
                SearchPrx __ret;
                __is.startReadEncaps();
                // SearchPrxHelper builds the typed proxy straight from the decoded reference,
                // without a further remote type check.
                __ret = SearchPrxHelper.__read(__is);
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
            // Runs after the return statement as well as after any exception, so the Outgoing is
            // reclaimed in both cases.
            __handler.reclaimOutgoing(__og);
        }
    }

    public ThumbnailStorePrx
    createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns a ThumbnailStore proxy; the request carries only the operation name and context.
        IceInternal.Outgoing __og = __handler.getOutgoing("createThumbnailStore", Ice.OperationMode.Normal, __ctx);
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
                ThumbnailStorePrx __ret;
                __is.startReadEncaps();
                __ret = ThumbnailStorePrxHelper.__read(__is);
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

    /**
     * A void, argument-free operation that differs from close and closeOnDestroy only in the name
     * string sent.
     */
    public void
    detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("detachOnDestroy", Ice.OperationMode.Normal, __ctx);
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
                    catch(Ice.UserException __ex)
                    {
                        // No ServerError is declared, so any user exception from the server is
                        // converted here and then wrapped by the outer catch.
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

    /**
     * Returns an IAdmin proxy; like the other get operations it writes no arguments.
     */
    public IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAdminService", Ice.OperationMode.Normal, __ctx);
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
                        // A ServerError leaves here unchanged, ahead of any decoding of the reply.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                IAdminPrx __ret;
                __is.startReadEncaps();
                __ret = IAdminPrxHelper.__read(__is);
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

    /**
     * Sends a service name like createByName but decodes only the base ServiceInterface proxy
     * type, so the result is typed no more narrowly than that.
     */
    public ServiceInterfacePrx
    getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByName", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The name is the request's only argument, written as one string.
            __os.writeString(name);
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
                ServiceInterfacePrx __ret;
                __is.startReadEncaps();
                // ServiceInterfacePrxHelper decodes the reference, and the caller gets the base
                // proxy type.
                __ret = ServiceInterfacePrxHelper.__read(__is);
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

    /**
     * Argument-free; the reply holds a single IConfig proxy.
     */
    public IConfigPrx
    getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfigService", Ice.OperationMode.Normal, __ctx);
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
                IConfigPrx __ret;
                __is.startReadEncaps();
                // The read happens between startReadEncaps and endReadEncaps, so the whole reply
                // encapsulation is consumed.
                __ret = IConfigPrxHelper.__read(__is);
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

    public IContainerPrx
    getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same request shape as the other get operations, with the operation name string as the
        // only thing that tells them apart on the wire.
        IceInternal.Outgoing __og = __handler.getOutgoing("getContainerService", Ice.OperationMode.Normal, __ctx);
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
                        // Only ServerError is let through by type; anything else the server sends
                        // becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                IContainerPrx __ret;
                __is.startReadEncaps();
                __ret = IContainerPrxHelper.__read(__is);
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

    public IDeletePrx
    getDeleteService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDeleteService", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke returning false means the server answered with a user exception, sorted in
            // the block below.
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
                IDeletePrx __ret;
                __is.startReadEncaps();
                // IDeletePrxHelper reads the proxy reference; there is no other content in the
                // reply.
                __ret = IDeletePrxHelper.__read(__is);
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

    public ILdapPrx
    getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // No arguments are marshalled; the reply is decoded as an ILdap proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getLdapService", Ice.OperationMode.Normal, __ctx);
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
                ILdapPrx __ret;
                __is.startReadEncaps();
                __ret = ILdapPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The wrapper keeps the original local exception, so its cause is still available
                // to whoever catches it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an IMetadata proxy, using the same send, check and decode order as every other
        // proxy-returning method here.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMetadataService", Ice.OperationMode.Normal, __ctx);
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
                IMetadataPrx __ret;
                __is.startReadEncaps();
                // A nil proxy from the server becomes null, which is returned as is.
                __ret = IMetadataPrxHelper.__read(__is);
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

    public IPixelsPrx
    getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The Outgoing is obtained before the try, so failing to get one leaves nothing to
        // reclaim.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPixelsService", Ice.OperationMode.Normal, __ctx);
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
                IPixelsPrx __ret;
                __is.startReadEncaps();
                // IPixelsPrxHelper decodes the reference inside the reply encapsulation.
                __ret = IPixelsPrxHelper.__read(__is);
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

    public IProjectionPrx
    getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Argument-free request; the reply carries an IProjection proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getProjectionService", Ice.OperationMode.Normal, __ctx);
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
                        // The undeclared exception is reduced to its type name; its fields do not
                        // reach the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                IProjectionPrx __ret;
                __is.startReadEncaps();
                __ret = IProjectionPrxHelper.__read(__is);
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

    public IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an IQuery proxy and sends only the operation name and context.
        IceInternal.Outgoing __og = __handler.getOutgoing("getQueryService", Ice.OperationMode.Normal, __ctx);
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
                IQueryPrx __ret;
                __is.startReadEncaps();
                __ret = IQueryPrxHelper.__read(__is);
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
            // Reclaims the Outgoing whether the call returned a proxy or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public IRenderingSettingsPrx
    getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same shape as the other get operations; the result is an IRenderingSettings proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRenderingSettingsService", Ice.OperationMode.Normal, __ctx);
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
                IRenderingSettingsPrx __ret;
                __is.startReadEncaps();
                // The helper decodes the reference; the reply encapsulation holds nothing else.
                __ret = IRenderingSettingsPrxHelper.__read(__is);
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

    public IRepositoryInfoPrx
    getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // No arguments; the reply holds an IRepositoryInfo proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRepositoryInfoService", Ice.OperationMode.Normal, __ctx);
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
                        // ServerError goes out unchanged, so callers can catch it by type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                IRepositoryInfoPrx __ret;
                __is.startReadEncaps();
                __ret = IRepositoryInfoPrxHelper.__read(__is);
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

    public IScriptPrx
    getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an IScript proxy; nothing is written to the request stream.
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptService", Ice.OperationMode.Normal, __ctx);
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
                IScriptPrx __ret;
                __is.startReadEncaps();
                __ret = IScriptPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after sending, including decode errors, are wrapped here with the
                // flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ISessionPrx
    getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an ISession proxy using the same send and decode sequence as the other get
        // operations.
        IceInternal.Outgoing __og = __handler.getOutgoing("getSessionService", Ice.OperationMode.Normal, __ctx);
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
                ISessionPrx __ret;
                __is.startReadEncaps();
                // ISessionPrxHelper reads the reference; a nil proxy gives null.
                __ret = ISessionPrxHelper.__read(__is);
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

    public ISharePrx
    getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Argument-free; the reply carries an IShare proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getShareService", Ice.OperationMode.Normal, __ctx);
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
                        // Reached for any user exception other than ServerError, which leaves
                        // earlier.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                ISharePrx __ret;
                __is.startReadEncaps();
                __ret = ISharePrxHelper.__read(__is);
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

    public ITimelinePrx
    getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an ITimeline proxy; only the operation name and context are sent.
        IceInternal.Outgoing __og = __handler.getOutgoing("getTimelineService", Ice.OperationMode.Normal, __ctx);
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
                ITimelinePrx __ret;
                __is.startReadEncaps();
                // The proxy is decoded between the encapsulation markers, so the reply is fully
                // consumed.
                __ret = ITimelinePrxHelper.__read(__is);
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

    public ITypesPrx
    getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // No arguments; the reply holds an ITypes proxy.
        IceInternal.Outgoing __og = __handler.getOutgoing("getTypesService", Ice.OperationMode.Normal, __ctx);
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
                        // The resulting UnknownUserException is a local exception, so the
                        // enclosing catch wraps it before it leaves this method.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                ITypesPrx __ret;
                __is.startReadEncaps();
                __ret = ITypesPrxHelper.__read(__is);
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

    public IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Returns an IUpdate proxy; same request shape as the other get operations.
        IceInternal.Outgoing __og = __handler.getOutgoing("getUpdateService", Ice.OperationMode.Normal, __ctx);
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
                IUpdatePrx __ret;
                __is.startReadEncaps();
                __ret = IUpdatePrxHelper.__read(__is);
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
            // The Outgoing goes back to the handler on every exit from the try.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one service proxy and reads a single boolean from the reply; it declares no
     * ServerError, so any server user exception reaches the caller only as a wrapped
     * UnknownUserException.
     */
    public boolean
    keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("keepAlive", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // ServiceInterfacePrxHelper writes the proxy reference itself, not any state of the
            // service it points to.
            ServiceInterfacePrxHelper.__write(__os, proxy);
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
                boolean __ret;
                __is.startReadEncaps();
                // The boolean is the whole content of the reply encapsulation.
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

    /**
     * Sends an array of service proxies and reads back one long; like keepAlive it declares no
     * ServerError.
     */
    public long
    keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("keepAllAlive", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // ServiceListHelper writes the array as one sequence, so all the proxies travel in a
            // single request.
            ServiceListHelper.write(__os, proxies);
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
                long __ret;
                __is.startReadEncaps();
                // The long is read inside the encapsulation and returned as is, with no
                // interpretation here.
                __ret = __is.readLong();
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

    /**
     * Passes a ClientCallback proxy to the server and expects an empty reply; it declares no
     * ServerError.
     */
    public void
    setCallback(ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setCallback", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Only the proxy reference is written; the callback object stays where it is and is
            // reached through that reference.
            ClientCallbackPrxHelper.__write(__os, cb);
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
                // The empty reply encapsulation is still opened and closed so the reply is
                // consumed.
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

    /**
     * Writes a topic name and an untyped observer proxy; unlike setCallback it declares
     * ServerError, so a server rejection reaches the caller as that type.
     */
    public void
    subscribe(String topicName, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The topic name goes first and the observer second; the server reads them in this
            // order, so the two writes must not be swapped.
            __os.writeString(topicName);
            // writeProxy takes any Ice.ObjectPrx, so no typed helper is needed for the observer.
            __os.writeProxy(observer);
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
                        // A ServerError from the server leaves unchanged; other user exceptions
                        // are converted below and then wrapped by the outer catch.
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
            // Hands the Outgoing back after the void reply has been read or an exception thrown.
            __handler.reclaimOutgoing(__og);
        }
    }
}
