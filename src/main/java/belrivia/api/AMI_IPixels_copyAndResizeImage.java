/*
 * Makes the copyAndResizeImage call asynchronously and hands its RLong result, or its failure, to
 * the abstract callbacks. __invoke marshals, in that order, an image id, four RInt sizes, a list
 * of Integer channels, a methodology string and a copyStats flag, then sends the request.
 * __response decodes the single class-typed result.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IPixels_copyAndResizeImage extends OutgoingAsync
{
    public abstract void ice_response(belrivia.RLong __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("copyAndResizeImage");
            // Normal mode means the Ice runtime will not transparently resend this call once it
            // may have reached the server.
            __prepare(__prx, "copyAndResizeImage", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(imageId);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writeObject(sizeZ);
            __os.writeObject(sizeT);
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeString(methodology);
            __os.writeBool(copyStats);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }
    
    @Override
    protected final void __response(boolean __ok)
    {
        // The RLong result is a class instance, so it is read through the holder's patcher.
        // readObject may only register the slot, and the value is set once readPendingObjects has
        // read the instance, so __ret.value is used only after that.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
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
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        
        catch(Ice.UserException __ex)
        {
            try
            {
                // From the code above, the only user exception that can arrive here is
                // belrivia.ServerError; all others were converted to Ice.UnknownUserException.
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
            __finished(__ex);
            return;
        }
        
        ice_response(__ret.value);
        
        __releaseCallback();
    }
}
