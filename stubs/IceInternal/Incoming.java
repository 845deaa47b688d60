// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * One request as its servant's dispatch sees it: the request bytes to read the parameters from,
 * and the reply stream that the results or the user exception go into. The reply goes back to the
 * caller when the dispatch ends, or, for an asynchronous dispatch, when the servant answers.
 */
public class Incoming
{
    private final Ice.Current _current;

    private final BasicStream _is;

    private final BasicStream _os;

    private final java.util.function.Consumer<Incoming> _sink;

    private boolean _responded;

    private boolean _ok;

    private Ice.LocalException _exception;

    private Incoming(Ice.Current current, BasicStream is, java.util.function.Consumer<Incoming> sink)
    {
        _current = current;
        _is = is;
        _os = new BasicStream(is.communicator());
        _sink = sink;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    /**
     * Finds the servant that the reference names and runs the request on it; sink gets this
     * Incoming once its reply is there.
     */
    static void
    dispatch(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
             byte[] request, java.util.function.Consumer<Incoming> sink)
    {
        Ice.Current current = new Ice.Current();
        current.adapter = ref.getCommunicator().__findAdapter(ref.getIdentity());
        current.id = ref.getIdentity();
        current.facet = ref.getFacet();
        current.operation = operation;
        current.mode = mode;
        current.ctx = context == null ? ref.getContext() : context;
        Incoming in = new Incoming(current, new BasicStream(ref.getCommunicator(), request), sink);
        Ice.Object servant = current.adapter == null ? null : current.adapter.__find(current.id, current.facet);
        if(servant == null)
        {
            in.__finish(false, current.adapter == null
                        ? new Ice.ObjectNotExistException(current.id, current.facet, operation)
                        : new Ice.FacetNotExistException(current.id, current.facet, operation));
            return;
        }
        in._os.startWriteEncaps();
        try
        {
            Ice.DispatchStatus status = servant.__dispatch(in, current);
            if(status != Ice.DispatchStatus.DispatchAsync && in.__claim())
            {
                in._os.endWriteEncaps();
                in.__finish(status == Ice.DispatchStatus.DispatchOK, null);
            }
        }
        catch(java.lang.Exception ex)
        {
            if(in.__claim())
            {
                in.__finish(false, __localException(ex));
            }
        }
    }

    /**
     * True for the first answer to this request, false for any later one.
     */
    synchronized boolean
    __claim()
    {
        boolean first = !_responded;
        _responded = true;
        return first;
    }

    void
    __finish(boolean ok, Ice.LocalException ex)
    {
        _ok = ok;
        _exception = ex;
        _sink.accept(this);
    }

    boolean
    ok()
    {
        return _ok;
    }

    Ice.LocalException
    exception()
    {
        return _exception;
    }

    static Ice.LocalException
    __localException(java.lang.Exception ex)
    {
        if(ex instanceof Ice.LocalException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof Ice.UserException)
        {
            return new Ice.UnknownUserException(((Ice.UserException)ex).ice_name());
        }
        return new Ice.UnknownException(ex.toString());
    }
}
