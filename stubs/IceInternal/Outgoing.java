// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * One synchronous call of a marshalled delegate: the parameters go into os(), invoke() sends them
 * and waits for the reply, whose bytes is() then reads.
 */
public final class Outgoing
{
    private final Reference _reference;

    private final String _operation;

    private final Ice.OperationMode _mode;

    private final java.util.Map<String, String> _context;

    private final BasicStream _os;

    private BasicStream _is;

    private Incoming _reply;

    Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = ref;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(ref.getCommunicator());
        _os.startWriteEncaps();
    }

    public BasicStream
    os()
    {
        return _os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    /**
     * True when the operation succeeded, false when a user exception is in the reply.
     */
    public synchronized boolean
    invoke()
    {
        _os.endWriteEncaps();
        Incoming.dispatch(_reference, _operation, _mode, _context, _os.toByteArray(), this::__reply);
        while(_reply == null)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new Ice.UnknownException("interrupted while waiting for the reply to " + _operation);
            }
        }
        if(_reply.exception() != null)
        {
            throw _reply.exception();
        }
        _is = new BasicStream(_reference.getCommunicator(), _reply.os().toByteArray());
        return _reply.ok();
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    private synchronized void
    __reply(Incoming in)
    {
        _reply = in;
        notifyAll();
    }
}
