/*
 * Runs loadTagSets as an asynchronous two-way Ice call. Its only argument is a Parameters object
 * and its result is a list of IObject. __invoke sends the request; __response, called when the
 * reply arrives, decodes the list and chooses between ice_response and the exception callbacks.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IMetadata_loadTagSets extends OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before anything can fail, so the catch below can release it
        // with the exception. __checkTwowayOnly rejects proxies that cannot carry a reply.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadTagSets");
            __prepare(__prx, "loadTagSets", Ice.OperationMode.Idempotent, __ctx);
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
    protected final void __response(boolean __ok)
    {
        java.util.List<belrivia.model.IObject> __ret;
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
            // Once past the user-exception branch, the reply is a success. The list is read
            // between startReadEncaps and endReadEncaps, and readPendingObjects resolves the
            // IObject instances it refers to.
            __is.startReadEncaps();
            
            __ret = IObjectListHelper.read(__is);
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
