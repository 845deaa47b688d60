/*
 * Tests IRenderingSettings through a proxy to a servant whose replies are computed from the
 * arguments, plus a second object registered under "config". The first test drives the synchronous
 * calls, then two asynchronous ones, one of which the servant answers from its own thread, so a
 * latch waits for that reply before got is checked. The second test checks three error paths: a
 * server error, a call to an operation the target does not offer, and a checked cast to the wrong
 * type. Each should show up on the client side, while operations never called raise ServerError.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.model.ImageI;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefI;

public class IRenderingSettingsTest {

    /**
     * Answers from what it is sent; applySettingsToProject answers later, from another thread.
     */
    static class Servant extends _IRenderingSettingsDisp {
        /**
         * Records each applySettingsToSet call as "from type id,id".
         */
        final List<String> calls = new ArrayList<String>();

        /**
         * Reads the ids of the first two objects only, so the list needs at least two entries;
         * from 7, type "Image" and images 1 and 2 it records "7 Image 1,2".
         */
        public void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet cb, long from, String toType,
                List<IObject> to, Ice.Current c) {
            calls.add(from + " " + toType + " " + to.get(0).getId().getValue() + "," + to.get(1).getId().getValue());
            cb.ice_response();
        }

        public void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet cb, String type, List<Long> ids,
                Ice.Current c) {
            // Works on a copy so the removal below does not touch ids itself.
            List<Long> done = new ArrayList<Long>(ids);
            // Long.valueOf makes this remove(Object), dropping the first element equal to 0;
            // remove(0) would instead drop whatever sits at index 0. [3, 0, 4] becomes [3, 4], and
            // of several zeros only the first is removed.
            done.remove(Long.valueOf(0));
            cb.ice_response(done);
        }

        public void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings cb, long pixelsId,
                Ice.Current c) throws ServerError {
            // Negative ids are refused with ServerError before the callback is used; zero is
            // accepted.
            if (pixelsId < 0) {
                throw new ServerError("no pixels " + pixelsId);
            }
            // The def's id is pixelsId + 100, so pixels 5 gives def 105 named "def of 5" with a
            // pixels link of id 5.
            RenderingDef def = new RenderingDefI(pixelsId + 100, true);
            def.setPixels(new PixelsI(pixelsId, false));
            def.setName(rtypes.rstring("def of " + pixelsId));
            cb.ice_response(def);
        }

        public void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels cb, Pixels from, Pixels to,
                Ice.Current c) {
            // True when the two pixels ids differ, false when they are equal.
            cb.ice_response(from.getId().getValue() != to.getId().getValue());
        }

        public void applySettingsToProject_async(final AMD_IRenderingSettings_applySettingsToProject cb,
                final long from, final long to, Ice.Current c) {
            // Replies from a new thread with true mapped to [to] and false to [from], so from 8
            // and to 9 give {true=[9], false=[8]}; a synchronous caller blocks until this thread
            // calls ice_response.
            new Thread() {
                public void run() {
                    Map<Boolean, List<Long>> result = new HashMap<Boolean, List<Long>>();
                    result.put(true, Arrays.asList(to));
                    result.put(false, Arrays.asList(from));
                    cb.ice_response(result);
                }
            }.start();
        }

        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset cb, long f, long t,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage cb, long f, long t,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages cb, long f, List<Long> t,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels cb, long f, long t,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef cb, Pixels p,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void resetDefaults_async(AMD_IRenderingSettings_resetDefaults cb, RenderingDef d, Pixels p,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave cb, RenderingDef d,
                Pixels p, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage cb, long id,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset cb, long id,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage cb, long id,
                Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset cb,
                long id, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet cb, String t,
                List<Long> ids, Ice.Current c) throws ServerError {
            unused(cb);
        }
    }

    private Ice.Communicator ic;

    private Servant servant = new Servant();

    private IRenderingSettingsPrx settings;

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("settings"));
        // A second identity lets errorsReachTheCaller aim an IRenderingSettings proxy at an object
        // the test expects not to implement that interface.
        adapter.add(new ConfigServant("1"), ic.stringToIdentity("config"));
        adapter.activate();
        settings = IRenderingSettingsPrxHelper.checkedCast(ic.stringToProxy("settings"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void applyAndResetSettings() throws Exception {
        // Two images are needed because the servant reads the first two ids.
        settings.applySettingsToSet(7, "Image", Arrays.<IObject>asList(new ImageI(1, false), new ImageI(2, true)));
        assertEquals("[7 Image 1,2]", servant.calls.toString());
        assertEquals(Arrays.asList(3L, 4L), settings.resetDefaultsInSet("Image", Arrays.asList(3L, 0L, 4L)));

        RenderingDef def = settings.getRenderingSettings(5);
        assertTrue(def instanceof RenderingDefI);
        assertEquals(105, def.getId().getValue());
        assertEquals("def of 5", def.getName().getValue());
        assertEquals(5, def.getPixels().getId().getValue());
        assertTrue(settings.sanityCheckPixels(new PixelsI(1, true), new PixelsI(2, true)));
        // the servant answers from another thread while the caller waits
        assertEquals(Arrays.asList(9L), settings.applySettingsToProject(8, 9).get(true));

        // Local to this test; both async callbacks below add to it.
        final List<Object> got = new ArrayList<Object>();
        final CountDownLatch later = new CountDownLatch(1);
        // This reply comes from the servant's own thread, so it is the one the latch waits for.
        settings.applySettingsToProject_async(new AMI_IRenderingSettings_applySettingsToProject() {
            public void ice_response(Map<Boolean, List<Long>> ret) {
                got.add(ret.get(true) + " " + ret.get(false));
                later.countDown();
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
                later.countDown();
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
                later.countDown();
            }
        }, 8, 9);
        // This callback does not count down the latch; the servant throws on the dispatch thread
        // for -1, and the expected order puts its message first.
        settings.getRenderingSettings_async(new AMI_IRenderingSettings_getRenderingSettings() {
            public void ice_response(RenderingDef ret) {
                got.add(ret.getName().getValue());
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(((ServerError) ex).message);
            }
        }, -1);
        assertTrue(later.await(5, TimeUnit.SECONDS));
        // The error for -1 comes before the map from the thread-answered call, whose lists print
        // as "[9] [8]".
        assertEquals(Arrays.asList("no pixels -1", "[9] [8]"), got);
    }

    @Test
    public void errorsReachTheCaller() throws Exception {
        try {
            settings.getRenderingSettings(-2);
            fail();
        } catch (ServerError e) {
            assertEquals("no pixels -2", e.message);
        }
        // uncheckedCast makes no remote type check, so the call below is sent to the "config"
        // object as is.
        IRenderingSettingsPrx notSettings = IRenderingSettingsPrxHelper.uncheckedCast(ic.stringToProxy("config"));
        try {
            notSettings.getRenderingSettings(1);
            fail();
        } catch (Ice.OperationNotExistException e) {
            // The exception names the operation the target could not dispatch.
            assertEquals("getRenderingSettings", e.operation);
        }
        // checkedCast asks the target whether it implements the interface and returns null when it
        // does not.
        assertEquals(null, IRenderingSettingsPrxHelper.checkedCast(ic.stringToProxy("config")));
    }
}
