/*
 * Serves IConfig through AMD callbacks: values sit in a concurrent map, the version is fixed by
 * the constructor, and both time operations answer the local clock in milliseconds as an RTime.
 */
package belrivia.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import belrivia.ApiUsageException;
import belrivia.rtypes;

/**
 * A small IConfig servant, as a server author writes one: config values in a map, times from the
 * clock.
 */
public class ConfigServant extends _IConfigDisp {

    /**
     * A key never set answers null from getConfigValue.
     */
    private final Map<String, String> values = new ConcurrentHashMap<String, String>();

    private final String version;

    public ConfigServant(String version) {
        this.version = version;
    }

    public void getVersion_async(AMD_IConfig_getVersion cb, Ice.Current current) {
        cb.ice_response(version);
    }

    public void getConfigValue_async(AMD_IConfig_getConfigValue cb, String key, Ice.Current current) {
        if (key.isEmpty()) {
            // An empty key is refused through the callback here, while setConfigValue throws from
            // the dispatch method instead; either way the caller gets ApiUsageException.
            cb.ice_exception(new ApiUsageException("empty key"));
        } else {
            cb.ice_response(values.get(key));
        }
    }

    public void setConfigValue_async(AMD_IConfig_setConfigValue cb, String key, String value, Ice.Current current)
            throws ApiUsageException {
        if (key.isEmpty()) {
            throw new ApiUsageException("empty key");
        }
        values.put(key, value);
        cb.ice_response();
    }

    public void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals cb, String key, String value,
            String test, Ice.Current current) {
        // A missing key never equals test, since equals(null) is false: with the key absent and
        // test "x", nothing is stored and false is answered.
        boolean same = test.equals(values.get(key));
        if (same) {
            values.put(key, value);
        }
        cb.ice_response(same);
    }

    public void getDatabaseTime_async(AMD_IConfig_getDatabaseTime cb, Ice.Current current) {
        cb.ice_response(rtypes.rtime(System.currentTimeMillis()));
    }

    public void getServerTime_async(AMD_IConfig_getServerTime cb, Ice.Current current) {
        cb.ice_response(rtypes.rtime(System.currentTimeMillis()));
    }
}
