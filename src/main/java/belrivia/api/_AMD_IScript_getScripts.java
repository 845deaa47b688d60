/*
 * Reply callback for an asynchronous getScripts call; a successful result is a map from long keys
 * to strings written with ScriptIDNameMapHelper, while failures go through ice_exception.
 */
package belrivia.api;

final class _AMD_IScript_getScripts extends IceInternal.IncomingAsync implements AMD_IScript_getScripts
{
    public _AMD_IScript_getScripts(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.Map<Long, String> __ret)
    {
        if(__validateResponse(true))
        {
            IceInternal.BasicStream __os = this.__os();
            // Keys and values are plain long and string data, so no writePendingObjects step is
            // needed here, unlike the replies that carry RType values.
            belrivia.api.ScriptIDNameMapHelper.write(__os, __ret);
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
