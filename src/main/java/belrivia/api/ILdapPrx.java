/*
 * Declares the client-facing operations for looking up users and groups in an LDAP directory,
 * reading and changing a stored DN, reading or replacing three lists of required groups,
 * attributes and values, and reading one boolean setting. Every operation comes in four overloads:
 * a blocking form that returns its result or throws ServerError, the same form with an extra
 * Map<String, String> of per-call context entries, and two _async forms that take an AMI_ILdap_
 * callback object and return only a boolean. The interface declares no fields, so any state these
 * calls share lives behind it.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

/**
 * BELRIVIA.blitz LDAP service: Methods which retrieve users from the LDAP
 * directory.
 * 
 **/
public interface ILdapPrx extends ServiceInterfacePrx {

    /**
     * Takes no filter at all and returns a list of Experimenter records; the overload below
     * differs only by the context map.
     */
    public java.util.List<belrivia.model.Experimenter> searchAll()
            throws ServerError;

    public java.util.List<belrivia.model.Experimenter> searchAll(
            Map<String, String> __ctx) throws ServerError;

    /**
     * The _async form returns boolean instead of the list, so the records are not available from
     * this call itself, and no ServerError is declared here.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb);

    public boolean searchAll_async(AMI_ILdap_searchAll __cb,
            Map<String, String> __ctx);

    /**
     * Takes a username and password as plain strings and returns a list of strings rather than
     * Experimenter objects, unlike the other searches.
     */
    public java.util.List<String> searchDnInGroups(String username, String pwd)
            throws ServerError;

    public java.util.List<String> searchDnInGroups(String username, String pwd,
            Map<String, String> __ctx) throws ServerError;

    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb,
            String username, String pwd);

    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb,
            String username, String pwd, Map<String, String> __ctx);

    /**
     * Matches one attribute name against one value, with prefix as a third string argument; the
     * result is a list, so zero or many Experimenter records can come back.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttribute(
            String attr, String value, String prefix) throws ServerError;

    public java.util.List<belrivia.model.Experimenter> searchByAttribute(
            String attr, String value, String prefix, Map<String, String> __ctx)
            throws ServerError;

    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb,
            String attr, String value, String prefix);

    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb,
            String attr, String value, String prefix, Map<String, String> __ctx);

    /**
     * Plural counterpart of searchByAttribute: still one attribute name, but a list of values and
     * a list of options take the place of the single value and prefix.
     */
    public java.util.List<belrivia.model.Experimenter> searchByAttributes(
            String attr, java.util.List<String> val,
            java.util.List<String> options) throws ServerError;

    public java.util.List<belrivia.model.Experimenter> searchByAttributes(
            String attr, java.util.List<String> val,
            java.util.List<String> options, Map<String, String> __ctx)
            throws ServerError;

    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb,
            String attr, java.util.List<String> val,
            java.util.List<String> options);

    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb,
            String attr, java.util.List<String> val,
            java.util.List<String> options, Map<String, String> __ctx);

    /**
     * Returns a single Experimenter rather than a list, so a caller gets one record, not a
     * collection, for the DN passed in.
     */
    public belrivia.model.Experimenter searchByDN(String DN) throws ServerError;

    public belrivia.model.Experimenter searchByDN(String DN, Map<String, String> __ctx)
            throws ServerError;

    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String DN);

    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String DN,
            Map<String, String> __ctx);

    /**
     * Maps a username to its DN as a plain String; findExperimenter below takes the same username
     * but returns the Experimenter record itself.
     */
    public String findDN(String username) throws ServerError;

    public String findDN(String username, Map<String, String> __ctx)
            throws ServerError;

    public boolean findDN_async(AMI_ILdap_findDN __cb, String username);

    public boolean findDN_async(AMI_ILdap_findDN __cb, String username,
            Map<String, String> __ctx);

    /**
     * Same input as findDN, so one username can be used with both calls to get the DN string and
     * the full record.
     */
    public belrivia.model.Experimenter findExperimenter(String username)
            throws ServerError;

    public belrivia.model.Experimenter findExperimenter(String username,
            Map<String, String> __ctx) throws ServerError;

    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb,
            String username);

    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb,
            String username, Map<String, String> __ctx);

    /**
     * The id is an belrivia.RLong, not a primitive long. The method returns void, so a failed update
     * shows only as a ServerError.
     */
    public void setDN(belrivia.RLong id, String DN) throws ServerError;

    public void setDN(belrivia.RLong id, String DN, Map<String, String> __ctx)
            throws ServerError;

    /**
     * The async form still returns a boolean, even though the blocking setDN is void.
     */
    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong id, String DN);

    public boolean setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong id,
            String DN, Map<String, String> __ctx);

    /**
     * Group counterpart of searchAll: no filter argument, and the list holds ExperimenterGroup
     * records instead of Experimenter records.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> searchGroups()
            throws ServerError;

    public java.util.List<belrivia.model.ExperimenterGroup> searchGroups(
            Map<String, String> __ctx) throws ServerError;

    public boolean searchGroups_async(AMI_ILdap_searchGroups __cb);

    public boolean searchGroups_async(AMI_ILdap_searchGroups __cb,
            Map<String, String> __ctx);

    /**
     * Each of the three getReq lists pairs with a setReq method further down, and both sides use
     * List<String>.
     */
    public java.util.List<String> getReqGroups() throws ServerError;

    public java.util.List<String> getReqGroups(Map<String, String> __ctx)
            throws ServerError;

    public boolean getReqGroups_async(AMI_ILdap_getReqGroups __cb);

    public boolean getReqGroups_async(AMI_ILdap_getReqGroups __cb,
            Map<String, String> __ctx);

    public java.util.List<String> getReqAttributes() throws ServerError;

    public java.util.List<String> getReqAttributes(Map<String, String> __ctx)
            throws ServerError;

    public boolean getReqAttributes_async(AMI_ILdap_getReqAttributes __cb);

    public boolean getReqAttributes_async(AMI_ILdap_getReqAttributes __cb,
            Map<String, String> __ctx);

    public java.util.List<String> getReqValues() throws ServerError;

    public java.util.List<String> getReqValues(Map<String, String> __ctx)
            throws ServerError;

    public boolean getReqValues_async(AMI_ILdap_getReqValues __cb);

    public boolean getReqValues_async(AMI_ILdap_getReqValues __cb,
            Map<String, String> __ctx);

    /**
     * Takes the whole list at once; the interface has no method to add or remove a single entry,
     * so a change means reading with getReqGroups, editing, and passing the full list back.
     */
    public void setReqGroups(java.util.List<String> groups) throws ServerError;

    public void setReqGroups(java.util.List<String> groups,
            Map<String, String> __ctx) throws ServerError;

    public boolean setReqGroups_async(AMI_ILdap_setReqGroups __cb,
            java.util.List<String> groups);

    public boolean setReqGroups_async(AMI_ILdap_setReqGroups __cb,
            java.util.List<String> groups, Map<String, String> __ctx);

    /**
     * Same whole-list pattern as setReqGroups, here for the list returned by getReqAttributes.
     */
    public void setReqAttributes(java.util.List<String> attributes)
            throws ServerError;

    public void setReqAttributes(java.util.List<String> attributes,
            Map<String, String> __ctx) throws ServerError;

    public boolean setReqAttributes_async(AMI_ILdap_setReqAttributes __cb,
            java.util.List<String> attributes);

    public boolean setReqAttributes_async(AMI_ILdap_setReqAttributes __cb,
            java.util.List<String> attributes, Map<String, String> __ctx);

    /**
     * Same whole-list pattern again, for the list returned by getReqValues.
     */
    public void setReqValues(java.util.List<String> values)
            throws ServerError;

    public void setReqValues(java.util.List<String> values,
            Map<String, String> __ctx) throws ServerError;

    public boolean setReqValues_async(AMI_ILdap_setReqValues __cb,
            java.util.List<String> values);

    public boolean setReqValues_async(AMI_ILdap_setReqValues __cb,
            java.util.List<String> values, Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a boolean; unlike the getReq lists, it has no matching setter
     * in this interface.
     */
    public boolean getSetting() throws ServerError;

    public boolean getSetting(Map<String, String> __ctx) throws ServerError;

    public boolean getSetting_async(AMI_ILdap_getSetting __cb);

    public boolean getSetting_async(AMI_ILdap_getSetting __cb,
            Map<String, String> __ctx);
}
