/*
 * Adds a description, carried as an RString, to the remote job operations.
 */
package belrivia.model;

public interface _ScriptJobOperations extends _JobOperations {
    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
