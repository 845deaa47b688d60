/*
 * Asks the server for the past connections of one share, given by a long id, and hands the reply
 * to ice_response as a map from strings to Experimenter objects decoded by UserMapHelper. __invoke
 * builds the request in the inherited output stream and sends it. The runtime calls __response
 * once a reply comes back, and it decodes the reply from the inherited input stream. The callback
 * is acquired before marshalling and released after the outcome is delivered.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code getPastConnections} operation.
 * Delivers a map of {@link belrivia.model.Experimenter}s for the given share.
 */
public abstract class AMI_IShare_getPastConnections extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, belrivia.model.Experimenter> __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getPastConnections");
            __prepare(__prx, "getPastConnections", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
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
        java.util.Map<String, belrivia.model.Experimenter> __ret;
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
                    // ServerError is rethrown as it is, so the outer UserException handler gives
                    // it to ice_exception with all its fields.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = UserMapHelper.read(__is);
            // The Experimenter values are class instances and are only filled in when pending
            // objects are read, so this step must come before ice_response.
            __is.readPendingObjects();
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
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
