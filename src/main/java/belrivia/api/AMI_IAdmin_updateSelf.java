/*
 * Sends an asynchronous two-way updateSelf request that carries one Experimenter, and reports the
 * result to the subclass's callbacks. __invoke marshals the argument and sends it. Later
 * __response decodes the empty reply or the raised exception and passes it to ice_response or to
 * an ice_exception overload.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import belrivia.model.Experimenter;

public abstract class AMI_IAdmin_updateSelf extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IAdmin_updateSelf __cb, 
				  Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateSelf");
	    __prepare(__prx, "updateSelf", OperationMode.Normal, __ctx);
	    // The Experimenter is written as a class instance, so writePendingObjects must follow to
	    // marshal it before endWriteEncaps closes the request body.
	    __os.writeObject(experimenter);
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
		    // ServerError passes through unchanged. Any other user exception becomes
		    // UnknownUserException, which is a local exception, so it ends in __finished rather
		    // than ice_exception(UserException).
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
	    // The reply holds no values, but its encapsulation is still opened and closed so the
	    // stream is consumed.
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
	ice_response();
	__releaseCallback();
    }
}
