package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Synchronous delegate form of _ILdapOperations, used behind the ILdap proxy. Each method takes
 * the operation's own arguments followed by the per-call context map in place of Current. It
 * returns directly what the asynchronous form delivers through its AMD callback. Apart from the
 * wrapper, every method declares only ServerError, including the setters. setDN takes the
 * experimenter id as an RLong, not as the primitive long used for ids in the other services. The
 * required groups, attributes and values are read and written through three separate getter and
 * setter pairs. Changing how they relate means touching all six methods here, in _ILdapOperations
 * and in _ILdapOperationsNC.
 */
public interface _ILdapDel extends _ServiceInterfaceDel
{
    /**
     * Search for all Experimenters in LDAP.
     * 
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<Experimenter> searchAll(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns the list of user's DN who are in a given group.
     * 
     * @param attr
     * @param value
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<String> searchDnInGroups(String attr, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Search for a user with the given attribute having the given value.
     * 
     * @param dn
     * @param attribute
     * @param value
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<Experimenter> searchByAttribute(String dn, String attribute, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Search for a user with the given attributes.
     * 
     * @param dn
     * @param attributes
     * @param values
     * @return A list of {@link Experimenter} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Return the corresponding Experimenter.
     * 
     * @param userdn
     * @return A valid {@link Experimenter} or NULL if not.
     * @throws ServerError Thrown in response to a server error.
     **/
    Experimenter searchByDN(String userdn, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns the user's DN associated with the given username.
     * 
     * @param username
     * @return Will be {@link String} or NULL if not found.
     * @throws ServerError Thrown in response to a server error.
     **/
    String findDN(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns loaded {@link Experimenter} from user and uses LDAP if necessary.
     * 
     * @param username The name of the experimenter any case.
     * @return Will be <code>Experimenter</code> or <code>NULL</code> if not.
     * @throws ServerError Thrown in response to a server error.
     **/
    Experimenter findExperimenter(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Update the DN of a given Experimenter.
     * 
     * @param experimenterID
     * @param dn
     * @throws ServerError Thrown in response to a server error.
     **/
    void setDN(RLong experimenterID, String dn, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Return a list of Group Names in LDAP.
     * 
     * @return A list of {@link ExperimenterGroup} instances or the empty list.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<ExperimenterGroup> searchGroups(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns the groups required to authenticate a user against the LDAP
     * directory.
     * 
     * @return list of groups.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<String> getReqGroups(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns the attributes required to authenticate a user against the LDAP
     * directory.
     * 
     * @return list of attributes.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<String> getReqAttributes(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns the values required by the attributes to authenticate a user
     * against the LDAP directory.
     * 
     * @return list of values.
     * @throws ServerError Thrown in response to a server error.
     **/
    List<String> getReqValues(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Set the groups required to authenticate a user against the LDAP directory.
     * 
     * @param groups list of groups.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqGroups(List<String> groups, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Set the attributes required to authenticate a user against the LDAP directory.
     * 
     * @param attrs list of attributes.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqAttributes(List<String> attrs, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Set the values required by the attributes to authenticate a user against the LDAP directory.
     * 
     * @param vals list of values.
     * @throws ServerError Thrown in response to a server error.
     **/
    void setReqValues(List<String> vals, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Returns true if this server has the above setting configured.
     * 
     * @return See above.
     * @throws ServerError Thrown in response to a server error.
     **/
    boolean getSetting(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
