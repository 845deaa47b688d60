/*
 * Declares operations that load channel acquisition data, annotations and tags by id, and count
 * tagged objects or matching annotations. Six of the eight operations take a
 * belrivia.sys.Parameters options object beside the ids or type names. Two return maps from Long
 * keys to lists of IObject, and one returns a map from Long to Long. As in ILdapPrx, each
 * operation has four overloads: blocking, blocking with a Map<String, String> context, and two
 * _async forms that take an AMI_IMetadata_ callback and return boolean.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

/**
 * Wrapper around metadata.
 * 
 **/
public interface IMetadataPrx extends ServiceInterfacePrx {

    /**
     * Takes a list of Long ids and returns LogicalChannel objects as one flat list, so the result
     * is not grouped per id.
     */
    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(
            java.util.List<Long> ids) throws ServerError;

    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(
            java.util.List<Long> ids, Map<String, String> __ctx)
            throws ServerError;

    /**
     * The callback comes first, then the same ids; the boolean return takes the place of the list,
     * which is then not available from this call.
     */
    public boolean loadChannelAcquisitionData_async(
            AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids);

    public boolean loadChannelAcquisitionData_async(
            AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids,
            Map<String, String> __ctx);

    /**
     * Returns a Map from Long to a list of IObject, so results come grouped rather than flat.
     * nodeType names the kind of node as a String, ann is a list of strings, annotators is a list
     * of Long values, and options is a Parameters object.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(
            String nodeType, java.util.List<Long> nodeIds,
            java.util.List<String> ann, java.util.List<Long> annotators,
            belrivia.sys.Parameters options) throws ServerError;

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(
            String nodeType, java.util.List<Long> nodeIds,
            java.util.List<String> ann, java.util.List<Long> annotators,
            belrivia.sys.Parameters options, Map<String, String> __ctx)
            throws ServerError;

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb,
            String nodeType, java.util.List<Long> nodeIds,
            java.util.List<String> ann, java.util.List<Long> annotators,
            belrivia.sys.Parameters options);

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb,
            String nodeType, java.util.List<Long> nodeIds,
            java.util.List<String> ann, java.util.List<Long> annotators,
            belrivia.sys.Parameters options, Map<String, String> __ctx);

    /**
     * Filters by nodeType plus lists of ns and ann strings, and returns a flat list of Annotation,
     * unlike the grouped map from loadAnnotations.
     */
    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(
            String nodeType, java.util.List<String> ns,
            java.util.List<String> ann, belrivia.sys.Parameters options)
            throws ServerError;

    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(
            String nodeType, java.util.List<String> ns,
            java.util.List<String> ann, belrivia.sys.Parameters options,
            Map<String, String> __ctx) throws ServerError;

    public boolean loadSpecifiedAnnotations_async(
            AMI_IMetadata_loadSpecifiedAnnotations __cb, String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options);

    public boolean loadSpecifiedAnnotations_async(
            AMI_IMetadata_loadSpecifiedAnnotations __cb, String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options, Map<String, String> __ctx);

    /**
     * Takes tag ids and returns a Map from Long to lists of IObject, the same shape that
     * loadAnnotations returns.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(
            java.util.List<Long> tagIds, belrivia.sys.Parameters options)
            throws ServerError;

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(
            java.util.List<Long> tagIds, belrivia.sys.Parameters options,
            Map<String, String> __ctx) throws ServerError;

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb,
            java.util.List<Long> tagIds, belrivia.sys.Parameters options);

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb,
            java.util.List<Long> tagIds, belrivia.sys.Parameters options,
            Map<String, String> __ctx);

    /**
     * Takes only the options object, with no ids, and returns a flat list of IObject.
     */
    public java.util.List<belrivia.model.IObject> loadTagSets(
            belrivia.sys.Parameters options) throws ServerError;

    public java.util.List<belrivia.model.IObject> loadTagSets(
            belrivia.sys.Parameters options, Map<String, String> __ctx)
            throws ServerError;

    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb,
            belrivia.sys.Parameters options);

    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb,
            belrivia.sys.Parameters options, Map<String, String> __ctx);

    /**
     * Returns Map<Long, Long>, one count per Long key, for the same tagIds and options arguments
     * that loadTagContent takes, so counts can be obtained without loading the content.
     */
    public java.util.Map<Long, Long> getTaggedObjectsCount(
            java.util.List<Long> tagIds, belrivia.sys.Parameters options)
            throws ServerError;

    public java.util.Map<Long, Long> getTaggedObjectsCount(
            java.util.List<Long> tagIds, belrivia.sys.Parameters options,
            Map<String, String> __ctx) throws ServerError;

    public boolean getTaggedObjectsCount_async(
            AMI_IMetadata_getTaggedObjectsCount __cb,
            java.util.List<Long> tagIds, belrivia.sys.Parameters options);

    public boolean getTaggedObjectsCount_async(
            AMI_IMetadata_getTaggedObjectsCount __cb,
            java.util.List<Long> tagIds, belrivia.sys.Parameters options,
            Map<String, String> __ctx);

    /**
     * The count comes back wrapped as an belrivia.RLong rather than a primitive long.
     */
    public belrivia.RLong countSpecifiedAnnotations(String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options) throws ServerError;

    /**
     * Takes the same nodeType, ns, ann and options arguments as loadSpecifiedAnnotations, so a
     * count and a load can be issued with identical arguments.
     */
    public belrivia.RLong countSpecifiedAnnotations(String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options, Map<String, String> __ctx)
            throws ServerError;

    public boolean countSpecifiedAnnotations_async(
            AMI_IMetadata_countSpecifiedAnnotations __cb, String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options);

    public boolean countSpecifiedAnnotations_async(
            AMI_IMetadata_countSpecifiedAnnotations __cb, String nodeType,
            java.util.List<String> ns, java.util.List<String> ann,
            belrivia.sys.Parameters options, Map<String, String> __ctx);

    /**
     * Despite the singular name, takes a list of ids and returns one flat list of Annotation
     * covering all of them.
     */
    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> ids)
            throws ServerError;

    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> ids,
            Map<String, String> __ctx) throws ServerError;

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb,
            java.util.List<Long> ids);

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb,
            java.util.List<Long> ids, Map<String, String> __ctx);
}
