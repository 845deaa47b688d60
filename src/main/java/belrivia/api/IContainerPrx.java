package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 * Provide methods for managing the data-handling containers such as dataset
 * instances.
 **/
public interface IContainerPrx extends ServiceInterfacePrx
{
    /**
     * Loads the container hierarchy for the given root type and root ids.
     * 
     * @param rootType
     *            An interface that extends
     *            {@link belrivia.model.IObject}. Not null.
     * @param rootIds
     *            List of root ids. Not null.
     * @param options
     *            {@link Parameters} for the call. Can be null.
     * @return The loaded objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, Parameters options)
        throws ServerError;

    /**
     * Loads the container hierarchy for the given root type and root ids.
     * 
     * @param rootType
     *            An interface that extends
     *            {@link belrivia.model.IObject}. Not null.
     * @param rootIds
     *            List of root ids. Not null.
     * @param options
     *            {@link Parameters} for the call. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return The loaded objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> loadContainerHierarchy(String rootType, List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of loadContainerHierarchy. The callback receives the loaded objects or the
     * error, and the same argument rules apply as for the synchronous call.
     */
    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb,
                                         String rootType,
                                         List<Long> rootIds,
                                         Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb,
                                         String rootType,
                                         List<Long> rootIds,
                                         Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Finds the container hierarchies for the given root type and root ids.
     * 
     * @param rootType
     *            An interface that extends
     *            {@link belrivia.model.IObject}. Not null.
     * @param rootIds
     *            List of root ids. Not null.
     * @param options
     *            {@link Parameters} for the call. Can be null.
     * @return The found objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> rootIds, Parameters options)
        throws ServerError;

    /**
     * Finds the container hierarchies for the given root type and root ids.
     * 
     * @param rootType
     *            An interface that extends
     *            {@link belrivia.model.IObject}. Not null.
     * @param rootIds
     *            List of root ids. Not null.
     * @param options
     *            {@link Parameters} for the call. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return The found objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> findContainerHierarchies(String rootType, List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of findContainerHierarchies. The callback receives the found objects or
     * the error. The root type and root ids must not be null.
     */
    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb,
                                           String rootType,
                                           List<Long> rootIds,
                                           Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb,
                                           String rootType,
                                           List<Long> rootIds,
                                           Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Retrieves the images in the containers of the given class and ids.
     * 
     * @param className The container class name.
     * @param ids List of ids to process.
     * @param options User supplied {@link Parameters parameters}. Can be null.
     * @return the list of {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getImages(String className, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * Retrieves the images in the containers of the given class and ids.
     * 
     * @param className The container class name.
     * @param ids List of ids to process.
     * @param options User supplied {@link Parameters parameters}. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return the list of {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getImages(String className, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getImages. The callback receives the images in the containers of the
     * given class and ids. The options may be null.
     */
    boolean getImages_async(AMI_IContainer_getImages __cb,
                            String className,
                            List<Long> ids,
                            Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean getImages_async(AMI_IContainer_getImages __cb,
                            String className,
                            List<Long> ids,
                            Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Retrieves the images of the current user.
     * 
     * @param options User supplied {@link Parameters parameters}. Can be null.
     * @return the user {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getUserImages(Parameters options)
        throws ServerError;

    /**
     * Retrieves the images of the current user.
     * 
     * @param options User supplied {@link Parameters parameters}. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return the user {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getUserImages(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getUserImages. The callback receives the images of the current user.
     * The options may be null.
     */
    boolean getUserImages_async(AMI_IContainer_getUserImages __cb,
                                Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean getUserImages_async(AMI_IContainer_getUserImages __cb,
                                Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Retrieves images selected by the {@link Parameters} object.
     * 
     * @param options
     *            User supplied {@link Parameters parameters}. Can be null.
     * @return the matching {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getImagesByOptions(Parameters options)
        throws ServerError;

    /**
     * Retrieves images selected by the {@link Parameters} object.
     * 
     * @param options
     *            User supplied {@link Parameters parameters}. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return the matching {@link belrivia.model.Image images}.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.Image> getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getImagesByOptions. The selection comes only from the options, which
     * may be null.
     */
    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb,
                                     Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb,
                                     Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Get the number of collection elements in the list of instances of type
     * className.
     * 
     * @param className
     *            Must be a type on which the collection exists.
     * @param collectionName
     *            The name of a field in type.
     * @param ids
     *            List of ids to process.
     * @param options
     *            User supplied {@link Parameters parameters}. Can be null.
     * @return the counts. The key will be the id of each object in type.
     * @throws ServerError
     *             If something goes wrong.
     */
    java.util.Map<Long, Long> getCollectionCount(String className, String collectionName, List<Long> ids, Parameters options)
        throws ServerError;

    /**
     * Get the number of collection elements in the list of instances of type
     * className.
     * 
     * @param className
     *            Must be a type on which the collection exists.
     * @param collectionName
     *            The name of a field in type.
     * @param ids
     *            List of ids to process.
     * @param options
     *            User supplied {@link Parameters parameters}. Can be null.
     * @param __ctx The Context map to send with the invocation
     * @return the counts. The key will be the id of each object in type.
     * @throws ServerError
     *             If something goes wrong.
     */
    java.util.Map<Long, Long> getCollectionCount(String className, String collectionName, List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getCollectionCount. The callback receives a map from each object id to
     * its number of elements in the named collection.
     */
    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb,
                                     String className,
                                     String collectionName,
                                     List<Long> ids,
                                     Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb,
                                     String className,
                                     String collectionName,
                                     List<Long> ids,
                                     Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Retrieves the named collection of the given object.
     * @param obj
     *            Not null.
     * @param collectionName
     *            The field to populate. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @return the collection elements.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, Parameters options)
        throws ServerError;

    /**
     * Retrieves the named collection of the given object.
     * @param obj
     *            Not null.
     * @param collectionName
     *            The field to populate. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return the collection elements.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of retrieveCollection. The object and the collection name must not be
     * null.
     */
    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb,
                                     belrivia.model.IObject obj,
                                     String collectionName,
                                     Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb,
                                     belrivia.model.IObject obj,
                                     String collectionName,
                                     Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Creates a new top level data object and returns a managed version.
     * 
     * @param obj
     *            A data object to be created. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @return the managed data object.
     * @throws ServerError
     *             If something goes wrong.
     **/
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, Parameters options)
        throws ServerError;

    /**
     * Creates a new top level data object and returns a managed version.
     * 
     * @param obj
     *            A data object to be created. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return the managed data object.
     * @throws ServerError
     *             If something goes wrong.
     **/
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of createDataObject. The callback receives the managed version of the
     * created object. The object must not be null.
     */
    boolean createDataObject_async(AMI_IContainer_createDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean createDataObject_async(AMI_IContainer_createDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Creates new top level data objects and returns a managed version.
     * 
     * @param objs
     *            A list of top-level data objects. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @return a list of the managed data objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> objs, Parameters options)
        throws ServerError;

    /**
     * Creates new top level data objects and returns a managed version.
     * 
     * @param objs
     *            A list of top-level data objects. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return a list of the managed data objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> createDataObjects(List<belrivia.model.IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of createDataObjects. The callback receives the list of managed objects.
     * The input list must not be null.
     */
    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb,
                                    List<belrivia.model.IObject> objs,
                                    Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb,
                                    List<belrivia.model.IObject> objs,
                                    Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Unlinks the given links.
     * 
     * @param links
     *            The list of link elements to unlink.
     * @param options
     *            The {@link Parameters} for the call.
     * @throws ServerError
     *             If something goes wrong.
     */
    void unlink(List<belrivia.model.IObject> links, Parameters options)
        throws ServerError;

    /**
     * Unlinks the given links.
     * 
     * @param links
     *            The list of link elements to unlink.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @throws ServerError
     *             If something goes wrong.
     */
    void unlink(List<belrivia.model.IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of unlink. The call has no result, so the callback only reports success or
     * failure.
     */
    boolean unlink_async(AMI_IContainer_unlink __cb,
                         List<belrivia.model.IObject> links,
                         Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean unlink_async(AMI_IContainer_unlink __cb,
                         List<belrivia.model.IObject> links,
                         Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Saves the given links.
     * 
     * @param links
     *            The list of link elements which define a link
     *            of the form <code>(parent, child)</code>.
     * @param options
     *            The {@link Parameters} for the call.
     * @return a list of the managed links.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> link(List<belrivia.model.IObject> links, Parameters options)
        throws ServerError;

    /**
     * Saves the given links.
     * 
     * @param links
     *            The list of link elements which define a link
     *            of the form <code>(parent, child)</code>.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return a list of the managed links.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> link(List<belrivia.model.IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of link. Each link element defines a parent and child pair, and the
     * callback receives the managed links.
     */
    boolean link_async(AMI_IContainer_link __cb,
                       List<belrivia.model.IObject> links,
                       Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean link_async(AMI_IContainer_link __cb,
                       List<belrivia.model.IObject> links,
                       Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Updates a data object and returns a managed version.
     * 
     * @param obj
     *            A data object. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @return a managed data object.
     * @throws ServerError
     *             If something goes wrong.
     **/
    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, Parameters options)
        throws ServerError;

    /**
     * Updates a data object and returns a managed version.
     * 
     * @param obj
     *            A data object. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return a managed data object.
     * @throws ServerError
     *             If something goes wrong.
     **/
    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of updateDataObject. The callback receives the managed version of the
     * object. The object must not be null.
     */
    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Updates a list of data objects and returns a managed version of the
     * object graph.
     * 
     * @param obj
     *            A list of data objects. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @return a list of managed data objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> obj, Parameters options)
        throws ServerError;

    /**
     * Updates a list of data objects and returns a managed version of the
     * object graph.
     * 
     * @param obj
     *            A list of data objects. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @return a list of managed data objects.
     * @throws ServerError
     *             If something goes wrong.
     */
    List<belrivia.model.IObject> updateDataObjects(List<belrivia.model.IObject> obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of updateDataObjects. The callback receives the managed list of objects.
     * The input list must not be null.
     */
    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb,
                                    List<belrivia.model.IObject> obj,
                                    Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb,
                                    List<belrivia.model.IObject> obj,
                                    Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Deletes a data object.
     *
     * @param obj
     *            The data object to delete. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @throws ServerError
     *             If something goes wrong.
     **/
    void deleteDataObject(belrivia.model.IObject obj, Parameters options)
        throws ServerError;

    /**
     * Deletes a data object.
     *
     * @param obj
     *            The data object to delete. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @throws ServerError
     *             If something goes wrong.
     **/
    void deleteDataObject(belrivia.model.IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of deleteDataObject. The call has no result, so the callback only reports
     * success or failure. The object must not be null.
     */
    boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean deleteDataObject_async(AMI_IContainer_deleteDataObject __cb,
                                   belrivia.model.IObject obj,
                                   Parameters options, java.util.Map<String, String> __ctx);

    /**
     * Deletes a list of data objects.
     *
     * @param objs
     *            The data objects to delete. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @throws ServerError
     *             If something goes wrong.
     */
    void deleteDataObjects(List<belrivia.model.IObject> objs, Parameters options)
        throws ServerError;

    /**
     * Deletes a list of data objects.
     *
     * @param objs
     *            The data objects to delete. Not null.
     * @param options
     *            The {@link Parameters} for the call.
     * @param __ctx The Context map to send with the invocation
     * @throws ServerError
     *             If something goes wrong.
     */
    void deleteDataObjects(List<belrivia.model.IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of deleteDataObjects. The call has no result, and the input list must not
     * be null.
     */
    boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb,
                                    List<belrivia.model.IObject> objs,
                                    Parameters options);

    /**
     * As above, with a context map that is sent with the invocation.
     */
    boolean deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb,
                                    List<belrivia.model.IObject> objs,
                                    Parameters options, java.util.Map<String, String> __ctx);
}
