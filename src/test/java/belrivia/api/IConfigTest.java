/*
 * Exercises an IConfig servant through a typed Ice proxy inside one process. Each test builds a
 * fresh communicator, registers the object factories, adds a ConfigServant under identity "config"
 * to an activated adapter and casts a proxy to it, and tearDown destroys the communicator
 * afterwards. The tests use both blocking calls and `_async` calls with callbacks. They check
 * stored values, compare-and-set results, times, facet casts, and how servant exceptions reach the
 * caller.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.RTime;

public class IConfigTest {

    private Ice.Communicator ic;

    private IConfigPrx config;

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        // The version passed here is what getVersion must return in the first test.
        Ice.ObjectPrx prx = adapter.add(new ConfigServant("4.0.1"), ic.stringToIdentity("config"));
        adapter.activate();
        // checkedCast asks the target whether it implements IConfig, so it succeeds only because
        // the servant is already added and the adapter is active.
        config = IConfigPrxHelper.checkedCast(prx);
    }

    @After
    public void tearDown() {
        // Destroying the communicator after every test drops the adapter and its servant, so no
        // stored value carries over between tests.
        ic.destroy();
    }

    @Test
    public void readAndSetConfiguration() throws Exception {
        // Taken before any call, so both server and database time must be at or after it.
        long before = System.currentTimeMillis();
        assertEquals("4.0.1", config.getVersion());
        config.setConfigValue("a", "1");
        config.setConfigValue("b", "2");
        assertEquals("1", config.getConfigValue("a"));
        assertEquals("2", config.getConfigValue("b"));
        // Arguments are key, new value, expected value. "a" holds "1", so it becomes "3" and the
        // call returns true. "b" holds "2", not "1", so it stays "2" and the call returns false.
        assertTrue(config.setConfigValueIfEquals("a", "3", "1"));
        assertFalse(config.setConfigValueIfEquals("b", "4", "1"));
        assertEquals("3", config.getConfigValue("a"));
        assertEquals("2", config.getConfigValue("b"));
        assertTrue(config.getServerTime().getValue() >= before);
        assertTrue(config.getDatabaseTime().getValue() >= before);

        // Collects each callback's result or exception in arrival order. The expected "[3, true,
        // false]" is value "3" for "a", then the time comparison, then a failed compare on a key
        // that holds nothing.
        final List<Object> got = new ArrayList<Object>();
        config.getConfigValue_async(new AMI_IConfig_getConfigValue() {
            public void ice_response(String ret) {
                got.add(ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, "a");
        config.getServerTime_async(new AMI_IConfig_getServerTime() {
            public void ice_response(RTime ret) {
                // Only the comparison is recorded, which keeps the list's string form independent
                // of the clock.
                got.add(ret.getValue() >= before);
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        });
        config.setConfigValueIfEquals_async(new AMI_IConfig_setConfigValueIfEquals() {
            public void ice_response(boolean ret) {
                got.add(ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, "missing", "x", "y");
        // Read straight after the last `_async` call, so the test expects every callback to have
        // run already, in call order.
        assertEquals("[3, true, false]", got.toString());
        // strings can't be null on the wire: a missing value arrives empty
        assertEquals("", config.getConfigValue("missing"));
    }

    @Test
    public void castsCheckTheTypeAndTheFacet() throws Exception {
        // No servant is registered under facet "missing", so the checked cast yields null instead
        // of a proxy.
        assertEquals(null, IConfigPrxHelper.checkedCast(ic.stringToProxy("config"), "missing"));
        // An unchecked cast makes no remote call, so the missing facet only shows on the first
        // invocation, as FacetNotExistException.
        IConfigPrx facet = IConfigPrxHelper.uncheckedCast(ic.stringToProxy("config"), "missing");
        try {
            facet.getVersion();
            fail();
        } catch (Ice.FacetNotExistException e) {
            assertEquals("missing", e.facet);
        }
        // Casting a proxy that is already an IConfigPrx is expected to give back the very same
        // instance.
        assertTrue(IConfigPrxHelper.uncheckedCast(config) == config);
    }

    @Test
    public void servantErrorsReachTheCaller() throws Exception {
        try {
            // The servant rejects an empty key with ApiUsageException, and the caller catches it
            // by that type with its message intact.
            config.getConfigValue("");
            fail();
        } catch (ApiUsageException e) {
            assertEquals("empty key", e.message);
        }
        try {
            config.setConfigValue("", "thrown by the servant");
            fail();
        } catch (ApiUsageException e) {
            assertEquals("empty key", e.message);
        }
        final List<Object> got = new ArrayList<Object>();
        // In the callback form the same user exception goes to `ice_exception(UserException)` and
        // `ice_response` never runs, so exactly one entry is recorded.
        config.setConfigValue_async(new AMI_IConfig_setConfigValue() {
            public void ice_response() {
                got.add("response");
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, "", "v");
        assertEquals(1, got.size());
        assertEquals("empty key", ((ApiUsageException) got.get(0)).message);
    }
}
