/*
 * Tests a share service served in-process by a nested servant that holds a single share with id 1.
 * The servant records member ids, guest strings and object ids in insertion-ordered sets. Each
 * served operation that takes a share id first rejects any id but 1 with a ServerError, then edits
 * the sets or the one Share record, keeping that record's item count equal to the number of
 * objects held. The test makes only callback-style calls; each callback appends a marker, a count
 * or an error message to got, and a single assertion at the end checks the whole sequence.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterI;
import belrivia.model.IObject;
import belrivia.model.ImageI;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.ShareI;
import belrivia.model.TextAnnotation;

public class IShareTest {

    /**
     * Keeps one share of id 1: its members, guests and objects.
     */
    static class Servant extends _IShareDisp {
        /**
         * Member experimenter ids; because this is a set, adding the same experimenter twice
         * counts once.
         */
        final Set<Long> users = new LinkedHashSet<Long>();

        /**
         * Guests exactly as the caller gives them, counted together with users in getMemberCount.
         */
        final Set<String> guests = new LinkedHashSet<String>();

        /**
         * Ids of shared objects; the set's size is copied into the share's item count after every
         * change.
         */
        final Set<Long> objects = new LinkedHashSet<Long>();

        /**
         * The single share record; the setters update its message, item count, time to live and
         * active flag, and getOwnShares returns it.
         */
        final Share share = new ShareI(1, true);

        /**
         * Only share 1 exists. Any other id throws ServerError with the message "no share "
         * followed by the id, which the test reads back through the memberCount callback.
         */
        private void known(long shareId) throws ServerError {
            if (shareId != 1) {
                throw new ServerError("no share " + shareId);
            }
        }

        public void addUsers_async(AMD_IShare_addUsers cb, long id, List<Experimenter> exps, Ice.Current c)
                throws ServerError {
            known(id);
            // Only the ids are kept, so the experimenters may be unloaded references such as
            // ExperimenterI(5, false).
            for (Experimenter e : exps) {
                users.add(e.getId().getValue());
            }
            cb.ice_response();
        }

        public void removeUser_async(AMD_IShare_removeUser cb, long id, Experimenter e, Ice.Current c)
                throws ServerError {
            known(id);
            // Removal is by id; an id that is not a member leaves the set as it was.
            users.remove(e.getId().getValue());
            cb.ice_response();
        }

        public void addGuests_async(AMD_IShare_addGuests cb, long id, List<String> emails, Ice.Current c)
                throws ServerError {
            known(id);
            // Duplicate guest strings collapse in the set.
            guests.addAll(emails);
            cb.ice_response();
        }

        public void addObjects_async(AMD_IShare_addObjects cb, long id, List<IObject> os, Ice.Current c)
                throws ServerError {
            known(id);
            for (IObject o : os) {
                objects.add(o.getId().getValue());
            }
            // Example: adding images 7 and 8 sets the count to 2; removing 7 later brings it to 1.
            share.setItemCount(rtypes.rlong(objects.size()));
            cb.ice_response();
        }

        public void removeObject_async(AMD_IShare_removeObject cb, long id, IObject o, Ice.Current c)
                throws ServerError {
            known(id);
            objects.remove(o.getId().getValue());
            share.setItemCount(rtypes.rlong(objects.size()));
            cb.ice_response();
        }

        public void setDescription_async(AMD_IShare_setDescription cb, long id, String d, Ice.Current c)
                throws ServerError {
            known(id);
            share.setMessage(rtypes.rstring(d));
            cb.ice_response();
        }

        public void setExpiration_async(AMD_IShare_setExpiration cb, long id, RTime t, Ice.Current c)
                throws ServerError {
            known(id);
            // The expiration's raw value becomes the time to live unchanged, so rtime(1000) reads
            // back as 1000.
            share.setTimeToLive(rtypes.rlong(t.getValue()));
            cb.ice_response();
        }

        public void setActive_async(AMD_IShare_setActive cb, long id, boolean active, Ice.Current c)
                throws ServerError {
            known(id);
            share.setActive(rtypes.rbool(active));
            cb.ice_response();
        }

        public void getMemberCount_async(AMD_IShare_getMemberCount cb, List<Long> ids, Ice.Current c)
                throws ServerError {
            // Every listed id maps to the same total, because the servant holds one share.
            Map<Long, Long> counts = new HashMap<Long, Long>();
            for (long id : ids) {
                // Each id is checked in turn, so one unknown id aborts the whole call with
                // ServerError and returns no partial map; asking for id 2 yields "no share 2".
                known(id);
                // Users plus guests: 2 experimenters and 2 guests give 4; after experimenter 5 is
                // removed, 3.
                counts.put(id, (long) (users.size() + guests.size()));
            }
            cb.ice_response(counts);
        }

        public void getOwnShares_async(AMD_IShare_getOwnShares cb, boolean active, Ice.Current c) {
            List<Session> own = new ArrayList<Session>();
            // The share is listed only when its active flag equals the requested one; the test
            // sets the flag with setActive before asking.
            if (share.getActive().getValue() == active) {
                // Goes into a list of Session, and the test casts it back to Share to read its
                // fields.
                own.add(share);
            }
            cb.ice_response(own);
        }

        /**
         * Body shared by every operation this servant does not serve; it always throws a
         * ServerError with the same message.
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        /**
         * Each of these one-line operations just delegates to unused, so calling any of them
         * through the proxy ends in a ServerError.
         */
        public void activate_async(AMD_IShare_activate cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void addComment_async(AMD_IShare_addComment cb, long id, String s, Ice.Current c) throws ServerError { unused(cb); }
        public void addGuest_async(AMD_IShare_addGuest cb, long id, String s, Ice.Current c) throws ServerError { unused(cb); }
        public void addObject_async(AMD_IShare_addObject cb, long id, IObject o, Ice.Current c) throws ServerError { unused(cb); }
        public void addReply_async(AMD_IShare_addReply cb, long id, String s, TextAnnotation t, Ice.Current c) throws ServerError { unused(cb); }
        public void addUser_async(AMD_IShare_addUser cb, long id, Experimenter e, Ice.Current c) throws ServerError { unused(cb); }
        public void closeShare_async(AMD_IShare_closeShare cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void createShare_async(AMD_IShare_createShare cb, String d, RTime t, List<IObject> i, List<Experimenter> e, List<String> g, boolean b, Ice.Current c) throws ServerError { unused(cb); }
        public void deactivate_async(AMD_IShare_deactivate cb, Ice.Current c) throws ServerError { unused(cb); }
        public void deleteComment_async(AMD_IShare_deleteComment cb, Annotation a, Ice.Current c) throws ServerError { unused(cb); }
        public void getActiveConnections_async(AMD_IShare_getActiveConnections cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getAllGuests_async(AMD_IShare_getAllGuests cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getAllMembers_async(AMD_IShare_getAllMembers cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getAllUsers_async(AMD_IShare_getAllUsers cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getCommentCount_async(AMD_IShare_getCommentCount cb, List<Long> ids, Ice.Current c) throws ServerError { unused(cb); }
        public void getComments_async(AMD_IShare_getComments cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getContentMap_async(AMD_IShare_getContentMap cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getContentSize_async(AMD_IShare_getContentSize cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getContentSubList_async(AMD_IShare_getContentSubList cb, long id, int s, int f, Ice.Current c) throws ServerError { unused(cb); }
        public void getContents_async(AMD_IShare_getContents cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getEvents_async(AMD_IShare_getEvents cb, long id, Experimenter e, RTime f, RTime t, Ice.Current c) throws ServerError { unused(cb); }
        public void getMemberShares_async(AMD_IShare_getMemberShares cb, boolean a, Ice.Current c) throws ServerError { unused(cb); }
        public void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor cb, Experimenter e, boolean a, Ice.Current c) throws ServerError { unused(cb); }
        public void getPastConnections_async(AMD_IShare_getPastConnections cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getShare_async(AMD_IShare_getShare cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy cb, Experimenter e, boolean a, Ice.Current c) throws ServerError { unused(cb); }
        public void invalidateConnection_async(AMD_IShare_invalidateConnection cb, long id, Experimenter e, Ice.Current c) throws ServerError { unused(cb); }
        public void removeGuest_async(AMD_IShare_removeGuest cb, long id, String s, Ice.Current c) throws ServerError { unused(cb); }
        public void removeGuests_async(AMD_IShare_removeGuests cb, long id, List<String> s, Ice.Current c) throws ServerError { unused(cb); }
        public void removeObjects_async(AMD_IShare_removeObjects cb, long id, List<IObject> o, Ice.Current c) throws ServerError { unused(cb); }
        public void removeUsers_async(AMD_IShare_removeUsers cb, long id, List<Experimenter> e, Ice.Current c) throws ServerError { unused(cb); }
    }

    private final List<Object> got = new ArrayList<Object>();

    private Ice.Communicator ic;

    /**
     * JUnit creates a new test instance for each test method, so each test gets a fresh servant
     * with empty sets.
     */
    private final Servant servant = new Servant();

    private ISharePrx shares;

    @Before
    public void setUp() {
        // Sets up a communicator, registers the object factories, and adds the servant under the
        // identity share before activating the adapter.
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("share"));
        adapter.activate();
        // checkedCast asks the object itself whether it implements the interface, which needs the
        // adapter to be active first.
        shares = ISharePrxHelper.checkedCast(ic.stringToProxy("share"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Builds a new callback for each getMemberCount call. A response adds the count for share 1,
     * and a user exception adds the ServerError's message, so a rejected id leaves a string in
     * got.
     */
    private AMI_IShare_getMemberCount memberCount() {
        return new AMI_IShare_getMemberCount() {
            public void ice_response(Map<Long, Long> ret) { got.add(ret.get(1L)); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(((ServerError) ex).message); }
        };
    }

    @Test
    public void shareDataWithOthers() {
        // Each callback appends its marker to got; the final assertion depends on these running in
        // call order.
        shares.addUsers_async(new AMI_IShare_addUsers() {
            public void ice_response() { got.add("users"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, Arrays.<Experimenter>asList(new ExperimenterI(5, false), new ExperimenterI(6, false)));
        shares.addGuests_async(new AMI_IShare_addGuests() {
            public void ice_response() { got.add("guests"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, Arrays.asList("a@example.org", "b@example.org"));
        shares.addObjects_async(new AMI_IShare_addObjects() {
            public void ice_response() { got.add("objects"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, Arrays.<IObject>asList(new ImageI(7, false), new ImageI(8, false)));
        shares.removeObject_async(new AMI_IShare_removeObject() {
            public void ice_response() { got.add("object removed"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, new ImageI(7, false));
        shares.setDescription_async(new AMI_IShare_setDescription() {
            public void ice_response() { got.add("described"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, "for review");
        shares.setExpiration_async(new AMI_IShare_setExpiration() {
            public void ice_response() { got.add("expires"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, rtypes.rtime(1000));
        shares.setActive_async(new AMI_IShare_setActive() {
            public void ice_response() { got.add("active"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, true);
        // Two users and two guests, so the count is 4.
        shares.getMemberCount_async(memberCount(), Arrays.asList(1L));
        shares.getOwnShares_async(new AMI_IShare_getOwnShares() {
            public void ice_response(List<Session> ret) {
                Share s = (Share) ret.get(0);
                // Joins the description, the item count 1 and the time to live 1000 into one
                // string.
                got.add(s.getMessage().getValue() + " " + s.getItemCount().getValue() + " "
                        + s.getTimeToLive().getValue());
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, true);
        shares.removeUser_async(new AMI_IShare_removeUser() {
            public void ice_response() { got.add("user removed"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, new ExperimenterI(5, false));
        // After user 5 is removed the count is 3; the call for id 2 that follows fails and records
        // its message instead.
        shares.getMemberCount_async(memberCount(), Arrays.asList(1L));
        shares.getMemberCount_async(memberCount(), Arrays.asList(2L));
        // Markers, counts and the message appear in call order; counts arrive as longs, hence 4L
        // and 3L.
        assertEquals(Arrays.<Object>asList("users", "guests", "objects", "object removed", "described", "expires",
                "active", 4L, "for review 1 1000", "user removed", 3L, "no share 2"), got);
    }
}
