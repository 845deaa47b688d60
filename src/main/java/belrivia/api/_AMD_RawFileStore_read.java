/*
 * Completes an asynchronous read request by writing the byte array result as an Ice byte sequence,
 * or by reporting a failure through ice_exception.
 */
package belrivia.api;

final class _AMD_RawFileStore_read extends IceInternal.IncomingAsync implements AMD_RawFileStore_read
{
    public _AMD_RawFileStore_read(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(byte[] __ret)
    {
        if(__validateResponse(true))
        {
            IceInternal.BasicStream __os = this.__os();
            // The sequence length goes first, then the bytes; no class instances are involved, so
            // no pending-object flush follows.
            Ice.ByteSeqHelper.write(__os, __ret);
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
