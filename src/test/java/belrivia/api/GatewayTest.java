/*
 * Runs the Gateway interface inside one communicator. A servant that computes each answer from its
 * arguments sits on a local adapter, and a checked proxy calls it, mostly through AMI callbacks.
 * Callbacks append results or exceptions to got, while the servant keeps saved objects and
 * void-call names in its own lists, so the assertions check both sides. Operations the tests never
 * call throw ServerError. Each test gets a fresh communicator, servant and lists.
 */
package belrivia.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RInt;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.Dataset;
import belrivia.model.DatasetI;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;
import belrivia.model.ProjectI;

public class GatewayTest {

    /**
     * Computes each answer from the request.
     */
    static class Servant extends _GatewayDisp {
        /**
         * Objects passed to saveObject, in arrival order. The test reads it right after an AMI
         * call, so it depends on that call having been dispatched already.
         */
        final List<Object> saved = new ArrayList<Object>();

        /**
         * Names and arguments of the void calls keepAlive and setActive, in call order.
         */
        final List<String> calls = new ArrayList<String>();

        /**
         * Builds the ServerError thrown by the operations that no test here calls.
         */
        private static ServerError unused() {
            return new ServerError("not served here");
        }

        /**
         * Answers one loaded project per id, named "project <id>" plus " with leaves" when
         * withLeaves is set. Ids 3 and 4 with true give "project 3 with leaves" and a second
         * project with id 4.
         */
        public List<Project> getProjects(List<Long> ids, boolean withLeaves, Ice.Current c) {
            List<Project> out = new ArrayList<Project>();
            for (long id : ids) {
                Project p = new ProjectI(id, true);
                p.setName(rtypes.rstring("project " + id + (withLeaves ? " with leaves" : "")));
                out.add(p);
            }
            return out;
        }

        /**
         * An empty id list is refused with ServerError "no ids", which reaches the caller's
         * UserException callback. Otherwise each dataset gets twice the requested id, so 5 and 6
         * come back as 10 and 12.
         */
        public List<Dataset> getDatasets(List<Long> ids, boolean withLeaves, Ice.Current c) throws ServerError {
            if (ids.isEmpty()) {
                throw new ServerError("no ids");
            }
            List<Dataset> out = new ArrayList<Dataset>();
            for (long id : ids) {
                out.add(new DatasetI(id * 2, true));
            }
            return out;
        }

        /**
         * Echoes its four arguments as bytes; the cast keeps only the low 8 bits, so a pixelsId of
         * 300 would come back as 44.
         */
        public byte[] getPlane(long pixelsId, int z, int c, int t, Ice.Current cur) {
            return new byte[] { (byte) pixelsId, (byte) z, (byte) c, (byte) t };
        }

        public void saveObject(IObject object, Ice.Current c) {
            saved.add(object);
        }

        /**
         * Splits the query on single spaces and makes one image per word, named by the word, with
         * its length as id. "red cells" gives images 3 "red" and 5 "cells". Two spaces in a row
         * yield an empty word and an image with id 0.
         */
        public List<IObject> findAllByQuery(String query, Ice.Current c) {
            List<IObject> out = new ArrayList<IObject>();
            for (String word : query.split(" ")) {
                Image i = new ImageI(word.length(), true);
                i.setName(rtypes.rstring(word));
                out.add(i);
            }
            return out;
        }

        /**
         * A ragged reply whose second element is empty: pixelsId 7, z 8, t 9 give [[[7, 8], [9]],
         * []].
         */
        public int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current c) {
            return new int[][][] { { { (int) pixelsId, z }, { t } }, {} };
        }

        public void keepAlive(Ice.Current c) {
            calls.add("keepAlive");
        }

        public void setActive(long pixelsId, int index, boolean active, Ice.Current c) {
            calls.add("setActive " + pixelsId + " " + index + " " + active);
        }

        public Dataset getDataset(long id, boolean l, Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<Pixels> getPixelsFromImage(long id, Ice.Current c) throws ServerError {
            throw unused();
        }

        public Image getImage(long id, Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<Image> getImages(ContainerClass type, List<Long> ids, Ice.Current c) throws ServerError {
            throw unused();
        }

        public IObject findByQuery(String q, Ice.Current c) throws ServerError {
            throw unused();
        }

        public Pixels getPixels(long id, Ice.Current c) throws ServerError {
            throw unused();
        }

        public long copyPixelsXYTZ(long id, int x, int y, int z, int t, List<Integer> ch, String n, Ice.Current c)
                throws ServerError {
            throw unused();
        }

        public long copyPixels(long id, List<Integer> ch, String n, Ice.Current c) throws ServerError {
            throw unused();
        }

        public long copyImage(long id, int x, int y, int z, int t, List<Integer> ch, String n, Ice.Current c)
                throws ServerError {
            throw unused();
        }

        public void uploadPlane(long id, int z, int c, int t, byte[] plane, Ice.Current cur) throws ServerError {
            throw unused();
        }

        public Pixels updatePixels(Pixels p, Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<PixelsType> getPixelTypes(Ice.Current c) throws ServerError {
            throw unused();
        }

        public PixelsType getPixelType(String v, Ice.Current c) throws ServerError {
            throw unused();
        }

        public int[] getRenderedImage(long id, int z, int t, Ice.Current c) throws ServerError {
            throw unused();
        }

        public int[] renderAsPackedIntAsRGBA(long id, int z, int t, Ice.Current c) throws ServerError {
            throw unused();
        }

        public byte[] getThumbnail(long id, RInt x, RInt y, Ice.Current c) throws ServerError {
            throw unused();
        }

        public Map<Long, byte[]> getThumbnailSet(RInt x, RInt y, List<Long> ids, Ice.Current c) throws ServerError {
            throw unused();
        }

        public void attachImageToDataset(Dataset d, Image i, Ice.Current c) throws ServerError {
            throw unused();
        }

        public long createImage(int x, int y, int z, int t, List<Integer> ch, PixelsType p, String n, String d,
                Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<Image> getImageFromDatasetByName(long id, String n, Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<Image> getImageByName(String n, Ice.Current c) throws ServerError {
            throw unused();
        }

        public IObject saveAndReturnObject(IObject o, Ice.Current c) throws ServerError {
            throw unused();
        }

        public void saveArray(List<IObject> o, Ice.Current c) throws ServerError {
            throw unused();
        }

        public List<IObject> saveAndReturnArray(List<IObject> o, Ice.Current c) throws ServerError {
            throw unused();
        }

        public void deleteObject(IObject o, Ice.Current c) throws ServerError {
            throw unused();
        }

        /**
         * The lifecycle operations answer at once and change nothing.
         */
        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) {
            cb.ice_response();
        }

        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) {
            cb.ice_response();
        }

        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) {
            cb.ice_response();
        }

        /**
         * Answers a new EventContext with nothing set on it.
         */
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb,
                Ice.Current c) {
            cb.ice_response(new belrivia.sys.EventContext());
        }
    }

    private Ice.Communicator ic;

    /**
     * The same instance is added to the adapter and read directly by the tests, so its lists show
     * what the calls did.
     */
    private final Servant servant = new Servant();

    private GatewayPrx gateway;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        // Added under identity "gateway" before activation; the proxy below names the same
        // identity.
        adapter.add(servant, ic.stringToIdentity("gateway"));
        adapter.activate();
        // The proxy is made from the identity string alone and narrowed with checkedCast, which
        // asks the servant for its type.
        gateway = GatewayPrxHelper.checkedCast(ic.stringToProxy("gateway"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void browseAndStoreThroughCallbacks() {
        gateway.getProjects_async(new AMI_Gateway_getProjects() {
            public void ice_response(List<Project> ret) {
                // Name of the first project and id of the second; with ids 3 and 4 and leaves
                // requested, this reads "project 3 with leaves, 4".
                got.add(ret.get(0).getName().getValue() + ", " + ret.get(1).getId().getValue());
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, Arrays.asList(3L, 4L), true);
        gateway.getDatasets_async(new AMI_Gateway_getDatasets() {
            public void ice_response(List<Dataset> ret) {
                got.add(ret.get(0).getId().getValue() + " " + ret.get(1).getId().getValue());
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, Arrays.asList(5L, 6L), false);
        gateway.getPlane_async(new AMI_Gateway_getPlane() {
            public void ice_response(byte[] ret) {
                got.add(Arrays.toString(ret));
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, 9, 1, 2, 3);
        gateway.findAllByQuery_async(new AMI_Gateway_findAllByQuery() {
            public void ice_response(List<IObject> ret) {
                got.add(((Image) ret.get(1)).getName().getValue());
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, "red cells");
        gateway.getRenderedImageMatrix_async(new AMI_Gateway_getRenderedImageMatrix() {
            public void ice_response(int[][][] ret) {
                got.add(Arrays.deepToString(ret));
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, 7, 8, 9);
        // Each entry follows from the servant's arithmetic: ids doubled to 10 and 12, the plane
        // arguments echoed, the second word of "red cells", and the ragged matrix.
        assertEquals(Arrays.asList("project 3 with leaves, 4", "10 12", "[9, 1, 2, 3]", "cells",
                "[[[7, 8], [9]], []]"), got);

        Image image = new ImageI(11, true);
        image.setName(rtypes.rstring("saved"));
        gateway.saveObject_async(new AMI_Gateway_saveObject() {
            public void ice_response() {
                got.add("saved");
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, image);
        // The servant saw the name set on the client's image, so the object arrived with its
        // fields.
        assertEquals("saved", ((Image) servant.saved.get(0)).getName().getValue());
        gateway.keepAlive_async(new AMI_Gateway_keepAlive() {
            public void ice_response() {
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        });
        gateway.setActive_async(new AMI_Gateway_setActive() {
            public void ice_response() {
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, 12, 1, true);
        // The servant logged both void calls in order, with setActive's arguments 12, 1 and true.
        assertEquals(Arrays.asList("keepAlive", "setActive 12 1 true"), servant.calls);
        // The keepAlive and setActive callbacks add nothing on success, so got holds the five
        // earlier entries plus "saved", six in all, unless one of them failed.
        assertEquals(6, got.size());
    }

    @Test
    public void servantErrorArrivesAtTheCallback() throws Exception {
        // An empty id list makes the servant throw ServerError; it arrives at
        // ice_exception(UserException), which records the message field.
        gateway.getDatasets_async(new AMI_Gateway_getDatasets() {
            public void ice_response(List<Dataset> ret) {
                got.add(ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(((ServerError) ex).message);
            }
        }, new ArrayList<Long>(), true);
        assertEquals(Arrays.asList("no ids"), got);
        // A synchronous call on the same proxy still works after the error and echoes 1, 0, 0, 0.
        assertArrayEquals(new byte[] { 1, 0, 0, 0 }, gateway.getPlane(1, 0, 0, 0));
    }
}
