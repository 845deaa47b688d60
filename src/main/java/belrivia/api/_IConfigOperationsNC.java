/*
 * Declares the same callbacks and arguments as _IConfigOperations, in the same order, but drops
 * the trailing Ice.Current. Implementations of this interface therefore get no per-request context
 * or identity.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IConfigOperationsNC extends _ServiceInterfaceOperationsNC
{
    void getVersion_async(AMD_IConfig_getVersion __cb)
        throws ServerError;

    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws ServerError;

    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws ServerError;
}
