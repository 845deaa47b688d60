/*
 * Declares the metadata store calls as a delegate issues them, each ending with the request
 * context map and able to throw IceInternal.LocalExceptionWrapper or ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Pixels;

public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel
{
    void createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * updateObjects takes a plain array of IObjectContainer, while updateReferences takes a
     * string-to-string map.
     */
    void updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * saveToDB is the only call here that returns data, a list of Pixels.
     */
    java.util.List<Pixels> saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
