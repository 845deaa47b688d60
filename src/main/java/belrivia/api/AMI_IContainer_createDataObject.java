/*
 * Creates a data object remotely. __invoke marshals the IObject and a Parameters instance and
 * sends a two-way request. __response decodes the returned IObject and passes it to ice_response.
 * ServerError reaches ice_exception(UserException), and any other user exception is turned into an
 * unknown-exception local failure.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

public abstract class AMI_IContainer_createDataObject extends OutgoingAsync
{
    public abstract void ice_response(belrivia.model.IObject __ret);
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_createDataObject __cb, 
				  belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("createDataObject");
	    // The request uses Normal mode, not Idempotent, so the runtime does not treat resending
	    // this creation as harmless.
	    __prepare(__prx, "createDataObject", OperationMode.Normal, __ctx);
	    // obj and options are both class instances. writePendingObjects marshals them before
	    // endWriteEncaps closes the body, and without it they would not be written.
	    __os.writeObject(obj);
	    __os.writeObject(options);
	    __os.writePendingObjects();
	    __os.endWriteEncaps();
	    return __send();
	}
	catch(LocalException __ex)
	{
	    __releaseCallback(__ex);
	    return false;
	}
    }
    
    protected final void  __response(boolean __ok)
    {
	belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
		catch(UserException __ex)
		{
		    throw new UnknownUserException(__ex.ice_name());
		}
	    }
	    __is.startReadEncaps();
	    // The patcher sets __ret.value once readPendingObjects resolves the instance, and the
	    // value is handed on only after the whole try block succeeds.
	    __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
	    __is.endReadEncaps();
	}
	catch(LocalException __ex)
	{
	    // Any LocalException, including the UnknownUserException thrown above, ends the call
	    // through __finished.
	    __finished(__ex);
	    return;
	}
	catch(UserException __ex)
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
	ice_response(__ret.value);
	__releaseCallback();
    }
}
