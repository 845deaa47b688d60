package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;

/**
 * Provides methods to query Ldap server. If the current user is an admin and
 * the server has Ldap enabled, this service looks up Ldap for experimenter
 * names, DNs and etc.
 * 
 **/
public interface _ILdapOperations extends _ServiceInterfaceOperations
{
    /**
     * Search for all Experimenters in LDAP.
     * 
     * @param __current The Current object for the invocation.
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchAll_async(AMD_ILdap_searchAll __cb, Current __current)
        throws ServerError;

    /**
     * Returns the list of user's DN who are in a given group.
     * 
     * @param attr
     * @param value
     * @param __current The Current object for the invocation.
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value, Current __current)
        throws ServerError;

    /**
     * Search for a user with the given attribute having the given value.
     * 
     * @param dn
     * @param attribute
     * @param value
     * @param __current The Current object for the invocation.
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value, Current __current)
        throws ServerError;

    /**
     * Search for a user with the given attributes.
     * 
     * @param dn
     * @param attributes
     * @param values
     * @param __current The Current object for the invocation.
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, List<String> attributes, List<String> values, Current __current)
        throws ServerError;

    /**
     * Return the corresponding Experimenter.
     * 
     * @param userdn
     * @param __current The Current object for the invocation.
     * @return A valid {@link Experimenter} or NULL if not.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn, Current __current)
        throws ServerError;

    /**
     * Returns the user's DN associated with the given username.
     * 
     * @param username
     * @param __current The Current object for the invocation.
     * @return Will be {@link String} or NULL if not found.
     * @throws ServerError Thrown in response to a server error.
     **/
    void findDN_async(AMD_ILdap_findDN __cb, String username, Current __current)
        throws ServerError;

    /**
     * Returns loaded {@link Experimenter} from user and uses LDAP if necessary.
     * 
     * @param username The name of the experimenter any case.
     * @param __current The Current object for the invocation.
     * @return Will be <code>Experimenter</code> or <code>NULL</code> if not.
     * @throws ServerError Thrown in response to a server error.
     **/
    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username, Current __current)
        throws ServerError;

    /**
     * Update the DN of a given Experimenter.
     * 
     * @param experimenterID
     * @param dn
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setDN_async(AMD_ILdap_setDN __cb, RLong experimenterID, String dn, Current __current)
        throws ServerError;

    /**
     * Return a list of Group Names in LDAP.
     * 
     * @param __current The Current object for the invocation.
     * @return A list of {@link ExperimenterGroup} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    void searchGroups_async(AMD_ILdap_searchGroups __cb, Current __current)
        throws ServerError;

    /**
     * Returns the groups required to authenticate a user against the LDAP
     * directory.
     * 
     * @param __current The Current object for the invocation.
     * @return list of groups.
     * @throws ServerError Thrown in response to a server error.
     **/
    void getReqGroups_async(AMD_ILdap_getReqGroups __cb, Current __current)
        throws ServerError;

    /**
     * Returns the attributes required to authenticate a user against the LDAP
     * directory.
     * 
     * @param __current The Current object for the invocation.
     * @return list of attributes.
     * @throws ServerError Thrown in response to a server error.
     **/
    void getReqAttributes_async(AMD_ILdap_getReqAttributes __cb, Current __current)
        throws ServerError;

    /**
     * Returns the values required by the attributes to authenticate a user
     * against the LDAP directory.
     * 
     * @param __current The Current object for the invocation.
     * @return list of values.
     * @throws ServerError Thrown in response to a server error.
     **/
    void getReqValues_async(AMD_ILdap_getReqValues __cb, Current __current)
        throws ServerError;

    /**
     * Set the groups required to authenticate a user against the LDAP directory.
     * 
     * @param groups list of groups.
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqGroups_async(AMD_ILdap_setReqGroups __cb, List<String> groups, Current __current)
        throws ServerError;

    /**
     * Set the attributes required to authenticate a user against the LDAP directory.
     * 
     * @param attrs list of attributes.
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqAttributes_async(AMD_ILdap_setReqAttributes __cb, List<String> attrs, Current __current)
        throws ServerError;

    /**
     * Set the values required by the attributes to authenticate a user against the LDAP directory.
     * 
     * @param vals list of values.
     * @param __current The Current object for the invocation.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqValues_async(AMD_ILdap_setReqValues __cb, List<String> vals, Current __current)
        throws ServerError;

    /**
     * Returns true if this server has the above setting configured.
     * 
     * @param __current The Current object for the invocation.
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    void getSetting_async(AMD_ILdap_getSetting __cb, Current __current)
        throws ServerError;
}
