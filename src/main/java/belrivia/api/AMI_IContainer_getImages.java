/*
 * Requests a list of Image objects from the remote getImages operation for a root type and a list
 * of root ids, with Parameters options, and hands the list or the error to the subclass
 * asynchronously. __invoke marshals the arguments and queues the request. __response decodes the
 * list with ImageListHelper, resolves its class instances, then calls ice_response and releases
 * the callback.
 */
package belrivia.api;

/**
 * Asynchronous call of getImages: the result or the exception comes to the callback.
 */
public abstract class AMI_IContainer_getImages extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.Image> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getImages");
            // In Normal mode, the runtime does not transparently resend this request once it may
            // have reached the server.
            __prepare(__prx, "getImages", Ice.OperationMode.Normal, __ctx);
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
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
        java.util.List<belrivia.model.Image> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // This raises the user exception carried by a failed reply, so the two catch
                    // clauses below can sort it.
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
            __ret = ImageListHelper.read(__is);
            // This must come after ImageListHelper.read and before endReadEncaps, so that class
            // instances in the reply are attached.
            __is.readPendingObjects();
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
