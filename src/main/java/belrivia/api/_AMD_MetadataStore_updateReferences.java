/*
 * Completes an asynchronous updateReferences request with an empty success reply, or with a
 * failure whose form is chosen by exception type in ice_exception.
 */
package belrivia.api;

final class _AMD_MetadataStore_updateReferences extends IceInternal.IncomingAsync implements AMD_MetadataStore_updateReferences
{
    public _AMD_MetadataStore_updateReferences(IceInternal.Incoming in)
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
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            // The reply is built only if __validateResponse(false) accepts a failure result; the
            // ServerError is then written and sent.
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
