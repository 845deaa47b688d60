package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;

/**
 * Service methods used to delete collections of Objects. Unlike the default
 * delete implementation which always works on a single graph node, graphs spanning
 * multiple nodes can be deleted using these methods.
 * In addition methods are also provided to check what would be deleted when a user attempts to delete an object.
 * 
 **/
public interface _IDeleteOperations extends _ServiceInterfaceOperations
{
    /**
     * Check if the image can be deleted.
     *  This call returns a Fileset and the Images linked to it or an OriginalFile.
     * 
     * @param id Image id.
     * @param force Whether to force the deletion.
     * @param __current The Current object for the invocation.
     * @return Fileset and the Images linked to it or an OriginalFile.
     * @throws ServerError Thrown in response to a server error.
     **/
    void checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force, Current __current)
        throws ServerError;

    /**
     * Preview of the objects that would be deleted if an image is deleted.
     * 
     * @param id Image id.
     * @param force Whether to force the deletion.
     * @param __current The Current object for the invocation.
     * @return {@link Image}, {@link Plate}, {@link Fileset} and ROI objects that would be deleted if the image is deleted.
     * @throws ServerError Thrown in response to a server error.
     **/
    void previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force, Current __current)
        throws ServerError;

    /**
     * Deletes the Image identified by the given Image id and any Fileset it is linked to.
     * The image must not be linked to other entities with Fileset belonging to other users,
     * for this method to have succeeded.
     * 
     * @param id Image id.
     * @param force Whether to force the deletion.
     * @param __current The Current object for the invocation.
     * @throws ApiUsageException Thrown to capture unintentional and packaging
     * issues.
     * @throws SecurityViolation Thrown to capture security issues.
     * @throws ServerError Thrown in response to a server error.
     * @throws ValidationException Thrown to signal the data-selection is in an
     * illegal state.
     **/
    void deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force, Current __current)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Deletes Images identified by the given Image ids and any Fileset they are linked to.
     * All the images must have the same owner.
     * The images to be deleted must not be linked to images belonging to other users,
     * via a Fileset, for this method to have succeeded.
     * 
     * @param ids Image ids.
     * @param force Whether to force the deletion.
     * @param __current The Current object for the invocation.
     * @throws ApiUsageException Thrown to capture unintentional and packaging
     * issues.
     * @throws SecurityViolation Thrown to capture security issues.
     * @throws ServerError Thrown in response to a server error.
     * @throws ValidationException Thrown to signal the data-selection is in an
     * illegal state.
     **/
    void deleteImages_async(AMD_IDelete_deleteImages __cb, List<Long> ids, boolean force, Current __current)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Deletes the Images attached to the Dataset identified by the given Dataset id
     * and any Fileset (and parent Image) those Images are linked to.
     * All the objects to be deleted must have the same owner.
     * The Fileset(s) to be deleted must not be linked to images belonging to other users,
     * for this method to have succeeded.
     * 
     * @param datasetId Dataset id.
     * @param force Whether to force the deletion.
     * @param __current The Current object for the invocation.
     * @throws ApiUsageException Thrown to capture unintentional and packaging
     * issues.
     * @throws SecurityViolation Thrown to capture security issues.
     * @throws ServerError Thrown in response to a server error.
     * @throws ValidationException Thrown to signal the data-selection is in an
     * illegal state.
     **/
    void deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, Current __current)
        throws ApiUsageException,
               SecurityViolation,
               ServerError,
               ValidationException;

    /**
     * Deletes the rendering settings linked to the pixels set of the specified
     * image.
     * 
     * @param imageId The image's id.
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId, Current __current)
        throws ServerError;

    /**
     * Deletes the {@link Plate} or {@link PlateAcquisition} identified by the given id
     * and, if the {@link Fileset} associated with the Plate is orphaned as
     * a result of this operation, any other Plate that used on its behalf as well.
     * The Plate(s) to be deleted must not be linked to any Images.
     * 
     * @param plateId {@link Plate} or {@link PlateAcquisition} id.
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId, Current __current)
        throws ServerError;
}
