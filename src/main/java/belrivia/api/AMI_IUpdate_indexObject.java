/*
 * Requests indexObject for one IObject row without blocking and reports the outcome through the
 * subclass's callbacks. __invoke writes the row and its pending objects into the request and sends
 * it. __response decodes the reply status, reads the empty success body, and dispatches to
 * ice_response, ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IUpdate#indexObject}
 **/
public abstract class AMI_IUpdate_indexObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * __checkTwowayOnly rejects proxies that cannot carry a reply, since a reply is needed to
     * reach any callback; local failures before sending release the callback and return false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("indexObject");
            __prepare(__prx, "indexObject", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(row);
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
            // Opening and closing the encapsulation consumes the empty success body.
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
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
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }

        // ice_response runs only after decoding succeeded, and __releaseCallback follows it.
        ice_response();
        __releaseCallback();
    }
}
