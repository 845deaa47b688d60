/*
 * Tests IPixels calls whose servant answers either on the dispatch thread or later from a thread
 * it starts itself. Two asynchronous calls answered from new threads count down the latch done,
 * which the test awaits before checking results. After that, two setChannelGlobalMinMax calls
 * check a normal reply and an ApiUsageException carried back to the client callback. Client
 * callbacks record into got and the servant records what reached it into calls; both are
 * synchronized lists because threads other than the test thread add to them.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefI;

public class IPixelsTest {

    /**
     * saveRndSettings and copyAndResizeImage answer later, from another thread.
     */
    static class Servant extends _IPixelsDisp {
        /**
         * Log of what reached the servant, in arrival order; the test reads entry 0 for the saved
         * rendering def and entry 1 for the accepted min/max call.
         */
        final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

        /**
         * Replies from a new thread after dispatch has returned, so the client callback runs only
         * once that thread calls ice_response; the def must have a name set, since its value is
         * read there.
         */
        public void saveRndSettings_async(final AMD_IPixels_saveRndSettings cb, final RenderingDef def, Ice.Current c) {
            new Thread() {
                public void run() {
                    calls.add("saved " + def.getName().getValue());
                    cb.ice_response();
                }
            }.start();
        }

        /**
         * Rejects min above max by throwing before anything is logged or the callback is used, so
         * the client gets the ApiUsageException; min equal to max is accepted.
         */
        public void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax cb, long pixelsId, int channel,
                double min, double max, Ice.Current c) throws ApiUsageException {
            if (min > max) {
                throw new ApiUsageException("min above max");
            }
            calls.add(pixelsId + ":" + channel + " " + min + ".." + max);
            cb.ice_response();
        }

        /**
         * Reply is imageId * 100 + x + number of channels: image 3, x 64 and channels [0, 1] give
         * 300 + 64 + 2 = 366. The y, z, t, method and stats arguments are not read, which is why
         * the test may pass null for z and t.
         */
        public void copyAndResizeImage_async(final AMD_IPixels_copyAndResizeImage cb, final long imageId,
                final RInt x, RInt y, RInt z, RInt t, final List<Integer> channels, String method, boolean stats,
                Ice.Current c) {
            new Thread() {
                public void run() {
                    cb.ice_response(rtypes.rlong(imageId * 100 + x.getValue() + channels.size()));
                }
            }.start();
        }

        /**
         * Shared body for operations this test never calls: raises ServerError instead of
         * replying.
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels cb, long id, RInt x, RInt y, RInt z,
                RInt t, List<Integer> ch, String m, boolean s, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void createImage_async(AMD_IPixels_createImage cb, int x, int y, int z, int t, List<Integer> ch,
                PixelsType p, String n, String d, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void getAllEnumerations_async(AMD_IPixels_getAllEnumerations cb, String e, Ice.Current c)
                throws ServerError {
            unused(cb);
        }

        public void getBitDepth_async(AMD_IPixels_getBitDepth cb, PixelsType p, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void getEnumeration_async(AMD_IPixels_getEnumeration cb, String e, String v, Ice.Current c)
                throws ServerError {
            unused(cb);
        }

        public void loadRndSettings_async(AMD_IPixels_loadRndSettings cb, long id, Ice.Current c) throws ServerError {
            unused(cb);
        }

        public void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings cb, long p, long u, Ice.Current c)
                throws ServerError {
            unused(cb);
        }

        public void retrievePixDescription_async(AMD_IPixels_retrievePixDescription cb, long p, Ice.Current c)
                throws ServerError {
            unused(cb);
        }

        public void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings cb, long p, Ice.Current c)
                throws ServerError {
            unused(cb);
        }

        public void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor cb, long p, long u,
                Ice.Current c) throws ServerError {
            unused(cb);
        }
    }

    private Ice.Communicator ic;

    private final Servant servant = new Servant();

    private IPixelsPrx pixels;

    /**
     * Written by callbacks that may run on the servant's own threads, hence synchronized.
     */
    private final List<Object> got = Collections.synchronizedList(new ArrayList<Object>());

    /**
     * Counts the two thread-answered calls; each of their callbacks counts down in all three
     * branches, so an error still releases the wait.
     */
    private final CountDownLatch done = new CountDownLatch(2);

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("pixels"));
        adapter.activate();
        pixels = IPixelsPrxHelper.checkedCast(ic.stringToProxy("pixels"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Builds a fresh callback for each setChannelGlobalMinMax call; a user exception is assumed to
     * be an ApiUsageException and only its message is kept.
     */
    private AMI_IPixels_setChannelGlobalMinMax minMax() {
        return new AMI_IPixels_setChannelGlobalMinMax() {
            public void ice_response() {
                got.add("set");
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(((ApiUsageException) ex).message);
            }
        };
    }

    @Test
    public void callsReachTheServantAndAnswersComeBack() throws Exception {
        RenderingDef def = new RenderingDefI(1, true);
        def.setName(rtypes.rstring("grey"));
        pixels.saveRndSettings_async(new AMI_IPixels_saveRndSettings() {
            public void ice_response() {
                got.add("saved");
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
                done.countDown();
            }
        }, def);
        pixels.copyAndResizeImage_async(new AMI_IPixels_copyAndResizeImage() {
            public void ice_response(belrivia.RLong ret) {
                got.add(ret.getValue());
                done.countDown();
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
                done.countDown();
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
                done.countDown();
            }
        }, 3, rtypes.rint(64), rtypes.rint(64), null, null, Arrays.asList(0, 1), "copy", false);
        // Waits at most five seconds for both replies; a false result fails the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // containsAll rather than an ordered comparison because the two servant threads may answer
        // in either order.
        assertTrue(got.containsAll(Arrays.asList("saved", 366L)));
        assertEquals(Arrays.asList("saved grey"), servant.calls);

        // These two calls are answered on the dispatch thread and the test expects their callbacks
        // to have run before it reads got, so their entries land at indices 2 and 3, after the
        // first two replies.
        pixels.setChannelGlobalMinMax_async(minMax(), 4, 2, 0.5, 1.5);
        pixels.setChannelGlobalMinMax_async(minMax(), 4, 2, 1.5, 0.5);
        assertEquals(Arrays.asList("set", "min above max"), got.subList(2, 4));
        // Entry 1 because the rejected call threw before logging anything.
        assertEquals("4:2 0.5..1.5", servant.calls.get(1));
    }
}
