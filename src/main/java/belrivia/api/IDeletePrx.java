/*
 * Client proxy contract for the delete service, with blocking calls and asynchronous twins, each
 * with and without a trailing request-context map. The three image deletions declare
 * ValidationException, ApiUsageException and SecurityViolation besides ServerError. The check,
 * preview, plate and settings calls declare only ServerError. checkImageDelete has no asynchronous
 * form.
 */
package belrivia.api;

public interface IDeletePrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Returns a list of IObject for the given id and force flag, and declares only ServerError,
     * unlike deleteImage.
     */
    java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * id names a single image. deleteImages takes a list of ids and deleteImagesByDataset a
     * dataset id, all with the same force flag and exceptions.
     */
    void deleteImage(long id, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    void deleteImages(java.util.List<Long> ids, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    void deleteImagesByDataset(long datasetId, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError;

    /**
     * deletePlate and deleteSettings take no force flag and declare only ServerError.
     */
    void deletePlate(long plateId)
        throws belrivia.ServerError;

    void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void deleteSettings(long imageId)
        throws belrivia.ServerError;

    void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Same parameters and return type as checkImageDelete, but only this one has an asynchronous
     * form.
     */
    java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The asynchronous forms declare no exceptions, so the server exceptions of the blocking calls
     * cannot be thrown from them and are left to the AMI_IDelete_ callback.
     */
    boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force);

    boolean deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx);

    boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force);

    boolean deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx);

    boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force);

    boolean deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx);

    boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId);

    boolean deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx);

    boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId);

    boolean deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx);

    boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force);

    boolean previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx);
}
