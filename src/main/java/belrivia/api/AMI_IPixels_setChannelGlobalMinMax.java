/*
 * Performs setChannelGlobalMinMax asynchronously in Normal mode. __invoke writes a pixels id, a
 * channel index and two doubles. __response later reports success through the no-argument
 * ice_response, or failure through ice_exception or __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IPixels_setChannelGlobalMinMax extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setChannelGlobalMinMax");
            __prepare(__prx, "setChannelGlobalMinMax", Ice.OperationMode.Normal, __ctx);
            // All four arguments are primitives, so no class instances are pending and the
            // encapsulation is ended directly, without writePendingObjects.
            __os.writeLong(pixelsId);
            __os.writeInt(channelIndex);
            __os.writeDouble(min);
            __os.writeDouble(max);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during setup, including the two-way check, release the callback with
            // the exception and make __invoke return false rather than throw.
            __releaseCallback(__ex);
            return false;
        }
    }
    
    @Override
    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Transport and marshalling errors, and converted user exceptions other than
            // belrivia.ServerError, are passed to __finished. This path does not call
            // __releaseCallback itself.
            __finished(__ex);
            return;
        }
        
        ice_response();
        
        __releaseCallback();
    }
}
