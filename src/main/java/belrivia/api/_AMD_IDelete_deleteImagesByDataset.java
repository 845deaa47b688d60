/*
 * Replies to an asynchronously dispatched deleteImagesByDataset call. ice_response sends a plain
 * success, while ice_exception sorts the failure by type. ValidationException, ApiUsageException,
 * SecurityViolation and ServerError are written as user exceptions. Anything else is handed to the
 * base class, and only if __validateException accepts it.
 */
package belrivia.api;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;

final class _AMD_IDelete_deleteImagesByDataset extends IceInternal.IncomingAsync implements AMD_IDelete_deleteImagesByDataset
{
    public _AMD_IDelete_deleteImagesByDataset(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is thrown again only so the typed catch clauses can dispatch on it; no
            // clause lets it escape this method.
            throw ex;
        }
        catch(ValidationException __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                // Passing false marks the reply as carrying a user exception rather than a normal
                // result, as ice_response passes true.
                __response(false);
            }
        }
        catch(ApiUsageException __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(SecurityViolation __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            if(__validateException(__ex))
            {
                __exception(__ex);
            }
        }
    }
}
