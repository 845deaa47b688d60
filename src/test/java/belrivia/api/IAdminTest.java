/*
 * Runs IAdmin with asynchronous dispatch on both ends. The servant answers through AMD callbacks
 * from in-memory maps of users and groups, and the proxy is called through AMI callbacks that
 * append to got. setUp seeds one user, jo, linked to three groups, before any call. The test then
 * checks replies in call order, the servant's maps and event log, and that updating root arrives
 * as a SecurityViolation at the callback.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RString;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupI;
import belrivia.model.ExperimenterI;
import belrivia.model.IObject;
import belrivia.model.Permissions;

public class IAdminTest {

    /**
     * Keeps users and groups, and who is in which group.
     */
    static class Servant extends _IAdminDisp {
        /**
         * Users by id value in insertion order, so lookupExperimenters answers jo first and then
         * anyone added later.
         */
        final Map<Long, Experimenter> users = new LinkedHashMap<Long, Experimenter>();

        /**
         * Groups by id value, seeded with 10, 11 and 12 in setUp.
         */
        final Map<Long, ExperimenterGroup> groups = new LinkedHashMap<Long, ExperimenterGroup>();

        /**
         * Log of setDefaultGroup and removeGroups calls, in call order.
         */
        final List<String> events = new ArrayList<String>();

        /**
         * Answers a new list of the stored users, in insertion order.
         */
        public void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters cb, Ice.Current c) {
            cb.ice_response(new ArrayList<Experimenter>(users.values()));
        }

        public void lookupGroups_async(AMD_IAdmin_lookupGroups cb, Ice.Current c) {
            cb.ice_response(new ArrayList<ExperimenterGroup>(groups.values()));
        }

        /**
         * An Experimenter named "root" is refused by throwing SecurityViolation from the dispatch
         * method, and cb is not answered. Any other is stored under its id, replacing an earlier
         * entry with the same id.
         */
        public void updateExperimenter_async(AMD_IAdmin_updateExperimenter cb, Experimenter e, Ice.Current c)
                throws SecurityViolation {
            if (e.getOmeName().getValue().equals("root")) {
                throw new SecurityViolation("root can't be changed");
            }
            users.put(e.getId().getValue(), e);
            cb.ice_response();
        }

        /**
         * Only logs the two ids; neither the user nor the group is changed, so user 2 with group
         * 10 logs "default 2 10".
         */
        public void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup cb, Experimenter e, ExperimenterGroup g,
                Ice.Current c) {
            events.add("default " + e.getId().getValue() + " " + g.getId().getValue());
            cb.ice_response();
        }

        /**
         * Finds the stored user by the argument's id, so an unloaded Experimenter carrying only id
         * 1 is enough, then unlinks each given group from it. With jo in groups 10, 11 and 12,
         * removing 10 and 12 logs "removed 2, left 1".
         */
        public void removeGroups_async(AMD_IAdmin_removeGroups cb, Experimenter e, List<ExperimenterGroup> gs,
                Ice.Current c) {
            Experimenter user = users.get(e.getId().getValue());
            for (ExperimenterGroup g : gs) {
                user.unlinkExperimenterGroup(g);
            }
            events.add("removed " + gs.size() + ", left " + user.sizeOfGroupExperimenterMap());
            cb.ice_response();
        }

        /**
         * Answers one flag per object, true for an even id: ids 4 and 5 give [true, false].
         */
        public void unlock_async(AMD_IAdmin_unlock cb, List<IObject> objects, Ice.Current c) {
            boolean[] unlocked = new boolean[objects.size()];
            for (int i = 0; i < unlocked.length; i++) {
                unlocked[i] = objects.get(i).getId().getValue() % 2 == 0;
            }
            cb.ice_response(unlocked);
        }

        /**
         * Throws ServerError without touching cb, so the operations below fail at dispatch and are
         * never answered through their callbacks.
         */
        private static void unused(Object cb) throws ServerError {
            throw new ServerError("not served here");
        }

        /**
         * Operations the test never calls; each delegates to unused.
         */
        public void addGroups_async(AMD_IAdmin_addGroups cb, Experimenter u, List<ExperimenterGroup> g, Ice.Current c) throws ServerError { unused(cb); }
        public void canUpdate_async(AMD_IAdmin_canUpdate cb, IObject o, Ice.Current c) throws ServerError { unused(cb); }
        public void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials cb, String n, String o, String w, Ice.Current c) throws ServerError { unused(cb); }
        public void changeGroup_async(AMD_IAdmin_changeGroup cb, IObject o, String n, Ice.Current c) throws ServerError { unused(cb); }
        public void changeOwner_async(AMD_IAdmin_changeOwner cb, IObject o, String n, Ice.Current c) throws ServerError { unused(cb); }
        public void changePassword_async(AMD_IAdmin_changePassword cb, RString p, Ice.Current c) throws ServerError { unused(cb); }
        public void changePermissions_async(AMD_IAdmin_changePermissions cb, IObject o, Permissions p, Ice.Current c) throws ServerError { unused(cb); }
        public void changeUserPassword_async(AMD_IAdmin_changeUserPassword cb, String n, RString p, Ice.Current c) throws ServerError { unused(cb); }
        public void containedExperimenters_async(AMD_IAdmin_containedExperimenters cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void containedGroups_async(AMD_IAdmin_containedGroups cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void createExperimenter_async(AMD_IAdmin_createExperimenter cb, Experimenter u, ExperimenterGroup d, List<ExperimenterGroup> g, Ice.Current c) throws ServerError { unused(cb); }
        public void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword cb, Experimenter u, RString p, ExperimenterGroup d, List<ExperimenterGroup> g, Ice.Current c) throws ServerError { unused(cb); }
        public void createGroup_async(AMD_IAdmin_createGroup cb, ExperimenterGroup g, Ice.Current c) throws ServerError { unused(cb); }
        public void createSystemUser_async(AMD_IAdmin_createSystemUser cb, Experimenter e, Ice.Current c) throws ServerError { unused(cb); }
        public void createUser_async(AMD_IAdmin_createUser cb, Experimenter e, String g, Ice.Current c) throws ServerError { unused(cb); }
        public void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter cb, Experimenter u, Ice.Current c) throws ServerError { unused(cb); }
        public void deleteGroup_async(AMD_IAdmin_deleteGroup cb, ExperimenterGroup g, Ice.Current c) throws ServerError { unused(cb); }
        public void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getEventContext_async(AMD_IAdmin_getEventContext cb, Ice.Current c) throws ServerError { unused(cb); }
        public void getExperimenter_async(AMD_IAdmin_getExperimenter cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getGroup_async(AMD_IAdmin_getGroup cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles cb, Ice.Current c) throws ServerError { unused(cb); }
        public void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter cb, String n, Ice.Current c) throws ServerError { unused(cb); }
        public void lookupGroup_async(AMD_IAdmin_lookupGroup cb, String n, Ice.Current c) throws ServerError { unused(cb); }
        public void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter cb, long id, Ice.Current c) throws ServerError { unused(cb); }
        public void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters cb, Ice.Current c) throws ServerError { unused(cb); }
        public void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword cb, String n, String e, Ice.Current c) throws ServerError { unused(cb); }
        public void setGroupOwner_async(AMD_IAdmin_setGroupOwner cb, ExperimenterGroup g, Experimenter e, Ice.Current c) throws ServerError { unused(cb); }
        public void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache cb, Ice.Current c) throws ServerError { unused(cb); }
        public void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword cb, Experimenter e, RString p, Ice.Current c) throws ServerError { unused(cb); }
        public void updateGroup_async(AMD_IAdmin_updateGroup cb, ExperimenterGroup g, Ice.Current c) throws ServerError { unused(cb); }
        public void updateSelf_async(AMD_IAdmin_updateSelf cb, Experimenter e, Ice.Current c) throws ServerError { unused(cb); }
    }

    /**
     * An AMI callback of any void operation records "ok" or the exception.
     */
    private final List<Object> got = new ArrayList<Object>();

    private Ice.Communicator ic;

    /**
     * Shared with the adapter; setUp seeds its maps, and the test reads them after the calls.
     */
    private final Servant servant = new Servant();

    private IAdminPrx admin;

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(servant, ic.stringToIdentity("admin"));
        adapter.activate();
        // Narrowed with checkedCast, which asks the servant added above for its type.
        admin = IAdminPrxHelper.checkedCast(ic.stringToProxy("admin"));
        Experimenter jo = new ExperimenterI(1, true);
        jo.setOmeName(rtypes.rstring("jo"));
        // g runs 10, 11, 12: each group is stored in the servant and linked to jo, so jo starts in
        // three groups.
        for (long g = 10; g < 13; g++) {
            ExperimenterGroup group = new ExperimenterGroupI(g, true);
            servant.groups.put(g, group);
            jo.linkExperimenterGroup(group);
        }
        // jo is stored under id 1, the id removeGroups looks up later.
        servant.users.put(1L, jo);
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void administerUsersAndGroups() {
        admin.lookupExperimenters_async(new AMI_IAdmin_lookupExperimenters() {
            public void ice_response(List<Experimenter> ret) {
                // Reads jo's name and group count, giving "jo in 3".
                got.add(ret.get(0).getOmeName().getValue() + " in " + ret.get(0).sizeOfGroupExperimenterMap());
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        admin.lookupGroups_async(new AMI_IAdmin_lookupGroups() {
            public void ice_response(List<ExperimenterGroup> ret) {
                got.add(ret.size() + " groups");
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // Id 2 is new to the servant, so updateExperimenter adds this user under key 2.
        Experimenter ann = new ExperimenterI(2, true);
        ann.setOmeName(rtypes.rstring("ann"));
        admin.updateExperimenter_async(new AMI_IAdmin_updateExperimenter() {
            public void ice_response() { got.add("updated"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, ann);
        // An unloaded group 10 is enough, since the servant reads only its id.
        admin.setDefaultGroup_async(new AMI_IAdmin_setDefaultGroup() {
            public void ice_response() { got.add("default set"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, ann, new ExperimenterGroupI(10, false));
        // Both arguments are unloaded objects carrying ids: user 1 and groups 10 and 12.
        admin.removeGroups_async(new AMI_IAdmin_removeGroups() {
            public void ice_response() { got.add("removed"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new ExperimenterI(1, false), Arrays.<ExperimenterGroup>asList(new ExperimenterGroupI(10, false),
                new ExperimenterGroupI(12, false)));
        admin.unlock_async(new AMI_IAdmin_unlock() {
            public void ice_response(boolean[] ret) { got.add(Arrays.toString(ret)); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.<IObject>asList(new ExperimenterI(4, false), new ExperimenterI(5, false)));
        // Replies are expected in call order, one entry per operation.
        assertEquals(Arrays.asList("jo in 3", "3 groups", "updated", "default set", "removed", "[true, false]"),
                got);
        // updateExperimenter stored the user sent by the client under id 2.
        assertEquals("ann", servant.users.get(2L).getOmeName().getValue());
        assertEquals(Arrays.asList("default 2 10", "removed 2, left 1"), servant.events);

        // Id 0 named "root", which the servant refuses.
        Experimenter root = new ExperimenterI(0, true);
        root.setOmeName(rtypes.rstring("root"));
        admin.updateExperimenter_async(new AMI_IAdmin_updateExperimenter() {
            public void ice_response() { got.add("updated"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // Casts to SecurityViolation and records only its message.
            public void ice_exception(Ice.UserException ex) { got.add(((SecurityViolation) ex).message); }
        }, root);
        // Index 6 is the entry after the six earlier replies.
        assertEquals("root can't be changed", got.get(6));
    }
}
