/*
 * Mirrors the asynchronous admin operations of _IAdminOperations with the same callbacks,
 * arguments and argument order, but without the trailing Ice.Current parameter, so implementations
 * see no per-request Ice context. It extends _ServiceInterfaceOperationsNC rather than
 * _ServiceInterfaceOperations, which keeps the two interface families parallel. As in the other
 * interface, every method returns void, delivers its outcome through the callback passed first,
 * and declares belrivia.ServerError.
 */
package belrivia.api;

public interface _IAdminOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * Because no Ice.Current is passed, any request context an implementation needs for this call
     * must come from somewhere other than these arguments.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError;

    /**
     * Credentials here are plain Strings, while the password-changing operations below take
     * belrivia.RString.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws belrivia.ServerError;

    /**
     * changeGroup and changeOwner have identical parameter lists, an IObject and a String name, so
     * the compiler cannot catch a call to the wrong one.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword)
        throws belrivia.ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError;

    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError;

    /**
     * containedExperimenters takes a group id and containedGroups takes an experimenter id; both
     * are plain long values, so passing the wrong kind of id still type-checks.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    /**
     * The password is the second argument, ahead of the default group and the group list, not
     * appended at the end.
     */
    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;

    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
        throws belrivia.ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws belrivia.ServerError;

    /**
     * Receives only the callback; with Ice.Current also absent, the result can depend only on
     * server-side state.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws belrivia.ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws belrivia.ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws belrivia.ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws belrivia.ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws belrivia.ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws belrivia.ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws belrivia.ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws belrivia.ServerError;

    /**
     * Selects one entry by long id, while lookupLdapAuthExperimenters below takes no filter at
     * all.
     */
    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws belrivia.ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws belrivia.ServerError;

    /**
     * setDefaultGroup takes experimenter then group, while setGroupOwner below takes group then
     * experimenter; the order matters when arguments are passed by position.
     */
    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g)
        throws belrivia.ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e)
        throws belrivia.ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws belrivia.ServerError;

    /**
     * The objects to unlock arrive together as one List in a single call.
     */
    void unlock_async(AMD_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects)
        throws belrivia.ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e)
        throws belrivia.ServerError;

    /**
     * Adds an RString password after the experimenter that updateExperimenter takes alone.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password)
        throws belrivia.ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g)
        throws belrivia.ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError;
}
