/*
 * Deletes several images by id in one asynchronous request with a force flag, and passes the same
 * four user exceptions through as the single-image delete. __invoke writes the id list and the
 * flag and sends them. __response checks the empty reply or decodes the exception.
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

public abstract class AMI_IDelete_deleteImages extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IDelete_deleteImages __cb, 
				  List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("deleteImages");
	    __prepare(__prx, "deleteImages", OperationMode.Normal, __ctx);
	    // The ids go through LongListHelper as a sequence of longs, ahead of force.
	    belrivia.sys.LongListHelper.write(__os, ids);
	    __os.writeBool(force);
	    // No class instances are written, so the encapsulation is closed directly.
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
		    // For example, a SecurityViolation in the reply is rethrown unchanged and reaches
		    // ice_exception(UserException). An exception type not listed here becomes
		    // UnknownUserException and goes to __finished.
		    __throwUserException();
		}
		catch(belrivia.ValidationException __ex)
		{
		    throw __ex;
		}
		catch(belrivia.ApiUsageException __ex)
		{
		    throw __ex;
		}
		catch(belrivia.SecurityViolation __ex)
		{
		    throw __ex;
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
		// The callback is released on this path whether or not the handler threw.
		__releaseCallback();
	    }
	    return;
	}
	// On success the subclass is notified first, and the callback is released afterwards.
	ice_response();
	__releaseCallback();
    }
}
