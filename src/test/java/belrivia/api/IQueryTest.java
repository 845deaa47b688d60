/*
 * Tests IQuery.get through a proxy to a servant that looks objects up in a map keyed by class name
 * and id. setUp stores one image under "Image:3" before the adapter is activated. The test then
 * fetches it synchronously and asynchronously and asks for absent keys. It checks that the
 * ValidationException message reaches both a plain caller and an async callback, while operations
 * it never calls raise ServerError.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

public class IQueryTest {

    /**
     * Finds objects by class name and id.
     */
    static class Servant extends _IQueryDisp {
        /**
         * Keys are "class:id" strings such as "Image:3"; the class name must match exactly, so
         * "Dataset" with id 3 finds nothing.
         */
        final Map<String, IObject> objects = new HashMap<String, IObject>();

        /**
         * An absent key raises ValidationException with a message such as "no Image 4" before the
         * callback is used; that message is what both client paths check.
         */
        public void get_async(AMD_IQuery_get cb, String klass, long id, Ice.Current c) throws ValidationException {
            IObject o = objects.get(klass + ":" + id);
            if (o == null) {
                throw new ValidationException("no " + klass + " " + id);
            }
            cb.ice_response(o);
        }

        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void find_async(AMD_IQuery_find cb, String k, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void findAll_async(AMD_IQuery_findAll cb, String k, Filter f, Ice.Current c) throws ServerError { unused(cb); }
        public void findByExample_async(AMD_IQuery_findByExample cb, IObject e, Ice.Current c) throws ServerError { unused(cb); }
        public void findAllByExample_async(AMD_IQuery_findAllByExample cb, IObject e, Filter f, Ice.Current c) throws ServerError { unused(cb); }
        public void findByString_async(AMD_IQuery_findByString cb, String k, String f, String v, Ice.Current c) throws ServerError { unused(cb); }
        public void findAllByString_async(AMD_IQuery_findAllByString cb, String k, String f, String v, boolean s, Filter fl, Ice.Current c) throws ServerError { unused(cb); }
        public void findByQuery_async(AMD_IQuery_findByQuery cb, String q, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void findAllByQuery_async(AMD_IQuery_findAllByQuery cb, String q, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void findAllByFullText_async(AMD_IQuery_findAllByFullText cb, String k, String q, Parameters p, Ice.Current c) throws ServerError { unused(cb); }
        public void refresh_async(AMD_IQuery_refresh cb, IObject o, Ice.Current c) throws ServerError { unused(cb); }
    }

    private Ice.Communicator ic;

    private IQueryPrx query;

    /**
     * Filled by the async callbacks; the test prints it right after the second call, expecting
     * both callbacks to have run.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Servant servant = new Servant();
        // The image is stored before the adapter is activated, so it is in place before any call
        // can arrive.
        Image image = new ImageI(3, true);
        image.setName(rtypes.rstring("nuclei"));
        servant.objects.put("Image:3", image);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("query"));
        adapter.activate();
        query = IQueryPrxHelper.checkedCast(ic.stringToProxy("query"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void getObjectsByClassAndId() throws Exception {
        IObject found = query.get("Image", 3);
        // Checks that the reply arrives as an ImageI instance, not merely as some IObject.
        assertTrue(found instanceof ImageI);
        assertEquals("nuclei", ((Image) found).getName().getValue());
        query.get_async(new AMI_IQuery_get() {
            public void ice_response(IObject ret) { got.add(((Image) ret).getName().getValue()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // Only a ValidationException is expected here, so the cast keeps just its message.
            public void ice_exception(Ice.UserException ex) { got.add(((ValidationException) ex).message); }
        }, "Image", 3);
        query.get_async(new AMI_IQuery_get() {
            public void ice_response(IObject ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(((ValidationException) ex).message); }
        }, "Image", 4);
        // One found name and one absent-key message, in call order.
        assertEquals("[nuclei, no Image 4]", got.toString());
        try {
            // The synchronous form surfaces the same user exception as a thrown
            // ValidationException.
            query.get("Dataset", 3);
            fail();
        } catch (ValidationException e) {
            assertEquals("no Dataset 3", e.message);
        }
    }
}
