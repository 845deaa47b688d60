/*
 * Declares the servant-side config operations in asynchronous form. Each one takes a typed
 * callback as its first argument and the Ice.Current of the incoming request as its last, returns
 * void, and hands its outcome back through that callback instead of through a return value.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IConfigOperations extends _ServiceInterfaceOperations
{
    void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws ServerError;

    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
        throws ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        throws ServerError;

    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
        throws ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws ServerError;
}
