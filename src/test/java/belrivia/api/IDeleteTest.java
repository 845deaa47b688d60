/*
 * Serves IDelete with a small in-memory servant and calls it through an Ice proxy. The servant's
 * checks decide which requests succeed or come back as typed user exceptions. setUp fills six
 * images, ids 10 to 15, before the adapter is activated. One test deletes by id and by dataset and
 * checks what is left. The other checks that refusals arrive as ApiUsageException or
 * SecurityViolation in both the blocking and callback forms, and that an empty delete list returns
 * normally.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.IObject;
import belrivia.model.ImageI;
import belrivia.model.PixelsI;

public class IDeleteTest {

    /**
     * Images by id, each with one pixels, and the dataset each is in; image 13 is locked.
     */
    static class Servant extends _IDeleteDisp {
        /**
         * Maps image id to dataset id. Insertion order is kept, so the remaining keys list in
         * ascending id order for the check at the end of the first test.
         */
        final Map<Long, Long> imageDataset = new LinkedHashMap<Long, Long>();

        /**
         * The existence check runs first, so id 13 raises SecurityViolation only while it is still
         * present; an unknown id always gives ApiUsageException.
         */
        private void check(long id) throws ApiUsageException, SecurityViolation {
            if (!imageDataset.containsKey(id)) {
                throw new ApiUsageException("no image " + id);
            }
            if (id == 13) {
                throw new SecurityViolation("image 13 is locked");
            }
        }

        public void previewImageDelete_async(AMD_IDelete_previewImageDelete cb, long id, boolean force,
                Ice.Current c) throws ServerError {
            check(id);
            // The pixels id is derived as ten times the image id; image 11 previews as 11 and 110.
            cb.ice_response(Arrays.<IObject>asList(new ImageI(id, false), new PixelsI(id * 10, false)));
        }

        public void deleteImages_async(AMD_IDelete_deleteImages cb, List<Long> ids, boolean force, Ice.Current c)
                throws ApiUsageException, SecurityViolation {
            if (ids.isEmpty()) {
                // answers twice: only the first answer may reach the caller
                cb.ice_response();
                cb.ice_exception(new ApiUsageException("too late"));
                return;
            }
            // Every id is checked before any is removed, so a refused list deletes nothing. For
            // example, [12, 98] fails on 98 and image 12 stays.
            for (long id : ids) {
                check(id);
            }
            // Removing from the key set view removes the entries from the map itself.
            imageDataset.keySet().removeAll(ids);
            cb.ice_response();
        }

        public void deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset cb, long datasetId, boolean force,
                Ice.Current c) {
            // `d` is a Long compared with a primitive long, so `==` unboxes and compares values.
            // Removing through the values view drops every image in that dataset.
            imageDataset.values().removeIf(d -> d == datasetId);
            cb.ice_response();
        }

        /**
         * Throws before the callback is used, so each operation routed here fails with ServerError
         * "not served here".
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void checkImageDelete_async(AMD_IDelete_checkImageDelete cb, long id, boolean f, Ice.Current c) throws ServerError { unused(cb); }
        public void deleteImage_async(AMD_IDelete_deleteImage cb, long id, boolean f, Ice.Current c) throws ApiUsageException, SecurityViolation, ServerError, ValidationException { unused(cb); }
        public void deleteSettings_async(AMD_IDelete_deleteSettings cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void deletePlate_async(AMD_IDelete_deletePlate cb, long id, Ice.Current c) throws ServerError { unused(cb); }
    }

    private Ice.Communicator ic;

    private final Servant servant = new Servant();

    private IDeletePrx delete;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        // Images 10, 11 and 12 go in dataset 1, and images 13, 14 and 15 in dataset 2.
        for (long id = 10; id < 16; id++) {
            servant.imageDataset.put(id, id < 13 ? 1L : 2L);
        }
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("delete"));
        adapter.activate();
        delete = IDeletePrxHelper.checkedCast(ic.stringToProxy("delete"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void deleteImagesAndSettings() throws Exception {
        List<IObject> preview = delete.previewImageDelete(11, false);
        assertEquals(11, preview.get(0).getId().getValue());
        assertEquals(110, preview.get(1).getId().getValue());
        // After deleting 14 and 15, clearing dataset 1 removes 10, 11 and 12, so only the locked
        // image 13 remains.
        delete.deleteImages(Arrays.asList(14L, 15L), true);
        delete.deleteImagesByDataset_async(new AMI_IDelete_deleteImagesByDataset() {
            public void ice_response() { got.add("dataset emptied"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, false);
        assertEquals(Arrays.asList("dataset emptied"), got);
        assertEquals(Arrays.asList(13L), new ArrayList<Long>(servant.imageDataset.keySet()));
    }

    @Test
    public void refusalsArriveAsTheirType() throws Exception {
        try {
            delete.deleteImages(Arrays.asList(13L), false);
            fail();
        } catch (SecurityViolation e) {
            assertEquals("image 13 is locked", e.message);
        }
        try {
            delete.previewImageDelete(99, false);
            fail();
        } catch (ApiUsageException e) {
            assertEquals("no image 99", e.message);
        }
        delete.deleteImages_async(new AMI_IDelete_deleteImages() {
            public void ice_response() { got.add("deleted"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // Records just the exception's class name, so the assertion checks the type without
            // comparing exception objects.
            public void ice_exception(Ice.UserException ex) { got.add(ex.getClass().getSimpleName()); }
        }, Arrays.asList(12L, 98L), false);
        assertEquals(Arrays.asList("ApiUsageException"), got);
        // The empty list takes the double-answer branch. Only the first answer counts, so this
        // call is expected to return normally with no exception.
        delete.deleteImages(new ArrayList<Long>(), false);
    }
}
