/*
 * Fetches a list of images asynchronously. __invoke sends a request that holds only options, and
 * __response decodes a List of Image from the reply and hands it to ice_response. Failures go to
 * the ice_exception overloads, and ServerError is the only user exception passed through as
 * itself.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.List;

public abstract class AMI_IContainer_getUserImages extends OutgoingAsync
{
    public abstract void ice_response(List<belrivia.model.Image> __ret);
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_getUserImages __cb, 
				  belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("getUserImages");
	    // Idempotent mode lets the runtime retry this request after certain failures.
	    __prepare(__prx, "getUserImages", OperationMode.Idempotent, __ctx);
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
	// The variable is left unassigned here. Java's definite-assignment rule holds because every
	// path that skips the read returns before ice_response.
	List<belrivia.model.Image> __ret;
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
	    // Any class instances in the list are completed by readPendingObjects, so the list is
	    // handed on only after that call has run.
	    __ret = ImageListHelper.read(__is);
            __is.readPendingObjects();
	    __is.endReadEncaps();
	}
	catch(LocalException __ex)
	{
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
		// An exception thrown by the subclass's ice_exception is logged here, not propagated.
		__warning(ex);
            }
	    finally
	    {
		__releaseCallback();
	    }
	    return;
	}
	ice_response(__ret);
	__releaseCallback();
    }
}
