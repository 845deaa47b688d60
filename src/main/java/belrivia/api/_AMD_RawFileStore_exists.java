/*
 * Completes an asynchronous exists request by writing one boolean result, or by sending a
 * ServerError as a user exception and leaving any other exception to the runtime.
 */
package belrivia.api;

final class _AMD_RawFileStore_exists extends IceInternal.IncomingAsync implements AMD_RawFileStore_exists
{
    public _AMD_RawFileStore_exists(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(boolean __ret)
    {
        if(__validateResponse(true))
        {
            IceInternal.BasicStream __os = this.__os();
            // Plain booleans carry no class data, so the reply is sent right after this write.
            __os.writeBool(__ret);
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
