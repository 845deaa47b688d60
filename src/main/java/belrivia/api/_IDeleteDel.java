/*
 * Declares the delegate contract for the delete service's seven operations, each taking the Ice
 * per-invocation context map __ctx as its last argument; _IDeleteDelD is one implementation of it.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.IObject;

public interface _IDeleteDel extends _ServiceInterfaceDel
{
    /**
     * The check and preview calls return lists of IObject and declare only ServerError besides
     * LocalExceptionWrapper.
     */
    List<IObject> checkImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> previewImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The three deleteImage variants also declare ApiUsageException, SecurityViolation and
     * ValidationException; deleteSettings and deletePlate do not.
     */
    void deleteImage(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ApiUsageException, SecurityViolation, ServerError, ValidationException;

    void deleteImages(List<Long> ids, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ApiUsageException, SecurityViolation, ServerError, ValidationException;

    void deleteImagesByDataset(long datasetId, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ApiUsageException, SecurityViolation, ServerError, ValidationException;

    void deleteSettings(long imageId, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void deletePlate(long plateId, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
