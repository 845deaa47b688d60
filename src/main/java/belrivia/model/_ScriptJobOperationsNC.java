/*
 * Local form: a job with an RString description and no Ice.Current.
 */
package belrivia.model;

public interface _ScriptJobOperationsNC extends _JobOperationsNC {
    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
