/*
 * Serves ILdap from an in-memory servant that keeps required groups, attributes and values, plus a
 * DN per experimenter id, and calls it through an Ice proxy in one process. Setters replace the
 * stored lists and getters answer with them. setDN rejects text without "=" before storing, and
 * searchGroups answers with one group per required group. The single test mixes blocking and
 * `_async` calls, collects callback results in `got` in call order, and inspects the servant's
 * fields directly. Operations the servant does not serve all fail with ServerError.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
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
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupI;

public class ILdapTest {

    /**
     * Keeps the required groups, attributes and values, and each experimenter's DN.
     */
    static class Servant extends _ILdapDisp {
        /**
         * Each setter replaces the reference instead of copying, and a getter answers with
         * whatever list was last set; before any set, these answer empty.
         */
        List<String> groups = new ArrayList<String>();

        List<String> attributes = new ArrayList<String>();

        List<String> values = new ArrayList<String>();

        /**
         * Keyed by the primitive value inside the RLong, so the test looks up the DN with a plain
         * long.
         */
        final Map<Long, String> dns = new HashMap<Long, String>();

        public void setReqGroups_async(AMD_ILdap_setReqGroups cb, List<String> g, Ice.Current c) {
            groups = g;
            cb.ice_response();
        }

        public void getReqGroups_async(AMD_ILdap_getReqGroups cb, Ice.Current c) {
            cb.ice_response(groups);
        }

        public void setReqAttributes_async(AMD_ILdap_setReqAttributes cb, List<String> a, Ice.Current c) {
            attributes = a;
            cb.ice_response();
        }

        public void getReqAttributes_async(AMD_ILdap_getReqAttributes cb, Ice.Current c) {
            cb.ice_response(attributes);
        }

        public void setReqValues_async(AMD_ILdap_setReqValues cb, List<String> v, Ice.Current c) {
            values = v;
            cb.ice_response();
        }

        public void getReqValues_async(AMD_ILdap_getReqValues cb, Ice.Current c) {
            cb.ice_response(values);
        }

        public void setDN_async(AMD_ILdap_setDN cb, RLong id, String dn, Ice.Current c) throws ServerError {
            // The only DN check is whether "=" occurs. Rejected text is neither stored nor
            // answered through the callback; it reaches the caller as ServerError.
            if (!dn.contains("=")) {
                throw new ServerError("not a DN: " + dn);
            }
            dns.put(id.getValue(), dn);
            cb.ice_response();
        }

        public void searchGroups_async(AMD_ILdap_searchGroups cb, Ice.Current c) {
            List<ExperimenterGroup> found = new ArrayList<ExperimenterGroup>();
            // Gives group ids 1 to n, one per required group. After "staff" and "lab" are set this
            // yields two groups.
            for (int i = 0; i < groups.size(); i++) {
                found.add(new ExperimenterGroupI(i + 1, false));
            }
            cb.ice_response(found);
        }

        /**
         * Throws without using the callback, so every operation routed here fails with ServerError
         * "not served here".
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void searchAll_async(AMD_ILdap_searchAll cb, Ice.Current c) throws ServerError { unused(cb); }
        public void searchDnInGroups_async(AMD_ILdap_searchDnInGroups cb, String a, String v, Ice.Current c) throws ServerError { unused(cb); }
        public void searchByAttribute_async(AMD_ILdap_searchByAttribute cb, String d, String a, String v, Ice.Current c) throws ServerError { unused(cb); }
        public void searchByAttributes_async(AMD_ILdap_searchByAttributes cb, String d, List<String> a, List<String> v, Ice.Current c) throws ServerError { unused(cb); }
        public void searchByDN_async(AMD_ILdap_searchByDN cb, String d, Ice.Current c) throws ServerError { unused(cb); }
        public void findDN_async(AMD_ILdap_findDN cb, String u, Ice.Current c) throws ServerError { unused(cb); }
        public void findExperimenter_async(AMD_ILdap_findExperimenter cb, String u, Ice.Current c) throws ServerError { unused(cb); }
        public void getSetting_async(AMD_ILdap_getSetting cb, Ice.Current c) throws ServerError { unused(cb); }
    }

    private final List<Object> got = new ArrayList<Object>();

    private Ice.Communicator ic;

    private final Servant servant = new Servant();

    private ILdapPrx ldap;

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("ldap"));
        adapter.activate();
        ldap = ILdapPrxHelper.checkedCast(ic.stringToProxy("ldap"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void lookUpTheDirectory() throws Exception {
        // The blocking setters run between the two callback calls. Those calls must see the values
        // already stored, since the later assertions read them back.
        ldap.setReqGroups(Arrays.asList("staff", "lab"));
        ldap.setReqAttributes_async(new AMI_ILdap_setReqAttributes() {
            public void ice_response() { got.add("attributes set"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList("ou"));
        ldap.setReqValues(Arrays.asList("imaging"));
        assertEquals(Arrays.asList("staff", "lab"), ldap.getReqGroups());
        assertEquals(Arrays.asList("ou"), ldap.getReqAttributes());
        ldap.getReqValues_async(new AMI_ILdap_getReqValues() {
            // Records the list's string form, so the values set earlier show up as "[imaging]".
            public void ice_response(List<String> ret) { got.add(ret.toString()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        ldap.setDN(rtypes.rlong(4), "cn=jo,ou=imaging");
        // Read straight from the servant to confirm the DN was stored under id 4.
        assertEquals("cn=jo,ou=imaging", servant.dns.get(4L));
        ldap.searchGroups_async(new AMI_ILdap_searchGroups() {
            public void ice_response(List<ExperimenterGroup> ret) { got.add(ret.size() + " groups"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // Three callbacks have run by now, in call order: the attribute setter, the value getter
        // and the group search.
        assertEquals(Arrays.asList("attributes set", "[imaging]", "2 groups"), got);

        try {
            // "jo" contains no "=", so the servant refuses it and the message names the rejected
            // text.
            ldap.setDN(rtypes.rlong(5), "jo");
            fail();
        } catch (ServerError e) {
            assertEquals("not a DN: jo", e.message);
        }
        ldap.setDN_async(new AMI_ILdap_setDN() {
            public void ice_response() { got.add("set"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // ServerError reaches the user-exception callback. It is cast back to read its
            // message, which becomes the fourth entry, after the three already collected.
            public void ice_exception(Ice.UserException ex) { got.add(((ServerError) ex).message); }
        }, rtypes.rlong(5), "ann");
        assertEquals("not a DN: ann", got.get(3));
    }
}
