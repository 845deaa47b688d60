/*
 * Sends the loadAnnotations request asynchronously over an Ice proxy and delivers its outcome to
 * abstract callbacks that a subclass implements. __invoke marshals the arguments and sends the
 * request. When the reply arrives, the Ice runtime calls __response, which either decodes a map
 * from Long to lists of IObject or routes the failure.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IMetadata_loadAnnotations extends OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);
    
    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    
    public abstract void ice_exception(Ice.UserException ex);
    
    /**
     * Returns what __send reports. If any Ice.LocalException occurs while preparing or
     * marshalling, the callback is released with that exception and false is returned instead.
     */
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadAnnotations");
            __prepare(__prx, "loadAnnotations", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            StringSetHelper.write(__os, annotationTypes);
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
            // Class-typed values such as options are written as references, so writePendingObjects
            // must follow to append their instances before the encapsulation is closed.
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
                    // A failed reply rethrows the server's user exception. belrivia.ServerError
                    // goes on to ice_exception; any other user exception becomes
                    // Ice.UnknownUserException, a LocalException that is handled by __finished.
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
            
            __ret = AnnotationMapHelper.read(__is);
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
