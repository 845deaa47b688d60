// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * A collocated call: finds the servant for the Current, and keeps the user exception that run
 * reports, for the caller to throw after the dispatch.
 */
public abstract class Direct
{
    private final Ice.Object _servant;

    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _servant = current.adapter == null ? null : current.adapter.__find(current.id, current.facet);
        // Any miss gives ObjectNotExistException here; Ice gives FacetNotExistException when only
        // the facet is missing.
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object
    servant()
    {
        return _servant;
    }

    protected void
    setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    public void
    destroy()
    {
        _userException = null;
    }
}
