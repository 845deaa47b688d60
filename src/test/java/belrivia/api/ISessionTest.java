/*
 * Runs an in-process session service through an Ice communicator and checks it end to end. The
 * nested servant keeps each session's record, its input and output maps and its reference count in
 * maps keyed by the session uuid, and the test drives it through a typed proxy with both blocking
 * and callback-style calls. Setup registers the servant under the identity the proxy looks up, and
 * teardown destroys the communicator so each test starts from an empty servant. Every served
 * operation other than createSession first checks the uuid, so once a session's count reaches zero
 * any further call on it fails with a ValidationException.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.rtypes;
import belrivia.model.Permissions;
import belrivia.model.Session;
import belrivia.model.SessionI;
import belrivia.sys.Principal;

public class ISessionTest {

    /**
     * Keeps sessions by uuid, their inputs, outputs and reference counts.
     */
    static class Servant extends _ISessionDisp {
        /**
         * Session records by uuid; an entry leaves this map only when closeSession brings its
         * count to zero.
         */
        final Map<String, Session> sessions = new HashMap<String, Session>();

        /**
         * Each inner map is a TreeMap created in createSession, so key lists come back sorted,
         * such as [a, b].
         */
        final Map<String, Map<String, RType>> inputs = new HashMap<String, Map<String, RType>>();

        final Map<String, Map<String, RType>> outputs = new HashMap<String, Map<String, RType>>();

        /**
         * Reference counts by uuid: 1 on create, plus one for each getSession, minus one for each
         * closeSession.
         */
        final Map<String, Integer> references = new HashMap<String, Integer>();

        /**
         * Throws ValidationException with the message "no session " followed by the uuid when the
         * uuid is absent; the test matches this message after the last close.
         */
        private Session known(String uuid) throws ValidationException {
            Session s = sessions.get(uuid);
            if (s == null) {
                throw new ValidationException("no session " + uuid);
            }
            return s;
        }

        public void createSession_async(AMD_ISession_createSession cb, Principal p, String credentials,
                Ice.Current c) {
            // The id is one more than the number of sessions held, so the first session gets id 1
            // and the uuid session-1.
            Session s = new SessionI(sessions.size() + 1, true);
            String uuid = "session-" + s.getId().getValue();
            s.setUuid(rtypes.rstring(uuid));
            s.setStarted(rtypes.rtime(System.currentTimeMillis()));
            sessions.put(uuid, s);
            // Input and output maps start empty alongside the session, and the creator holds the
            // first reference.
            inputs.put(uuid, new TreeMap<String, RType>());
            outputs.put(uuid, new TreeMap<String, RType>());
            references.put(uuid, 1);
            cb.ice_response(s);
        }

        public void getSession_async(AMD_ISession_getSession cb, String uuid, Ice.Current c)
                throws ValidationException {
            Session s = known(uuid);
            // known runs first, so an unknown uuid throws before the count map is read.
            references.put(uuid, references.get(uuid) + 1);
            cb.ice_response(s);
        }

        public void getReferenceCount_async(AMD_ISession_getReferenceCount cb, String uuid, Ice.Current c)
                throws ValidationException {
            // Called only for its check, so an unknown or closed uuid throws instead of answering
            // with a missing count.
            known(uuid);
            cb.ice_response(references.get(uuid));
        }

        public void updateSession_async(AMD_ISession_updateSession cb, Session s, Ice.Current c)
                throws ValidationException {
            // The incoming session must already exist under its uuid. It then replaces the stored
            // record and is echoed back, so fields the caller changed, such as the user agent,
            // appear in the reply.
            known(s.getUuid().getValue());
            sessions.put(s.getUuid().getValue(), s);
            cb.ice_response(s);
        }

        public void closeSession_async(AMD_ISession_closeSession cb, Session s, Ice.Current c)
                throws ValidationException {
            String uuid = s.getUuid().getValue();
            known(uuid);
            // Example: after create and one getSession the count is 2; the first close answers 1,
            // and the second answers 0 and drops the session.
            int left = references.get(uuid) - 1;
            references.put(uuid, left);
            if (left == 0) {
                // Only the session record is removed; because known checks this map, every later
                // call for the uuid fails.
                sessions.remove(uuid);
            }
            cb.ice_response(left);
        }

        public void getInput_async(AMD_ISession_getInput cb, String uuid, String key, Ice.Current c)
                throws ValidationException {
            known(uuid);
            // A key that was never set answers null.
            cb.ice_response(inputs.get(uuid).get(key));
        }

        public void getOutput_async(AMD_ISession_getOutput cb, String uuid, String key, Ice.Current c)
                throws ValidationException {
            known(uuid);
            cb.ice_response(outputs.get(uuid).get(key));
        }

        public void setInput_async(AMD_ISession_setInput cb, String uuid, String key, RType value, Ice.Current c)
                throws ValidationException {
            known(uuid);
            inputs.get(uuid).put(key, value);
            cb.ice_response();
        }

        public void setOutput_async(AMD_ISession_setOutput cb, String uuid, String key, RType value, Ice.Current c)
                throws ValidationException {
            known(uuid);
            outputs.get(uuid).put(key, value);
            cb.ice_response();
        }

        public void getInputKeys_async(AMD_ISession_getInputKeys cb, String uuid, Ice.Current c)
                throws ValidationException {
            known(uuid);
            // The keys are copied into a new list in the TreeMap's sorted order.
            cb.ice_response(new ArrayList<String>(inputs.get(uuid).keySet()));
        }

        public void getOutputKeys_async(AMD_ISession_getOutputKeys cb, String uuid, Ice.Current c)
                throws ValidationException {
            known(uuid);
            cb.ice_response(new ArrayList<String>(outputs.get(uuid).keySet()));
        }

        /**
         * Shared body of the three operations this servant does not serve; each of them fails with
         * a ServerError.
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        public void createUserSession_async(AMD_ISession_createUserSession cb, long ttl, long tti, String g, Permissions p, Ice.Current c) throws ServerError { unused(cb); }
        public void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout cb, Principal p, long ttl, Ice.Current c) throws ServerError { unused(cb); }
        public void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts cb, Principal p, long ttl, long tti, Ice.Current c) throws ServerError { unused(cb); }
    }

    private Ice.Communicator ic;

    private ISessionPrx sessions;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        // A fresh communicator for each test, with the factories registered before the adapter and
        // proxy are created.
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(new Servant(), ic.stringToIdentity("sessions"));
        adapter.activate();
        // checkedCast asks the object whether it supports the interface, so the adapter must be
        // active before this line.
        sessions = ISessionPrxHelper.checkedCast(ic.stringToProxy("sessions"));
    }

    @After
    public void tearDown() {
        // Destroying the communicator discards the servant and its maps, so no state carries over
        // between tests.
        ic.destroy();
    }

    @Test
    public void openAndUseSessions() throws Exception {
        // Callbacks record a response or an exception in got. The reads right after each call rely
        // on the callback having already run, and positions in got follow the call order.
        sessions.createSession_async(new AMI_ISession_createSession() {
            public void ice_response(Session ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new Principal(), "secret");
        Session session = (Session) got.get(0);
        assertTrue(session instanceof SessionI);
        String uuid = session.getUuid().getValue();
        assertEquals("session-1", uuid);

        sessions.setInput(uuid, "a", rtypes.rint(1));
        sessions.setInput_async(new AMI_ISession_setInput() {
            public void ice_response() { got.add("input set"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, uuid, "b", rtypes.rstring("two"));
        sessions.setOutput(uuid, "x", rtypes.rlong(3));
        sessions.setOutput(uuid, "y", rtypes.rbool(true));
        assertEquals(1, ((RInt) sessions.getInput(uuid, "a")).getValue());
        assertEquals("two", ((RString) sessions.getInput(uuid, "b")).getValue());
        assertEquals("[a, b]", sessions.getInputKeys(uuid).toString());
        assertEquals("[x, y]", sessions.getOutputKeys(uuid).toString());
        sessions.getOutput_async(new AMI_ISession_getOutput() {
            public void ice_response(RType ret) { got.add(((belrivia.RLong) ret).getValue()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, uuid, "x");
        // Index 1 is the setInput callback and index 2 the getOutput callback; x was stored as an
        // rlong, so its value arrives as 3L.
        assertEquals("input set", got.get(1));
        assertEquals(3L, got.get(2));

        sessions.getSession(uuid);
        // Create gave 1 and getSession added one.
        assertEquals(2, sessions.getReferenceCount(uuid));
        // Changes only the local copy until updateSession sends it.
        session.setUserAgent(rtypes.rstring("test"));
        sessions.updateSession_async(new AMI_ISession_updateSession() {
            public void ice_response(Session ret) { got.add(ret.getUserAgent().getValue()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, session);
        assertEquals("test", got.get(3));
        // Each close drops a reference: 2 to 1, then 1 to 0, which removes the session.
        assertEquals(1, sessions.closeSession(session));
        assertEquals(0, sessions.closeSession(session));
        try {
            // The session is gone, so this lookup throws instead of returning a count.
            sessions.getReferenceCount(uuid);
            fail();
        } catch (ValidationException e) {
            assertEquals("no session session-1", e.message);
        }
    }
}
