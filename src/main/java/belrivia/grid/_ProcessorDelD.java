/*
 * Runs Processor calls against a servant in the same process, without marshaling. Each method
 * fills an Ice.Current for the operation and wraps the servant call in an IceInternal.Direct. The
 * Direct's run method casts the located servant and invokes it. The call then dispatches through
 * the servant's __collocDispatch and turns the returned status back into a result or an exception.
 * The servant's result leaves the anonymous class through a holder object.
 */
package belrivia.grid;

public final class _ProcessorDelD extends Ice._ObjectDelD implements _ProcessorDel
{
    public JobParams parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and the caller's context, which is what the
        // servant sees instead of a network request.
        __initCurrent(__current, "parseJob", Ice.OperationMode.Normal, __ctx);
        // A final holder lets the anonymous run method hand its result back, because an inner
        // class cannot assign to an enclosing local variable.
        final JobParamsHolder __result = new JobParamsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    try
                    {
                        __servant = (Processor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type cannot serve this operation, so the request
                        // fails as a missing operation, naming the identity, facet and operation
                        // from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.parseJob(session, j, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // User exceptions are stored in the Direct and reported by status instead
                        // of being thrown through the dispatch; throwUserException below rethrows
                        // them to the caller.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with them off, any other status falls
                // through and returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so the Direct is released on every
                // path.
                __direct.destroy();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            // ServerError and system exceptions pass through unchanged; only other throwables
            // reach the wrapper below.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else is wrapped as a LocalExceptionWrapper, the only local failure type
            // this delegate declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing.
        return __result.value;
    }

    /**
     * Same flow as parseJob, except that the servant's processJob result is carried out in a
     * ProcessPrxHolder.
     */
    public ProcessPrx processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "processJob", Ice.OperationMode.Normal, __ctx);
        final ProcessPrxHolder __result = new ProcessPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    Processor __servant = null;
                    try
                    {
                        __servant = (Processor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.processJob(session, j, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
