/*
 * Completes an asynchronous saveToDB request by writing a list of Pixels through PixelsListHelper
 * and then the pending class instances, or by replying with a failure from ice_exception.
 */
package belrivia.api;

final class _AMD_MetadataStore_saveToDB extends IceInternal.IncomingAsync implements AMD_MetadataStore_saveToDB
{
    public _AMD_MetadataStore_saveToDB(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.List<belrivia.model.Pixels> __ret)
    {
        if(__validateResponse(true))
        {
            IceInternal.BasicStream __os = this.__os();
            PixelsListHelper.write(__os, __ret);
            // Each Pixels in the list is a class instance, so the queued objects must be written
            // after the list for the client to rebuild them.
            __os.writePendingObjects();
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
