/*
 * Client proxy contract for the admin service, declaring only asynchronous calls on top of those
 * inherited from ServiceInterfacePrx. Every operation comes in two overloads, one without a
 * context and one that adds a map of string pairs sent as the request context. Each takes an
 * AMI_IAdmin_ callback object and returns a boolean rather than the operation's result.
 */
package belrivia.api;

public interface IAdminPrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * The boolean is not the lookup result, so whatever the operation yields has to reach the
     * caller through the callback.
     */
    boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb);

    /**
     * Passing null here is not the same as calling the shorter overload, because IAdminPrxHelper
     * swaps a null explicit context for an empty one.
     */
    boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx);

    boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb);

    boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx);

    boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id);

    boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx);

    boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups);

    boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    /**
     * name and email are both Strings, so swapping them still compiles; keep the order name then
     * email.
     */
    boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email);

    boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx);

    /**
     * Note the argument order: setDefaultGroup takes the experimenter first, while setGroupOwner
     * takes the group first.
     */
    boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g);

    boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx);

    boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e);

    boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx);

    boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb);

    boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx);

    boolean unlock_async(AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects);

    boolean unlock_async(AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects, java.util.Map<String, String> __ctx);

    boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e);

    boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx);

    /**
     * The password travels as a belrivia.RString wrapper rather than a plain String, unlike the
     * name and email of reportForgottenPassword.
     */
    boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password);

    boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password, java.util.Map<String, String> __ctx);

    boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g);

    boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx);

    boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter);

    boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx);
}
