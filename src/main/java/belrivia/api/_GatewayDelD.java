/*
 * Runs each Gateway operation on a servant in the same process by handing the caller's arguments,
 * as the very same Java references, straight to the servant method of the same name, so nothing is
 * marshalled and the servant sees any list, array or model object the caller passed. Each
 * dispatching method builds an Ice.Current naming its operation and mode, wraps the servant call
 * in an anonymous Direct whose run casts the servant and records user exceptions, dispatches it
 * through the servant's __collocDispatch, and destroys the Direct in a finally block. Return
 * values leave run through a final holder object. belrivia.ServerError and Ice.SystemException
 * reach the caller as themselves, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. activate, close, getCurrentEventContext and passivate
 * dispatch nothing and throw Ice.CollocationOptimizationException at once.
 */
package belrivia.api;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Delegate for _GatewayDel built on Ice._ObjectDelD, which supplies __initCurrent. It declares no
 * fields, so a call shares no state with other calls: each one builds its own Current, holder and
 * Direct and drops them when it returns.
 */
public final class _GatewayDelD extends Ice._ObjectDelD implements _GatewayDel
{
    /**
     * Normal-mode operation with no result. dataset and image are final because the anonymous
     * Direct captures them; __ctx is read only before the Direct exists, so it can stay non-final.
     */
    public void
    attachImageToDataset(final belrivia.model.Dataset dataset, final belrivia.model.Image image, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // A fresh Current for this call. run reads its id, facet and operation to build the error
        // raised when the servant has the wrong type.
        final Ice.Current __current = new Ice.Current();
        // Records the operation name, its mode and the caller's context map in the Current before
        // any dispatch. The servant receives this same Current as its last argument.
        __initCurrent(__current, "attachImageToDataset", Ice.OperationMode.Normal, __ctx);
        // Starts as null and is assigned inside the outer try, so a failure while constructing the
        // Direct reaches the same catch blocks. The inner try, and with it destroy, begins only
        // after construction succeeds, so destroy never runs on null.
        Direct __direct = null;
        try
        {
            // The anonymous subclass holds the only code that touches the servant. run reports the
            // outcome as a DispatchStatus and keeps any user exception on the Direct instead of
            // throwing it out of run.
            __direct = new Direct(__current)
            {
                // The Ice.Object passed in is the servant the Direct located for this Current.
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    // Declared outside the try so that the later call block can use it once the
                    // cast has succeeded.
                    Gateway __servant = null;
                    try
                    {
                        // The located object may be any Ice.Object. The cast is the only check
                        // that it implements Gateway.
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as an OperationNotExistException
                        // carrying this Current's identity, facet and the name
                        // "attachImageToDataset". This exception is not a user exception, so the
                        // catch in the call block below never sees it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Both references go across unchanged; a null dataset or image reaches the
                        // servant as null. Runtime exceptions from the servant are not caught in
                        // run and leave through the dispatch call.
                        __servant.attachImageToDataset(dataset, image, __current);
                        // Success with no result to store, so no holder is needed for this void
                        // operation.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A thrown Ice.UserException is saved on the Direct rather than rethrown
                        // here, so it travels back as the status below and is raised only after
                        // dispatch returns.
                        setUserException(__ex);
                        // This status is the signal the caller's side tests before rethrowing the
                        // saved exception.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            // Opened only after the Direct exists, so its finally block always has a non-null
            // Direct to destroy.
            try
            {
                // The servant held by the Direct dispatches it, and the status that run returned
                // comes back here.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException on line 40. An
                    // belrivia.ServerError reaches the caller as itself through line 61. Any other
                    // user exception falls through to the Throwable catch and is wrapped.
                    __direct.throwUserException();
                }
                // With Java assertions disabled this check is skipped. With them enabled, any
                // status other than DispatchOK that gets this far raises an AssertionError, which
                // the Throwable catch below then handles.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success, on the rethrown user exception and on any runtime failure,
                // before the outer catch blocks see the exception.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError is in the throws clause, so it passes through unchanged, whether the
            // servant threw it or the Direct rethrew it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also pass through unchanged and are never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any throwable not matched above, such as a runtime exception from the servant, an
            // undeclared user exception or an assertion failure, is handed to
            // LocalExceptionWrapper.throwWrapper. This method declares LocalExceptionWrapper in
            // its throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Normal-mode operation that returns a long. For example, if the servant returns 42, run
     * stores 42 in the holder and the call block returns 42 after the Direct is destroyed.
     */
    public long
    copyImage(final long imageId, final int x, final int y, final int t, final int z, final java.util.List<Integer> channelList, final String imageName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here must match the servant method called inside run; it is
        // also the name reported if the servant is not a Gateway.
        __initCurrent(__current, "copyImage", Ice.OperationMode.Normal, __ctx);
        // A holder is used because a local variable captured by the anonymous class must be final.
        // run writes result.value and this method reads it after dispatch. It keeps its default
        // value if run never assigns it.
        final Ice.LongHolder result = new Ice.LongHolder();
        // Stays null until the Direct is constructed; see the note on the same step in
        // attachImageToDataset.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same wrong-type path as every operation here, naming "copyImage" in the
                        // exception.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // imageId, x, y, t and z are primitives copied into the captured finals,
                        // while channelList and imageName are shared references. The servant sees
                        // the caller's own list, so changes to it on either side are visible to
                        // the other.
                        result.value = __servant.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The saved exception is raised only after __collocDispatch returns, so
                        // the holder is left untouched on this path.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch returns only after run has finished, so result.value is settled when it
                // is read below.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the saved user exception, so the return below is skipped on this
                    // path.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned inside the try: the value is taken first and the finally block then
                // destroys the Direct before the caller receives it.
                return result.value;
            }
            finally
            {
                // Destroyed on every exit from the inner try, including the return just above.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to the wrapper exactly as in attachImageToDataset.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return here because throwWrapper's signature does not show that it
            // always throws. If control ever got this far, the holder's current value, 0 unless
            // run stored one, would be returned.
            return result.value;
        }
    }

    /**
     * Normal-mode operation returning a long through an Ice.LongHolder. It takes a pixels id, a
     * channel list and a methodology string, all forwarded unchanged.
     */
    public long
    copyPixels(final long pixelsID, final java.util.List<Integer> channelList, final String methodology, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is recorded in the Current the servant receives.
        __initCurrent(__current, "copyPixels", Ice.OperationMode.Normal, __ctx);
        // Stays at 0 unless the servant returns normally and run stores its result.
        final Ice.LongHolder result = new Ice.LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The OperationNotExistException names "copyPixels". It is not an
                        // Ice.UserException, so the catch inside run lets it through to the outer
                        // handlers.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // channelList and methodology are passed by reference; a null list or
                        // string reaches the servant as null.
                        result.value = __servant.copyPixels(pixelsID, channelList, methodology, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for the rethrow after dispatch, leaving result.value at its
                        // previous value.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Drives run through the Direct's servant; the status decides between rethrowing
                // and returning.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A ServerError raised here is caught by the ServerError catch further down
                    // and rethrown unchanged.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Reached only with DispatchOK when assertions are on; without them, it also runs
                // for any status not caught by the check above.
                return result.value;
            }
            finally
            {
                // Releases the Direct before any catch block runs.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any throwable other than ServerError or Ice.SystemException ends up here.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Only satisfies Java's definite-return rule; the holder still holds 0 unless run
            // assigned it.
            return result.value;
        }
    }

    /**
     * Like copyPixels, with four extra int values x, y, t and z forwarded in that order. Normal
     * mode, long result through an Ice.LongHolder.
     */
    public long
    copyPixelsXYTZ(final long pixelsID, final int x, final int y, final int t, final int z, final java.util.List<Integer> channelList, final String methodology, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Name and mode must stay paired with the servant call inside run.
        __initCurrent(__current, "copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx);
        // Holder written by run and read after dispatch; 0 by default.
        final Ice.LongHolder result = new Ice.LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong servant type is reported under the name "copyPixelsXYTZ".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Argument order here has to match the servant method's parameter order
                        // exactly; x, y, t and z are all ints, so a swap would still compile.
                        result.value = __servant.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Keeps the user exception for the status-driven rethrow.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the exception run saved.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The long computed by the servant, returned after the Direct is destroyed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapper path for every other throwable.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Needed for compilation; returns the holder's value, 0 by default.
            return result.value;
        }
    }

    /**
     * Normal-mode operation returning a long. It forwards four int sizes, a channel list, a
     * PixelsType and two strings.
     */
    public long
    createImage(final int sizeX, final int sizeY, final int sizeZ, final int sizeT, final java.util.List<Integer> channelList, final belrivia.model.PixelsType pixelsType, final String name, final String description, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Mode and name recorded for the servant and for error reports.
        __initCurrent(__current, "createImage", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's long result, 0 until run assigns it.
        final Ice.LongHolder result = new Ice.LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a Gateway yields OperationNotExistException for
                        // "createImage".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is sizeX, sizeY, sizeZ, sizeT, then channelList, pixelsType,
                        // name and description. The four ints are interchangeable to the compiler,
                        // so a reordering would not be caught at build time.
                        result.value = __servant.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exceptions are held until after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch, then act on the status.
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Saved user exception rethrown; a ServerError leaves through its own catch
                    // unchanged.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned once the finally block has destroyed the Direct.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Unmatched throwables go to the wrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Definite-return filler that yields the holder's value.
            return result.value;
        }
    }

    /**
     * Normal-mode operation with no result that forwards a single IObject. The object is shared by
     * reference, so the servant works on the caller's instance.
     */
    public void
    deleteObject(final belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "deleteObject" and Normal mode.
        __initCurrent(__current, "deleteObject", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong servant type reported for "deleteObject".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A null row reaches the servant as null; nothing here checks it.
                        __servant.deleteObject(row, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for the rethrow after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                // Any other status proceeds to the assertion.
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroys the Direct once it has been built.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method, so no return follows the wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Idempotent operation that takes one query string and returns a list of IObject through an
     * IObjectListHolder.
     */
    public java.util.List<belrivia.model.IObject>
    findAllByQuery(final String myQuery, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode is recorded in the Current, unlike the Normal-mode write operations in
        // this class.
        __initCurrent(__current, "findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
        // The list object the servant returns is handed back as is; it is null if run never
        // assigns it.
        final belrivia.api.IObjectListHolder result = new belrivia.api.IObjectListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "findAllByQuery" when the servant has the wrong type.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // myQuery is passed unchanged; an empty or null string goes to the servant
                        // as given.
                        result.value = __servant.findAllByQuery(myQuery, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exceptions are deferred to the status check.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow of the deferred user exception.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The caller receives the servant's own list instance, not a copy.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compilation-only return of the holder's value, null by default.
            return result.value;
        }
    }

    /**
     * Idempotent single-result counterpart of findAllByQuery, returning one IObject through an
     * IObjectHolder.
     */
    public belrivia.model.IObject
    findByQuery(final String myQuery, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Name and Idempotent mode recorded for this call.
        __initCurrent(__current, "findByQuery", Ice.OperationMode.Idempotent, __ctx);
        // Object holder whose value starts as null.
        final belrivia.model.IObjectHolder result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong servant type reported under "findByQuery".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever the servant returns, null included, is stored and later
                        // returned unchanged.
                        result.value = __servant.findByQuery(myQuery, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for the rethrow.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Deferred user exception raised here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned after the Direct is destroyed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the holder's value, null unless run stored one.
            return result.value;
        }
    }

    /**
     * Idempotent lookup of one Dataset by a long id, with a boolean flag forwarded unchanged. The
     * result comes back through a DatasetHolder.
     */
    public belrivia.model.Dataset
    getDataset(final long datasetId, final boolean leaves, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode recorded in the Current.
        __initCurrent(__current, "getDataset", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the servant's Dataset.
        final belrivia.model.DatasetHolder result = new belrivia.model.DatasetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getDataset" when the cast fails.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // datasetId and leaves are primitives captured by value when the Direct is
                        // built.
                        result.value = __servant.getDataset(datasetId, leaves, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exception kept for later.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raised after dispatch returns.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's Dataset reference, returned as is.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Definite-return filler; null by default.
            return result.value;
        }
    }

    /**
     * Idempotent bulk lookup that forwards a list of ids and a boolean, returning a Dataset list
     * through a DatasetListHolder.
     */
    public java.util.List<belrivia.model.Dataset>
    getDatasets(final java.util.List<Long> ids, final boolean withLeaves, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode and the "getDatasets" name go into the Current.
        __initCurrent(__current, "getDatasets", Ice.OperationMode.Idempotent, __ctx);
        // Null until run assigns the servant's list.
        final belrivia.api.DatasetListHolder result = new belrivia.api.DatasetListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getDatasets" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The ids list is the caller's own instance; an empty or null list is
                        // passed on unchanged.
                        result.value = __servant.getDatasets(ids, withLeaves, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's list, returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns null unless run assigned a list.
            return result.value;
        }
    }

    /**
     * Idempotent lookup of one Image by id through an ImageHolder.
     */
    public belrivia.model.Image
    getImage(final long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "getImage" in Idempotent mode.
        __initCurrent(__current, "getImage", Ice.OperationMode.Idempotent, __ctx);
        // Starts as null.
        final belrivia.model.ImageHolder result = new belrivia.model.ImageHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong servant type reported under "getImage".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // A null from the servant is passed back unchanged; this layer adds no
                        // not-found handling.
                        result.value = __servant.getImage(id, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for the rethrow.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Saved exception raised.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned once the Direct is destroyed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Compilation-only return, null by default.
            return result.value;
        }
    }

    /**
     * Idempotent query by image name returning an Image list through an ImageListHolder.
     */
    public java.util.List<belrivia.model.Image>
    getImageByName(final String imageName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Name and mode recorded.
        __initCurrent(__current, "getImageByName", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the servant's list.
        final belrivia.api.ImageListHolder result = new belrivia.api.ImageListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getImageByName" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // imageName is passed as given, including null or empty.
                        result.value = __servant.getImageByName(imageName, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Servant's list returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns null unless run assigned the list.
            return result.value;
        }
    }

    /**
     * Idempotent query combining a dataset id and an image name, returning an Image list through
     * the same holder type as getImageByName.
     */
    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(final long datasetId, final String imageName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "getImageFromDatasetByName" in Idempotent mode.
        __initCurrent(__current, "getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx);
        // Null by default.
        final belrivia.api.ImageListHolder result = new belrivia.api.ImageListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong-type servant reported with this operation's name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // datasetId comes first and imageName second, matching the servant's
                        // parameter order.
                        result.value = __servant.getImageFromDatasetByName(datasetId, imageName, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrow of the saved exception.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run stored a list.
            return result.value;
        }
    }

    /**
     * Idempotent lookup that forwards a ContainerClass value and a list of ids, returning an Image
     * list.
     */
    public java.util.List<belrivia.model.Image>
    getImages(final ContainerClass parentType, final java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "getImages" and Idempotent mode.
        __initCurrent(__current, "getImages", Ice.OperationMode.Idempotent, __ctx);
        // Null until assigned by run.
        final belrivia.api.ImageListHolder result = new belrivia.api.ImageListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getImages" when the cast fails.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // parentType and ids are both forwarded by reference; nothing here checks
                        // either one.
                        result.value = __servant.getImages(parentType, ids, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's list as is.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default on this path.
            return result.value;
        }
    }

    /**
     * Idempotent lookup that maps a type string to a PixelsType through a PixelsTypeHolder.
     */
    public belrivia.model.PixelsType
    getPixelType(final String type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode recorded.
        __initCurrent(__current, "getPixelType", Ice.OperationMode.Idempotent, __ctx);
        // Null until run assigns it.
        final belrivia.model.PixelsTypeHolder result = new belrivia.model.PixelsTypeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong servant type reported as "getPixelType".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The type string is passed unchanged; how an unknown value is handled is
                        // left to the servant.
                        result.value = __servant.getPixelType(type, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned as the servant gave it.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run assigned a value.
            return result.value;
        }
    }

    /**
     * Idempotent operation with no arguments besides the context, returning a PixelsType list.
     */
    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The context map is the only caller input, and it goes into the Current here.
        __initCurrent(__current, "getPixelTypes", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the list.
        final belrivia.api.PixelsTypeListHolder result = new belrivia.api.PixelsTypeListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getPixelTypes" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The Current is the only argument the servant receives.
                        result.value = __servant.getPixelTypes(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Idempotent lookup of one Pixels object by id through a PixelsHolder.
     */
    public belrivia.model.Pixels
    getPixels(final long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "getPixels" in Idempotent mode.
        __initCurrent(__current, "getPixels", Ice.OperationMode.Idempotent, __ctx);
        // Starts as null.
        final belrivia.model.PixelsHolder result = new belrivia.model.PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getPixels" when the cast fails.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // pixelsId captured by value.
                        result.value = __servant.getPixels(pixelsId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for later.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned after the Direct is destroyed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run stored a Pixels.
            return result.value;
        }
    }

    /**
     * Idempotent query returning every Pixels the servant reports for an image id, through a
     * PixelsListHolder.
     */
    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(final long imageId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Name and mode recorded.
        __initCurrent(__current, "getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx);
        // Null until run assigns it.
        final belrivia.api.PixelsListHolder result = new belrivia.api.PixelsListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under "getPixelsFromImage".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // imageId forwarded unchanged.
                        result.value = __servant.getPixelsFromImage(imageId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's list, by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Idempotent read that forwards a pixels id and three ints z, c and t, returning a byte array
     * through an Ice.ByteSeqHolder.
     */
    public byte[]
    getPlane(final long pixelsId, final int z, final int c, final int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode recorded.
        __initCurrent(__current, "getPlane", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the servant's array.
        final Ice.ByteSeqHolder result = new Ice.ByteSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getPlane" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The argument order is pixelsId, z, c, t; swapping the three ints would
                        // still compile. The returned array is the servant's own instance, not a
                        // copy.
                        result.value = __servant.getPlane(pixelsId, z, c, t, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The byte array returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run assigned an array.
            return result.value;
        }
    }

    /**
     * Idempotent bulk lookup of projects, shaped like getDatasets: a list of ids plus a boolean,
     * returning a Project list.
     */
    public java.util.List<belrivia.model.Project>
    getProjects(final java.util.List<Long> ids, final boolean withLeaves, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "getProjects".
        __initCurrent(__current, "getProjects", Ice.OperationMode.Idempotent, __ctx);
        // Null until assigned.
        final belrivia.api.ProjectListHolder result = new belrivia.api.ProjectListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong-type servant reported with this name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // ids shared by reference; withLeaves captured by value.
                        result.value = __servant.getProjects(ids, withLeaves, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Idempotent operation forwarding a pixels id and two ints z and t, returning an int array
     * through an IntegerArrayHolder.
     */
    public int[]
    getRenderedImage(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // "getRenderedImage" in Idempotent mode.
        __initCurrent(__current, "getRenderedImage", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the array.
        final belrivia.api.IntegerArrayHolder result = new belrivia.api.IntegerArrayHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under "getRenderedImage".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The order is z then t, matching the servant method.
                        result.value = __servant.getRenderedImage(pixelsId, z, t, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved for later.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's int array, not a copy.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run assigned it.
            return result.value;
        }
    }

    /**
     * Same arguments as getRenderedImage, but the result is a three-level int array carried by an
     * IntegerArrayArrayArrayHolder.
     */
    public int[][][]
    getRenderedImageMatrix(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Name and Idempotent mode recorded.
        __initCurrent(__current, "getRenderedImageMatrix", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the nested array.
        final belrivia.api.IntegerArrayArrayArrayHolder result = new belrivia.api.IntegerArrayArrayArrayHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getRenderedImageMatrix" when the cast fails.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The outer array and every inner array come back as the servant's own
                        // instances.
                        result.value = __servant.getRenderedImageMatrix(pixelsId, z, t, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * getThumbnail: Idempotent mode. sizeX and sizeY are belrivia.RInt references handed to the
     * servant as given, null included.
     */
    public byte[]
    getThumbnail(final long pixelsId, final belrivia.RInt sizeX, final belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // A fresh Current for the thumbnail call.
        final Ice.Current __current = new Ice.Current();
        // Records "getThumbnail".
        __initCurrent(__current, "getThumbnail", Ice.OperationMode.Idempotent, __ctx);
        // Null until the servant's byte array is stored.
        final Ice.ByteSeqHolder result = new Ice.ByteSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "getThumbnail" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // pixelsId comes first, then sizeX and sizeY.
                        result.value = __servant.getThumbnail(pixelsId, sizeX, sizeY, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The thumbnail bytes, returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run assigned an array.
            return result.value;
        }
    }

    /**
     * Idempotent batch counterpart of getThumbnail that takes the two RInt sizes first and then a
     * list of pixels ids, returning a map from Long to byte array.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailSet(final belrivia.RInt sizeX, final belrivia.RInt sizeY, final java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode recorded.
        __initCurrent(__current, "getThumbnailSet", Ice.OperationMode.Idempotent, __ctx);
        // Map holder; null until run stores the servant's map.
        final belrivia.api.LongByteArrayMapHolder result = new belrivia.api.LongByteArrayMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under "getThumbnailSet".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // sizeX, sizeY and pixelsIds are forwarded as references; null sizes reach
                        // the servant unchanged.
                        result.value = __servant.getThumbnailSet(sizeX, sizeY, pixelsIds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's map instance, returned as is.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Idempotent operation with no arguments and no result, dispatched like the other void
     * operations.
     */
    public void
    keepAlive(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // The context map is the only input and is recorded in the Current.
        __initCurrent(__current, "keepAlive", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "keepAlive" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Only the Current is captured by the anonymous class here.
                        __servant.keepAlive(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method: no return after the wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Idempotent operation with the same pixelsId, z and t arguments and the same int-array holder
     * as getRenderedImage.
     */
    public int[]
    renderAsPackedIntAsRGBA(final long pixelsId, final int z, final int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "renderAsPackedIntAsRGBA".
        __initCurrent(__current, "renderAsPackedIntAsRGBA", Ice.OperationMode.Idempotent, __ctx);
        // Null until run assigns the array.
        final belrivia.api.IntegerArrayHolder result = new belrivia.api.IntegerArrayHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under this operation's name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // z then t, in the servant's parameter order.
                        result.value = __servant.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's array, by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Normal-mode operation that forwards a list of IObject and returns the list the servant
     * produces.
     */
    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(final java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode, like the other save operations.
        __initCurrent(__current, "saveAndReturnArray", Ice.OperationMode.Normal, __ctx);
        // Null until run assigns the returned list.
        final belrivia.api.IObjectListHolder result = new belrivia.api.IObjectListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "saveAndReturnArray" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // graph is the caller's own list; the returned list may or may not be the
                        // same instance, depending on the servant.
                        result.value = __servant.saveAndReturnArray(graph, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned by reference.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run stored a list.
            return result.value;
        }
    }

    /**
     * Normal-mode single-object counterpart of saveAndReturnArray, returning an IObject through an
     * IObjectHolder.
     */
    public belrivia.model.IObject
    saveAndReturnObject(final belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "saveAndReturnObject" in Normal mode.
        __initCurrent(__current, "saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
        // Null until assigned.
        final belrivia.model.IObjectHolder result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under this name when the cast fails.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // obj is shared by reference with the servant.
                        result.value = __servant.saveAndReturnObject(obj, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The servant's returned object.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null by default.
            return result.value;
        }
    }

    /**
     * Normal-mode save of an IObject list with no result, so no holder is built.
     */
    public void
    saveArray(final java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "saveArray".
        __initCurrent(__current, "saveArray", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong-type servant reported as "saveArray".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The caller's list is passed straight through.
                        __servant.saveArray(graph, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method, so nothing follows the wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Normal-mode save of one IObject with no result.
     */
    public void
    saveObject(final belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "saveObject".
        __initCurrent(__current, "saveObject", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under "saveObject".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // obj forwarded by reference; null passes through unchecked.
                        __servant.saveObject(obj, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct once it has been built.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return is needed in this void method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Normal-mode operation with no result that forwards a pixels id, an int w and a boolean.
     */
    public void
    setActive(final long pixelsId, final int w, final boolean active, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "setActive" and Normal mode.
        __initCurrent(__current, "setActive", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Wrong-type servant reported as "setActive".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // All three arguments are primitives captured by value when the Direct is
                        // built.
                        __servant.setActive(pixelsId, w, active, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method: the wrapper call ends the catch.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a Pixels object and returns the Pixels the servant gives back, through a
     * PixelsHolder. It is recorded as Idempotent, not Normal like the save operations.
     */
    public belrivia.model.Pixels
    updatePixels(final belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent mode is what goes into the Current for this call.
        __initCurrent(__current, "updatePixels", Ice.OperationMode.Idempotent, __ctx);
        // Null until run stores the servant's result.
        final belrivia.model.PixelsHolder result = new belrivia.model.PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported under "updatePixels".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The incoming pixels object is shared by reference; the servant's return
                        // value is stored separately and may be a different instance.
                        result.value = __servant.updatePixels(pixels, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Deferred user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returned after the Direct is destroyed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Null unless run assigned a value.
            return result.value;
        }
    }

    /**
     * Forwards a pixels id, ints z, c and t, and a byte array, with no result. The mode recorded
     * is Idempotent.
     */
    public void
    uploadPlane(final long pixelsId, final int z, final int c, final int t, final byte[] data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        final Ice.Current __current = new Ice.Current();
        // Records "uploadPlane" in Idempotent mode.
        __initCurrent(__current, "uploadPlane", Ice.OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Gateway __servant = null;
                    try
                    {
                        __servant = (Gateway)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reported as "uploadPlane" for a wrong-type servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // data is the caller's own array, not a copy. z, c and t keep the same
                        // order as in getPlane.
                        __servant.uploadPlane(pixelsId, z, c, t, data, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Saved user exception.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrown after dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the inner try.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Void method; nothing follows the wrapper call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * No Current or Direct is built, so neither the context map nor any servant is used.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Thrown straight to the caller. It is not in the throws clause, so it must be an
        // unchecked exception, and no catch in this class sees it.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like activate, it builds nothing and dispatches nothing.
     */
    public void
    close(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // The same exception with no argument, raised on every call.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Although it declares a belrivia.sys.EventContext result, this method never produces one.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Always thrown, so callers of this delegate never get a value from it.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The last operation that only throws; it ignores its context map.
     */
    public void
    passivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Raised unconditionally, like the other three non-dispatching operations.
        throw new Ice.CollocationOptimizationException();
    }
}
