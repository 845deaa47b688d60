/*
 * Declares the Session getter and setter without an Ice.Current parameter.
 */
package belrivia.model;

public interface _EventOperationsNC extends _IObjectOperationsNC {
    Session getSession();

    void setSession(Session theSession);
}
