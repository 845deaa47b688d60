// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * The public stream API; only named by the __write(OutputStream) signatures.
 */
public interface OutputStream
{
}
