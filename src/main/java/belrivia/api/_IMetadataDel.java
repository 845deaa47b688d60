package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Service interface for retrieving and working with metadata.
 * 
 **/
public interface _IMetadataDel extends _ServiceInterfaceDel
{
    /**
     * Retrieves the channels' acquisition data related to the images.
     * 
     * @param ids Collection of image's id.
     * @return A list of {@link LogicalChannel} linked to the images.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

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
    Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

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
    List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Loads the specified tags.
     * If no content was found the digest will not contain the entry.
     * 
     * @param ids The collection of tag ids.
     * @param options Not used.
     * @return A map <code>tagId</code> are the keys.
     * @throws ServerError Thrown in response to a server error.
     **/
    Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Retrieves the children of type {@link TagAnnotation} belonging to a
     * tag set.
     * 
     * @param options container <code>owner</code> and the number of tags to retrieve.
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<IObject> loadTagSets(Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Counts the objects tagged by the specified tag set.
     * 
     * @param ids The collection of tag set ids.
     * @param options Not used.
     * @return A map with all the tag set children, those not containing content
     * will have count 0.
     * @throws ServerError Thrown in response to a server error.
     **/
    Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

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
    RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Loads the annotations specified by the ids.
     * 
     * @param annotationIds The annotation's ids.
     * @return The list of annotations.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<Annotation> loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
