/*
 * Declares the asynchronous dispatch contract for the admin service, with one method per remote
 * operation. Each method takes its callback first, then the operation's arguments, then the
 * Ice.Current for the request last. Every method returns void, so a result reaches the caller only
 * through the callback, which Ice lets the implementation complete after the method itself has
 * returned. Every method also declares belrivia.ServerError. The interface extends
 * _ServiceInterfaceOperations, so an implementing servant must also supply the inherited
 * operations.
 */
package belrivia.api;

public interface _IAdminOperations extends belrivia.api._ServiceInterfaceOperations
{
    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike changePassword and changeUserPassword, which take the new password as
     * belrivia.RString, this operation takes the name and both credentials as plain Strings.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * changeGroup and changeOwner share a signature, an IObject plus a String name, so calling one
     * in place of the other still compiles; the caller must choose the operation by intent.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        throws belrivia.ServerError;

    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError;

    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId, Ice.Current __current)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId, Ice.Current __current)
        throws belrivia.ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The password is inserted between the user and the default group, so the argument order
     * differs from createExperimenter beyond the added parameter.
     */
    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter, Ice.Current __current)
        throws belrivia.ServerError;

    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getEventContext and getSecurityRoles take nothing but the callback and Ice.Current, so their
     * results can depend only on server state and on the request itself.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getExperimenter selects by numeric id while lookupExperimenter selects by name; getGroup and
     * lookupGroup follow the same split.
     */
    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * setGroupOwner takes the group before the experimenter, the reverse of setDefaultGroup just
     * above, so the two are easy to mix up when arguments are passed by position.
     */
    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * No argument says what to synchronize, so the scope of this operation is fixed entirely by
     * the implementation.
     */
    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * All the objects arrive together as one List in a single call rather than as one request per
     * object.
     */
    void unlock_async(AMD_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects, Ice.Current __current)
        throws belrivia.ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Same arguments as updateExperimenter, plus an RString password after the experimenter.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g, Ice.Current __current)
        throws belrivia.ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, Ice.Current __current)
        throws belrivia.ServerError;
}
