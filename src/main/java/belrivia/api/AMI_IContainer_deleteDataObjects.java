/*
 * Deletes a list of data objects in one asynchronous request, writing the list and then a
 * Parameters instance, and calls ice_response() with no value on success. __response decodes the
 * empty reply or a raised exception and routes it to the subclass's handlers.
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

public abstract class AMI_IContainer_deleteDataObjects extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_deleteDataObjects __cb, 
				  List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("deleteDataObjects");
	    __prepare(__prx, "deleteDataObjects", OperationMode.Normal, __ctx);
	    // The list is written through IObjectListHelper before options, so the parameter order on
	    // the wire is objs and then options.
	    IObjectListHelper.write(__os, objs);
	    __os.writeObject(options);
	    // Writes any class instances left pending by the writes above, and it must come before
	    // endWriteEncaps.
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
		    // Reads the exception from the reply and throws it. ServerError is rethrown unchanged,
		    // and any other user exception becomes UnknownUserException carrying its ice_name.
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
		__warning(ex);
            }
	    finally
	    {
		__releaseCallback();
	    }
	    return;
	}
	// This point is reached only when no exception was caught, and the callback is released after
	// ice_response returns.
	ice_response();
	__releaseCallback();
    }
}
