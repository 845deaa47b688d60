/*
 * Implements the delete delegate for collocated direct calls by refusing every one of its seven
 * operations. Each method throws Ice's CollocationOptimizationException, which Ice raises when a
 * feature is not supported with collocation optimization. No argument is read and no result is
 * produced, so a caller holding this delegate gets that exception instead of a deletion or a
 * preview.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.IObject;

/**
 * Final, and takes its base direct-delegate behaviour from Ice's _ObjectDelD.
 */
public final class _IDeleteDelD extends _ObjectDelD implements _IDeleteDel
{
    public List<IObject> checkImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void deleteImage(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        // ValidationException, ApiUsageException and SecurityViolation are declared to match
        // _IDeleteDel but are never raised here.
        throw new CollocationOptimizationException();
    }

    public void deleteImages(List<Long> ids, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void deleteImagesByDataset(long datasetId, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ValidationException,
               ApiUsageException,
               SecurityViolation,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void deletePlate(long plateId, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // The plateId and __ctx are ignored; the throw does not depend on them.
        throw new CollocationOptimizationException();
    }

    public void deleteSettings(long imageId, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<IObject> previewImageDelete(long id, boolean force, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Even the preview call, which deletes nothing, is refused the same way.
        throw new CollocationOptimizationException();
    }
}
