// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Thrown by a collocated delegate that can't serve a call; the proxy then marshals it.
 */
public class CollocationOptimizationException extends LocalException
{
}
