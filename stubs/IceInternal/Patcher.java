// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * Receives a class instance once the stream has read it, and names the type it expects.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
