/*
 * Repeats the MicrobeamManipulation getter and setter without the Ice.Current argument.
 */
package belrivia.model;

public interface _LightSettingsOperationsNC extends _IObjectOperationsNC {
    MicrobeamManipulation getMicrobeamManipulation();

    void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation);
}
