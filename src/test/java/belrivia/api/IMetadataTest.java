/*
 * Tests the IMetadata proxy against an in-process servant registered on an Ice object adapter, so
 * each call goes through the proxy and the adapter's dispatch and back. The servant builds its
 * replies only from the ids it is sent, which lets the test predict every answer. Synchronous
 * calls are checked directly. Asynchronous callbacks append to the shared list got, whose final
 * order is asserted. Operations the test never calls raise ServerError through unused, and a fresh
 * communicator is created before and destroyed after each test.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;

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
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationI;
import belrivia.sys.Parameters;

public class IMetadataTest {

    /**
     * Annotates each object id with "note n" text annotations, n counting up to the id modulo 3.
     */
    static class Servant extends _IMetadataDisp {
        /**
         * Wraps the given string as an RString in the annotation's text field; text() in the test
         * reads it back through getTextValue().getValue().
         */
        private static TextAnnotation note(long id, String text) {
            TextAnnotation a = new TextAnnotationI(id, true);
            a.setTextValue(rtypes.rstring(text));
            return a;
        }

        /**
         * Gives each id (id % 3) notes with ids id*10+n: id 5 yields two notes, 50 "note 0 of 5"
         * and 51 "note 1 of 5", while id 3 yields an empty list. A repeated id is put again with
         * the same content, and a negative id gives an empty list because the remainder is not
         * positive.
         */
        private static Map<Long, List<IObject>> notes(List<Long> ids) {
            Map<Long, List<IObject>> out = new HashMap<Long, List<IObject>>();
            for (long id : ids) {
                List<IObject> list = new ArrayList<IObject>();
                for (int n = 0; n < id % 3; n++) {
                    list.add(note(id * 10 + n, "note " + n + " of " + id));
                }
                out.put(id, list);
            }
            return out;
        }

        /**
         * Only ids shapes the reply; the root type, type filter, annotators and options are
         * ignored.
         */
        public void loadAnnotations_async(AMD_IMetadata_loadAnnotations cb, String rootType, List<Long> ids,
                List<String> types, List<Long> annotators, Parameters options, Ice.Current c) {
            cb.ice_response(notes(ids));
        }

        public void loadTagSets_async(AMD_IMetadata_loadTagSets cb, Parameters options, Ice.Current c) {
            // Answers with a single annotation with id 1 whatever the options, so null options are
            // accepted.
            cb.ice_response(Arrays.<IObject>asList(note(1, "tag set")));
        }

        public void loadTagContent_async(AMD_IMetadata_loadTagContent cb, List<Long> ids, Parameters options,
                Ice.Current c) {
            cb.ice_response(notes(ids));
        }

        /**
         * Shared body for the operations this test never calls: it raises ServerError before the
         * callback is used, so a caller gets that error instead of a reply.
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData cb, List<Long> ids, Ice.Current c) throws ServerError { unused(cb); }
        public void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations cb, String t, List<String> i, List<String> e, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount cb, List<Long> ids, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations cb, String t, List<String> i, List<String> e, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void loadAnnotation_async(AMD_IMetadata_loadAnnotation cb, List<Long> ids, Ice.Current c) throws ServerError { unused(cb); }
    }

    private Ice.Communicator ic;

    private IMetadataPrx metadata;

    /**
     * Filled by the asynchronous callbacks in call order; the test asserts on it right after the
     * last call without waiting, so it expects each callback to have run by then.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(new Servant(), ic.stringToIdentity("metadata"));
        adapter.activate();
        // checkedCast asks the target whether it implements IMetadata and returns null if it does
        // not, so a wrong identity would leave metadata null.
        metadata = IMetadataPrxHelper.checkedCast(ic.stringToProxy("metadata"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Assumes the object is a TextAnnotation with a text value set; any other type fails the cast.
     */
    private static String text(IObject o) {
        return ((TextAnnotation) o).getTextValue().getValue();
    }

    @Test
    public void readAnnotationsAndTags() throws Exception {
        Map<Long, List<IObject>> byImage = metadata.loadAnnotations("Image", Arrays.asList(3L, 5L),
                Arrays.asList("TextAnnotation"), new ArrayList<Long>(), new Parameters());
        // Id 3 gives 3 % 3 = 0 notes; id 5 gives two, and index 1 is the second, "note 1 of 5".
        assertEquals(0, byImage.get(3L).size());
        assertEquals("note 1 of 5", text(byImage.get(5L).get(1)));
        assertEquals("tag set", text(metadata.loadTagSets(null).get(0)));
        metadata.loadTagContent_async(new AMI_IMetadata_loadTagContent() {
            public void ice_response(Map<Long, List<IObject>> ret) { got.add(text(ret.get(4L).get(0))); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList(4L), null);
        metadata.loadAnnotations_async(new AMI_IMetadata_loadAnnotations() {
            public void ice_response(Map<Long, List<IObject>> ret) { got.add(ret.get(2L).size()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, "Dataset", Arrays.asList(2L), new ArrayList<String>(), new ArrayList<Long>(), null);
        metadata.loadTagSets_async(new AMI_IMetadata_loadTagSets() {
            public void ice_response(List<IObject> ret) { got.add(ret.get(0).getId().getValue()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, null);
        // Expected entries: id 4 has one note, "note 0 of 4"; id 2 has 2 % 3 = 2 notes; the tag
        // set's id is 1 as a long.
        assertEquals(Arrays.<Object>asList("note 0 of 4", 2, 1L), got);
    }
}
