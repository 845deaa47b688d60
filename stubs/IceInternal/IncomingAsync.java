// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * The reply side of an asynchronous dispatch, kept by the servant's callback; it may answer from
 * any thread, once.
 */
public class IncomingAsync
{
    private final Incoming _in;

    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected final BasicStream
    __os()
    {
        return _in.os();
    }

    protected final boolean
    __validateResponse(boolean ok)
    {
        return _in.__claim();
    }

    protected final boolean
    __validateException(java.lang.Exception ex)
    {
        return _in.__claim();
    }

    protected final void
    __response(boolean ok)
    {
        _in.os().endWriteEncaps();
        _in.__finish(ok, null);
    }

    protected final void
    __exception(java.lang.Exception ex)
    {
        _in.__finish(false, Incoming.__localException(ex));
    }
}
