/*
 * Asks the server for its time asynchronously and hands the decoded RTime to ice_response. The
 * request body is empty. __response reads one class instance from the reply, and failures go to an
 * ice_exception overload instead.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

public abstract class AMI_IConfig_getServerTime extends OutgoingAsync
{
    public abstract void ice_response(belrivia.RTime __ret);
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IConfig_getServerTime __cb, 
				  java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("getServerTime");
	    // Idempotent mode allows the runtime to retry this request after certain failures.
	    __prepare(__prx, "getServerTime", OperationMode.Idempotent, __ctx);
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
	// The holder's patcher fills __ret.value only when readPendingObjects runs, so the value is
	// used after the try block and not right after readObject.
	belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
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
		    // A user exception other than ServerError becomes UnknownUserException, a local
		    // exception that the outer catch sends to __finished.
		    throw new UnknownUserException(__ex.ice_name());
		}
	    }
	    __is.startReadEncaps();
	    __is.readObject(__ret.getPatcher());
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
		// An exception thrown by the subclass's handler is logged through __warning instead of
		// propagating, and the finally block releases the callback on both paths.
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
