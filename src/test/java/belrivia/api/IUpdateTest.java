/*
 * Tests an update service served in-process by a nested servant that stores each received object
 * in an insertion-ordered map keyed by id, giving ids from 100 upward to objects that arrive
 * without one. All save operations go through one helper, delete removes by id, and indexing looks
 * up a stored image by id and records its name. The test keeps the servant in a field so it can
 * inspect the stored map and the index list directly after the calls.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;

public class IUpdateTest {

    /**
     * Stores what it is sent by id, giving ids to new objects, and keeps an index of names.
     */
    static class Servant extends _IUpdateDisp {
        /**
         * Insertion-ordered, so ids read back in the order objects were first saved; saving again
         * under an id already present replaces the object but keeps its position.
         */
        final Map<Long, IObject> stored = new LinkedHashMap<Long, IObject>();

        final List<String> indexed = new ArrayList<String>();

        /**
         * Next id to hand out; the first object saved without an id gets 100.
         */
        private long next = 100;

        /**
         * Assigns an id only when the object has none, then stores the object under that id and
         * returns it carrying the id.
         */
        private IObject save(IObject o) {
            if (o.getId() == null) {
                o.setId(rtypes.rlong(next++));
            }
            stored.put(o.getId().getValue(), o);
            return o;
        }

        private List<IObject> saveAll(List<IObject> os) {
            for (IObject o : os) {
                save(o);
            }
            // Returns the same list it was given, with each element's id filled in by save.
            return os;
        }

        public void saveObject_async(AMD_IUpdate_saveObject cb, IObject o, Ice.Current c) {
            save(o);
            cb.ice_response();
        }

        public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject cb, IObject o, Ice.Current c) {
            cb.ice_response(save(o));
        }

        public void saveArray_async(AMD_IUpdate_saveArray cb, List<IObject> os, Ice.Current c) {
            saveAll(os);
            cb.ice_response();
        }

        public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray cb, List<IObject> os, Ice.Current c) {
            cb.ice_response(saveAll(os));
        }

        public void saveCollection_async(AMD_IUpdate_saveCollection cb, List<IObject> os, Ice.Current c) {
            saveAll(os);
            cb.ice_response();
        }

        public void deleteObject_async(AMD_IUpdate_deleteObject cb, IObject o, Ice.Current c) {
            // An id that is not stored leaves the map unchanged.
            stored.remove(o.getId().getValue());
            cb.ice_response();
        }

        public void indexObject_async(AMD_IUpdate_indexObject cb, IObject o, Ice.Current c) {
            // The id must name a stored Image; its name is appended to the index list, and the
            // test indexes 103, which holds d.
            indexed.add(((Image) stored.get(o.getId().getValue())).getName().getValue());
            cb.ice_response();
        }
    }

    private Ice.Communicator ic;

    private final Servant servant = new Servant();

    private IUpdatePrx update;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("update"));
        adapter.activate();
        update = IUpdatePrxHelper.checkedCast(ic.stringToProxy("update"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    private static Image image(String name) {
        Image i = new ImageI();
        i.setName(rtypes.rstring(name));
        return i;
    }

    @Test
    public void saveObjects() throws Exception {
        update.saveObject(image("a"));
        Image b = (Image) update.saveAndReturnObject(image("b"));
        // Image a took 100, so b gets 101.
        assertEquals(101, b.getId().getValue());
        assertEquals("b", b.getName().getValue());
        update.saveArray(Arrays.<IObject>asList(image("c"), image("d")));
        List<IObject> ef = update.saveAndReturnArray(Arrays.<IObject>asList(image("e"), image("f")));
        // c and d took 102 and 103 and e got 104, so f is 105.
        assertEquals(105, ef.get(1).getId().getValue());
        update.saveCollection_async(new AMI_IUpdate_saveCollection() {
            public void ice_response() { got.add("collection saved"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.<IObject>asList(image("g")));
        // Seven images, a to g, with g at 106.
        assertEquals(7, servant.stored.size());
        assertEquals("g", ((Image) servant.stored.get(106L)).getName().getValue());

        update.deleteObject(new ImageI(100, false));
        update.indexObject_async(new AMI_IUpdate_indexObject() {
            public void ice_response() { got.add("indexed"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new ImageI(103, false));
        assertEquals(Arrays.asList("collection saved", "indexed"), got);
        assertEquals(Arrays.asList("d"), servant.indexed);
        // Ids in first-save order, with 100 gone after the delete.
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L, 105L, 106L), new ArrayList<Long>(servant.stored.keySet()));
        assertSame(servant.stored.get(101L).getClass(), ImageI.class);
    }
}
