/*
 * Sends the attachImageToDataset request asynchronously through the Ice runtime and reports the
 * outcome to a subclass. __invoke registers the callback, writes the dataset and the image as
 * class instances, and sends. The runtime later calls __response, which reads the empty reply and
 * calls ice_response. A ServerError reaches ice_exception(UserException). Any other user exception
 * becomes an UnknownUserException and, like transport failures, is passed to __finished.
 */
package belrivia.api;

public abstract class AMI_Gateway_attachImageToDataset extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset dataset, belrivia.model.Image image, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before any marshalling so that the catch below can release it
        // with the local exception, and __invoke then returns false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("attachImageToDataset");
            __prepare(__prx, "attachImageToDataset", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(dataset);
            __os.writeObject(image);
            // Both objects were written as references, and their instance data follows here. This
            // must happen before the encapsulation is closed.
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
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // This is reached only for a ServerError rethrown above. A failure inside the subclass
            // handler is logged as a warning, and the callback is released either way.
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
