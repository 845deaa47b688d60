// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * Carries a local exception out of a delegate, with whether the call may be sent again.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException _ex;

    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    public boolean
    retry()
    {
        return _retry;
    }

    /**
     * Wraps what a collocated call threw: a local exception as itself, an undeclared user
     * exception by its name, anything else as unknown.
     */
    public static void
    throwWrapper(java.lang.Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name()), false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()), false);
    }
}
