// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Makes the instance that an incoming class of the given type id is read into.
 */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
