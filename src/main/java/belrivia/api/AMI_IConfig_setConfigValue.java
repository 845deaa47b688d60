/*
 * Sends a key/value pair to setConfigValue asynchronously. The reply carries no values, so success
 * only calls ice_response(). __invoke writes both strings and sends, and __response later decodes
 * the reply or an exception and dispatches it to the subclass.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

public abstract class AMI_IConfig_setConfigValue extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);

    public final boolean __invoke(ObjectPrx __prx, AMI_IConfig_setConfigValue __cb, 
				  String key, String value, java.util.Map<String, String> __ctx)
    {
	__acquireCallback(__prx);
	try
	{
	    ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("setConfigValue");
	    // The request is declared Idempotent, which lets the runtime retry the same key/value
	    // write.
	    __prepare(__prx, "setConfigValue", OperationMode.Idempotent, __ctx);
	    // The wire order is key and then value, matching the parameter order, and the two must not
	    // be swapped.
	    __os.writeString(key);
	    __os.writeString(value);
	    __os.endWriteEncaps();
	    return __send();
	}
	catch(LocalException __ex)
	{
	    // A LocalException while checking, preparing or sending releases the callback with that
	    // error, and __invoke returns false.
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
	    // The reply encapsulation is empty but is still opened and closed so the reply is
	    // consumed.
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
