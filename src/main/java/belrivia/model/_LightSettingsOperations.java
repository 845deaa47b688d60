/*
 * Declares one dispatched property of light settings, a MicrobeamManipulation reference read and
 * written with the Ice.Current, plus the base object operations.
 */
package belrivia.model;

public interface _LightSettingsOperations extends _IObjectOperations {
    MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current);

    void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, Ice.Current __current);
}
