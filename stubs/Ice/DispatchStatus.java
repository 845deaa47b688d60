// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchAsync
}
