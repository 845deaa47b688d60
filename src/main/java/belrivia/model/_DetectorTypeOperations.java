/*
 * Declares a single RString value getter and setter, each taking Ice.Current.
 */
package belrivia.model;

public interface _DetectorTypeOperations extends _IObjectOperations {
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
