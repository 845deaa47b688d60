// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);
}
