/*
 * Requests a range of bytes asynchronously and hands the returned byte array to
 * ice_response(byte[]) of a subclass. __invoke writes the position and length and sends the
 * idempotent request. __response, run by the Ice runtime on the reply, sorts server exceptions,
 * decodes the byte sequence and reports it, or routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_RawFileStore_read extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[] __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawFileStore_read __cb, long position, int length, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("read");
            __prepare(__prx, "read", Ice.OperationMode.Idempotent, __ctx);
    
            // Arguments are written in declaration order: position as a 64-bit long, then length
            // as a 32-bit int. The receiving side must read them in the same order.
            __os.writeLong(position);
            __os.writeInt(length);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        byte[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // ByteSeqHelper reads the size-prefixed byte sequence that forms the whole result.
            __ret = Ice.ByteSeqHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
