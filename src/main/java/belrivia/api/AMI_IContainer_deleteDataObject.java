/*
 * Asks the server to delete one data object, passing the object and a Parameters instance, and
 * reports completion through ice_response() with no value. __invoke marshals and sends the
 * request. __response then decodes the empty reply or an exception.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

public abstract class AMI_IContainer_deleteDataObject extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IContainer_deleteDataObject __cb, 
				  belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
	// The callback is acquired before the try so that every LocalException below can release it
	// through __releaseCallback(__ex).
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("deleteDataObject");
	    // The two-way check just before this line throws a LocalException for a proxy that cannot
	    // carry a reply, and the catch reports that failure through the callback.
	    __prepare(__prx, "deleteDataObject", OperationMode.Normal, __ctx);
	    __os.writeObject(obj);
	    __os.writeObject(options);
	    // This step is required after the two class instances are written and before the
	    // encapsulation is closed.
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
		// A ServerError arrives here. Anything the handler throws is logged and not rethrown.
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
	ice_response();
	__releaseCallback();
    }
}
