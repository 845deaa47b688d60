/*
 * Declares a single RString value getter and setter without Ice.Current.
 */
package belrivia.model;

public interface _DetectorTypeOperationsNC extends _IObjectOperationsNC {
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
