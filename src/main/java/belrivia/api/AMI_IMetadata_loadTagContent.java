/*
 * Issues the loadTagContent call without blocking. __invoke writes a list of Long ids and a
 * Parameters object, marks the request idempotent and sends it. __response later turns the reply
 * into a map from Long to lists of IObject for ice_response, and sends failures to one of the two
 * ice_exception overloads or to __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IMetadata_loadTagContent extends OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadTagContent");
            // Idempotent mode lets the Ice runtime resend this request in failure cases where a
            // Normal operation would not be retried.
            __prepare(__prx, "loadTagContent", Ice.OperationMode.Idempotent, __ctx);
            belrivia.sys.LongListHelper.write(__os, ids);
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
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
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
            
            // readPendingObjects comes after the map is read because the IObject instances inside
            // it are filled in only when the pending class instances at the end of the
            // encapsulation are read.
            __ret = AnnotationMapHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        
        catch(Ice.UserException __ex)
        {
            try
            {
                // If the subclass's handler itself throws, the error is only passed to __warning,
                // and the finally block still releases the callback before returning.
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
