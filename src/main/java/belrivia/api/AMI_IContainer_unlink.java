/*
 * Removes links asynchronously, given as a list of objects plus options. The reply is empty, so
 * success is reported by ice_response() with no value. The request writes the links and then the
 * options, and __response only checks the reply or decodes an exception.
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

public abstract class AMI_IContainer_unlink extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_unlink __cb, 
				  List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	// The callback is acquired before the try so that a failed check, prepare or send can release
	// it with the error.
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("unlink");
	    __prepare(__prx, "unlink", OperationMode.Normal, __ctx);
	    // The link list goes first and options second, and that order is the wire layout of the
	    // request.
	    IObjectListHelper.write(__os, links);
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
	    // The empty reply encapsulation is opened and closed to consume it.
	    __is.startReadEncaps();
	    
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
		// Anything thrown by the subclass's handler is logged through __warning, and the finally
		// block still releases the callback.
		__warning(ex);
            }
	    finally
	    {
		__releaseCallback();
	    }
	    return;
	}
	ice_response();
	__releaseCallback();
    }
}
