// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * The way a proxy's calls go: collocated (_ObjectDelD) or marshalled (_ObjectDelM).
 */
public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
