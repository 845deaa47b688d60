// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * The public stream API; only named by the __read(InputStream, boolean) signatures.
 */
public interface InputStream
{
}
