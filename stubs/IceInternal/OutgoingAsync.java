// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * Base of the AMI callbacks: __prepare starts the request, __send dispatches it, and the reply
 * comes to __response, or a local exception to ice_exception. A callback serves one call at a
 * time.
 */
public abstract class OutgoingAsync
{
    protected BasicStream __is;

    protected BasicStream __os;

    private Reference _reference;

    private String _operation;

    private Ice.OperationMode _mode;

    private java.util.Map<String, String> _context;

    private boolean _inUse;

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    protected final synchronized void
    __acquireCallback(Ice.ObjectPrx proxy)
    {
        while(_inUse)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new Ice.UnknownException("interrupted while waiting for the callback");
            }
        }
        _inUse = true;
    }

    protected final synchronized void
    __releaseCallback()
    {
        _inUse = false;
        notifyAll();
    }

    protected final void
    __releaseCallback(Ice.LocalException ex)
    {
        __finished(ex);
    }

    protected final void
    __prepare(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = ((Ice.ObjectPrxHelperBase)prx).__reference();
        _operation = operation;
        _mode = mode;
        _context = context;
        __is = null;
        __os = new BasicStream(_reference.getCommunicator());
        __os.startWriteEncaps();
    }

    /**
     * Hands the request to its servant; true, since it is always handed on at once.
     */
    protected final boolean
    __send()
    {
        Incoming.dispatch(_reference, _operation, _mode, _context, __os.toByteArray(), this::__reply);
        return true;
    }

    private void
    __reply(Incoming in)
    {
        if(in.exception() != null)
        {
            __finished(in.exception());
            return;
        }
        __is = new BasicStream(_reference.getCommunicator(), in.os().toByteArray());
        __response(in.ok());
    }

    protected final void
    __throwUserException()
        throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }

    protected final void
    __finished(Ice.LocalException ex)
    {
        try
        {
            ice_exception(ex);
        }
        catch(java.lang.Exception e)
        {
            __warning(e);
        }
        finally
        {
            __releaseCallback();
        }
    }

    protected final void
    __warning(java.lang.Exception ex)
    {
        System.err.println("exception raised by AMI callback for " + _operation + ": " + ex);
    }
}
