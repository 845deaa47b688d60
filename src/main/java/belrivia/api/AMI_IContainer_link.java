/*
 * Sends a list of link objects plus options to the link operation and returns the server's reply
 * list through ice_response. __invoke marshals and sends the request. __response decodes the reply
 * list or an exception, calls the matching handler, and then releases the callback.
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

public abstract class AMI_IContainer_link extends OutgoingAsync
{
    public abstract void ice_response(List<belrivia.model.IObject> __ret);
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_link __cb, 
				  List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("link");
	    // Normal mode marks the request as not idempotent, so the runtime does not retry it
	    // freely.
	    __prepare(__prx, "link", OperationMode.Normal, __ctx);
	    IObjectListHelper.write(__os, links);
	    __os.writeObject(options);
	    // Class instances pending from the list and options writes are marshalled here, before the
	    // body is closed.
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
	// The variable is assigned only inside the try. Every path that skips the read returns first,
	// so it is always set when ice_response uses it.
	List<belrivia.model.IObject> __ret;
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
	    // The reply list is read with the same helper that wrote the request list, and
	    // readPendingObjects then completes any class instances it refers to.
	    __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
	    __is.endReadEncaps();
	}
	catch(LocalException __ex)
	{
	    // A LocalException from reading, or the UnknownUserException thrown above, is reported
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
	ice_response(__ret);
	__releaseCallback();
    }
}
