/*
 * Starts a communicator, serves a ConfigServant that reports version 4.0.1 under the identity
 * config, and calls it through a proxy: it reads the version, sets greeting, reads it back and
 * prints the server time. The finally block destroys the communicator even when a call fails.
 */
package belrivia.example;

import belrivia.ObjectFactories;
import belrivia.api.ConfigServant;
import belrivia.api.IConfigPrx;
import belrivia.api.IConfigPrxHelper;

/**
 * What a server author and a client do: serve an IConfig, then call it through its proxy.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        Ice.Communicator ic = Ice.Util.initialize();
        try {
            ObjectFactories.register(ic);
            Ice.ObjectAdapter adapter = ic.createObjectAdapter("Example");
            adapter.add(new ConfigServant("4.0.1"), ic.stringToIdentity("config"));
            adapter.activate();

            // checkedCast confirms the object at config is an IConfig before any call.
            IConfigPrx config = IConfigPrxHelper.checkedCast(ic.stringToProxy("config"));
            System.out.println("getVersion:     " + config.getVersion());
            config.setConfigValue("greeting", "hello");
            System.out.println("setConfigValue: greeting = hello");
            System.out.println("getConfigValue: " + config.getConfigValue("greeting"));
            // java.util.Date treats the value as milliseconds since the epoch.
            System.out.println("getServerTime:  " + new java.util.Date(config.getServerTime().getValue()));
        } finally {
            ic.destroy();
        }
    }
}
