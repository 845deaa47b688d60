/*
 * Serves a RawFileStore and a MetadataStore from one adapter and checks both through proxies. The
 * file servant keeps written bytes per file id, acts on the id last set, and logs context and
 * close calls in lifecycle. A test can set closeError on that servant between calls because the
 * field belongs to the very object being served. The metadata servant turns each import call into
 * a line in calls, and the last test checks their order.
 */
package belrivia.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.sys.EventContext;

/**
 * The stores whose server end is in this code: RawFileStore and MetadataStore.
 */
public class StoresTest {

    /**
     * Files by id, as byte arrays that grow as they are written.
     */
    static class FileServant extends _RawFileStoreDisp {
        /**
         * Each array is exactly as long as the furthest byte written, and unwritten gaps hold
         * zeros.
         */
        final Map<Long, byte[]> files = new HashMap<Long, byte[]>();

        /**
         * Set by setFileId; write, read and exists all act on this id.
         */
        Long current;

        public void setFileId_async(AMD_RawFileStore_setFileId cb, long id, Ice.Current c) throws ServerError {
            // Negative ids fail and leave the current id unchanged; any other id is accepted
            // whether or not a file exists for it.
            if (id < 0) {
                throw new ServerError("no file " + id);
            }
            current = id;
            cb.ice_response();
        }

        public void write_async(AMD_RawFileStore_write cb, byte[] buf, long position, int length, Ice.Current c) {
            byte[] old = files.containsKey(current) ? files.get(current) : new byte[0];
            // Grows to the larger of the old length and position + length, padding with zeros. For
            // example, 3 bytes followed by a write of 2 at position 3 gives length max(3, 5) = 5.
            byte[] now = Arrays.copyOf(old, Math.max(old.length, (int) position + length));
            // Overwrites length bytes at position, taken from the start of buf.
            System.arraycopy(buf, 0, now, (int) position, length);
            files.put(current, now);
            cb.ice_response();
        }

        public void read_async(AMD_RawFileStore_read cb, long position, int length, Ice.Current c) {
            // Needs the current file to have been written, and a range past its end comes back
            // padded with zeros. For example, read(1, 4) on [1,2,3,4,5] copies indexes 1 to 4 and
            // gives [2,3,4,5].
            cb.ice_response(Arrays.copyOfRange(files.get(current), (int) position, (int) position + length));
        }

        public void exists_async(AMD_RawFileStore_exists cb, Ice.Current c) {
            // True only once something has been written under the current id.
            cb.ice_response(files.containsKey(current));
        }

        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) { cb.ice_response(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { cb.ice_response(); }

        /**
         * Records the order of context and close calls, so a test can check the sequence a client
         * used.
         */
        final List<String> lifecycle = new ArrayList<String>();

        /**
         * The same instance is returned on every call.
         */
        final EventContext context = new EventContext();

        /**
         * When set, every later close fails with this error, although close is still logged first.
         */
        ServerError closeError;

        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) {
            lifecycle.add("close");
            if (closeError != null) {
                cb.ice_exception(closeError);
            } else {
                cb.ice_response();
            }
        }

        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) {
            lifecycle.add("context");
            cb.ice_response(context);
        }
    }

    /**
     * Records what an import sends it.
     */
    static class MetadataServant extends _MetadataStoreDisp {
        final List<String> calls = new ArrayList<String>();

        public void createRoot_async(AMD_MetadataStore_createRoot cb, Ice.Current c) {
            calls.add("root");
            cb.ice_response();
        }

        public void updateObjects_async(AMD_MetadataStore_updateObjects cb, IObjectContainer[] objects, Ice.Current c) {
            // Records only how many containers arrived, so an empty array gives "0 containers".
            calls.add(objects.length + " containers");
            cb.ice_response();
        }

        public void updateReferences_async(AMD_MetadataStore_updateReferences cb, Map<String, String> refs,
                Ice.Current c) {
            // Records the value under "Image:0", or null if the map lacks that key.
            calls.add("references " + refs.get("Image:0"));
            cb.ice_response();
        }

        public void populateMinMax_async(AMD_MetadataStore_populateMinMax cb, double[][][] minMax, Ice.Current c) {
            // Reads the second pair of the first entry, so the array needs at least one entry
            // holding two pairs. For example, {{{0,1},{2,250}}} gives "min 2.0 max 250.0", since
            // the doubles print with a decimal point.
            calls.add("min " + minMax[0][1][0] + " max " + minMax[0][1][1]);
            cb.ice_response();
        }

        public void saveToDB_async(AMD_MetadataStore_saveToDB cb, Ice.Current c) throws ServerError {
            // Always fails, so a client sees a ServerError from saveToDB.
            throw new ServerError("not served here");
        }

        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) { cb.ice_response(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { cb.ice_response(); }
        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) { cb.ice_response(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) { cb.ice_response(null); }
    }

    private Ice.Communicator ic;

    private final FileServant file = new FileServant();

    private final MetadataServant metadata = new MetadataServant();

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(file, ic.stringToIdentity("files"));
        adapter.add(metadata, ic.stringToIdentity("metadata"));
        adapter.activate();
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void readAndWriteOriginalFiles() throws Exception {
        RawFileStorePrx files = RawFileStorePrxHelper.checkedCast(ic.stringToProxy("files"));
        files.setFileId(3);
        // Nothing has been written under id 3 yet.
        assertFalse(files.exists());
        files.write(new byte[] { 1, 2, 3 }, 0, 3);
        files.write_async(new AMI_RawFileStore_write() {
            public void ice_response() { got.add("written"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new byte[] { 4, 5 }, 3, 2);
        // Bytes 1 to 4 of [1,2,3,4,5], which span both writes.
        assertArrayEquals(new byte[] { 2, 3, 4, 5 }, files.read(1, 4));
        files.exists_async(new AMI_RawFileStore_exists() {
            public void ice_response(boolean ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // The write callback ran before the exists callback, matching the order of the calls.
        assertEquals(Arrays.<Object>asList("written", true), got);
        try {
            files.setFileId(-1);
            fail();
        } catch (ServerError e) {
            // The message the servant set reaches the client in the ServerError's message field.
            assertEquals("no file -1", e.message);
        }
    }

    @Test
    public void clientClosesItsStore() throws Exception {
        RawFileStorePrx files = RawFileStorePrxHelper.checkedCast(ic.stringToProxy("files"));
        // assertSame on the class rejects any subclass of EventContext.
        assertSame(EventContext.class, files.getCurrentEventContext().getClass());
        files.close();
        assertEquals(Arrays.asList("context", "close"), file.lifecycle);
        // Changes the served object directly, so the next close fails.
        file.closeError = new ServerError("still in use");
        try {
            files.close();
            fail();
        } catch (ServerError e) {
            assertEquals("still in use", e.message);
        }
    }

    @Test
    public void importMetadata() throws Exception {
        MetadataStorePrx store = MetadataStorePrxHelper.checkedCast(ic.stringToProxy("metadata"));
        store.createRoot();
        store.updateObjects_async(new AMI_MetadataStore_updateObjects() {
            public void ice_response() { got.add("updated"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new IObjectContainer[] { new IObjectContainer(), new IObjectContainer() });
        Map<String, String> refs = new HashMap<String, String>();
        refs.put("Image:0", "Pixels:0");
        store.updateReferences(refs);
        store.populateMinMax(new double[][][] { { { 0, 1 }, { 2, 250 } } });
        // The order matches the order of the calls, with the asynchronous update already recorded
        // before the references call.
        assertEquals(Arrays.asList("root", "2 containers", "references Pixels:0", "min 2.0 max 250.0"),
                metadata.calls);
        assertTrue(got.contains("updated"));
    }
}
