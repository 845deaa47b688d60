/*
 * Provides the direct in-process delegate for the config operations of _IConfigDel, and every
 * method throws Ice's CollocationOptimizationException instead of reaching a servant. The key,
 * value, test and request-context arguments are never read, so no call through this class returns
 * a value or changes state.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public final class _IConfigDelD extends _ObjectDelD implements _IConfigDel
{
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The throw comes before any argument is read, so a null key or context map fails the same
        // way as a valid one.
        throw new CollocationOptimizationException();
    }

    public belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public String
    getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The boolean result is never produced here, and a caller sees only the exception, never true
     * or false.
     */
    public boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
