/*
 * Implements the LDAP service delegate for collocated direct calls, but every one of its sixteen
 * operations throws Ice's CollocationOptimizationException, which Ice raises when a feature is not
 * supported with collocation optimization. No lookups, searches or settings changes happen here.
 * The parameters and the __ctx context map are never read, and no method returns normally.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Final subclass of Ice's _ObjectDelD that supplies the typed _ILdapDel methods on top of the
 * inherited direct-delegate behaviour.
 */
public final class _ILdapDelD extends _ObjectDelD implements _ILdapDel
{
    public String findDN(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Refused even though the call would only read data; the throw does not depend on username
        // or __ctx.
        throw new CollocationOptimizationException();
    }

    public Experimenter findExperimenter(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<String> getReqAttributes(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<String> getReqGroups(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<String> getReqValues(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public boolean getSetting(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Declared to return boolean, yet control always leaves through the throw, so callers
        // never get true or false from this delegate.
        throw new CollocationOptimizationException();
    }

    public List<Experimenter> searchAll(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Experimenter> searchByAttribute(String dn, String attribute, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Experimenter> searchByAttributes(String dn, List<String> attributes, List<String> values, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Experimenter searchByDN(String userdn, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // A null userdn changes nothing, since the argument is never inspected before the throw.
        throw new CollocationOptimizationException();
    }

    public List<String> searchDnInGroups(String attr, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<ExperimenterGroup> searchGroups(Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void setDN(RLong experimenterID, String dn, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Write operations such as setDN are refused the same way, so no Experimenter DN is
        // changed through this path.
        throw new CollocationOptimizationException();
    }

    public void setReqAttributes(List<String> attrs, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void setReqGroups(List<String> groups, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void setReqValues(List<String> vals, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // Like the other setters, this one neither reads nor stores vals, and this class declares
        // no fields, so nothing carries over between calls.
        throw new CollocationOptimizationException();
    }
}
