/*
 * Declares the Session getter and setter, each taking the Ice.Current of the call.
 */
package belrivia.model;

public interface _EventOperations extends _IObjectOperations {
    Session getSession(Ice.Current __current);

    void setSession(Session theSession, Ice.Current __current);
}
