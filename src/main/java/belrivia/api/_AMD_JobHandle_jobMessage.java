/*
 * Completes an asynchronous jobMessage request by writing one String result into the reply, or by
 * sending a ServerError as a user exception and passing other exceptions to the runtime.
 */
package belrivia.api;

final class _AMD_JobHandle_jobMessage extends IceInternal.IncomingAsync implements AMD_JobHandle_jobMessage
{
    public _AMD_JobHandle_jobMessage(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(String __ret)
    {
        if(__validateResponse(true))
        {
            IceInternal.BasicStream __os = this.__os();
            // The string is written directly, so no pending-object flush is needed as it is for
            // class results.
            __os.writeString(__ret);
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
