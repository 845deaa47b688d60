/*
 * Sends the reply for an asynchronously dispatched deleteImages call. The servant calls
 * ice_response on success or ice_exception on failure. Each path writes a reply only when
 * __validateResponse or __validateException allows it. Declared user exceptions go into the reply
 * stream, and any other exception goes to the base class's __exception.
 */
package belrivia.api;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;

final class _AMD_IDelete_deleteImages extends IceInternal.IncomingAsync implements AMD_IDelete_deleteImages
{
    public _AMD_IDelete_deleteImages(IceInternal.Incoming in)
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
            // Rethrows so the catch clauses below can pick a handler by the exception's runtime
            // type. Java requires a subtype's catch to stay above its supertype's.
            throw ex;
        }
        catch(ValidationException __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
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
