package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 * Service interface for retrieving and working with metadata.
 * 
 **/
public interface _IMetadataOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Retrieves the channels' acquisition data related to the images.
     * 
     * @param ids Collection of image's id.
     * @return A list of {@link LogicalChannel} linked to the images.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids)
        throws ServerError;

    /**
     * Loads the annotations linked to the specified objects. Note that we do
     * not weed out duplicates.
     * 
     * @param rootType The type of objects to handle.
     * @param rootIds The IDs of the objects.
     * @param annotationTypes The annotation type to filter.
     * @param annotatorIds The owner filter. If <code>empty</code> then all
     *                        the annotations are loaded.
     * @param options See above.
     * @return List of {@link Annotation} sorted by {@link Annotation} class.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options)
        throws ServerError;

    /**
     * Loads annotations of the specified type.
     * 
     * @param annotationType The type of annotation to filter.
     * @param include The collection of annotation's id to include or
     *                   <code>null</code>.
     * @param exclude The collection of annotation's id to exclude or
     *                   <code>null</code>.
     * @param options See above.
     * @return The list of annotations.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    /**
     * Loads the specified tags.
     * If no content was found the digest will not contain the entry.
     * 
     * @param ids The collection of tag ids.
     * @param options Not used.
     * @return A map <code>tagId</code> are the keys.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * Retrieves the children of type {@link TagAnnotation} belonging to a
     * tag set.
     * 
     * @param options container <code>owner</code> and the number of tags to retrieve.
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options)
        throws ServerError;

    /**
     * Counts the objects tagged by the specified tag set.
     * 
     * @param ids The collection of tag set ids.
     * @param options Not used.
     * @return A map with all the tag set children, those not containing content
     * will have count 0.
     * @throws ServerError Thrown in response to a server error.
     **/
    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * Counts annotations of the specified type.
     * 
     * @param annotationType The type of annotation to filter.
     * @param include The collection of annotation's id to include or
     *                   <code>null</code>.
     * @param exclude The collection of annotation's id to exclude or
     *                   <code>null</code>.
     * @param options See above.
     * @return The number of annotations.
     * @throws ServerError Thrown in response to a server error.
     **/
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, List<String> include, List<String> exclude, Parameters options)
        throws ServerError;

    /**
     * Loads the annotations specified by the ids.
     * 
     * @param annotationIds The annotation's ids.
     * @return The list of annotations.
     * @throws ServerError Thrown in response to a server error.
     **/
    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds)
        throws ServerError;
}
