/*
 * Client proxy contract for the configuration service. It offers blocking calls that return values
 * or throw belrivia.ServerError, and asynchronous twins that take an AMI_IConfig_ callback and
 * return a boolean. Each call exists with and without a trailing map of string pairs used as the
 * request context.
 */
package belrivia.api;

public interface IConfigPrx extends belrivia.api.ServiceInterfacePrx
{
    String getConfigValue(String key)
        throws belrivia.ServerError;

    /**
     * The context overload adds __ctx after the operation's own arguments, the same placement used
     * by every call here.
     */
    String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.RTime getDatabaseTime()
        throws belrivia.ServerError;

    belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.RTime getServerTime()
        throws belrivia.ServerError;

    belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    String getVersion()
        throws belrivia.ServerError;

    String getVersion(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns nothing, so only a thrown ServerError tells the caller the call failed.
     */
    void setConfigValue(String key, String value)
        throws belrivia.ServerError;

    void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Unlike setConfigValue, this returns a boolean and takes a third String, test. key, value and
     * test share a type, so a swap still compiles; keep that order.
     */
    boolean setConfigValueIfEquals(String key, String value, String test)
        throws belrivia.ServerError;

    boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The asynchronous forms have no throws clause, so a ServerError cannot be thrown from them
     * and failures are left to the callback.
     */
    boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key);

    boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx);

    boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb);

    boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx);

    boolean getServerTime_async(AMI_IConfig_getServerTime __cb);

    boolean getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx);

    boolean getVersion_async(AMI_IConfig_getVersion __cb);

    boolean getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx);

    boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value);

    boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx);

    boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test);

    boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx);
}
