/*
 * Sends the createThumbnail request with two RInt sizes and routes the reply to abstract callbacks
 * a subclass supplies. __invoke marshals sizeX then sizeY and hands the request to the base class,
 * and __response later decodes the void reply or an error. The callback is taken at the start of
 * __invoke and released by __releaseCallback when sending fails or once __response has delivered a
 * reply or user exception.
 */
package belrivia.api;

/**
 * Asynchronous call of createThumbnail: the result or the exception comes to the callback.
 */
public abstract class AMI_ThumbnailStore_createThumbnail extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Receives only belrivia.ServerError here, because __response converts any other user
     * exception first.
     */
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createThumbnail");
            __prepare(__prx, "createThumbnail", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // RInt arguments are class instances, so writeObject only queues their data, and it
            // must be flushed before the encapsulation is closed.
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
    protected final void
    __response(boolean __ok)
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
            // A void reply still carries an encapsulation, which is opened and closed with nothing
            // read in between.
            __is.startReadEncaps();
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
        ice_response();
        __releaseCallback();
    }
}
