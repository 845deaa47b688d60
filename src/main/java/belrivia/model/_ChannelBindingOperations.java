/*
 * Declares the RenderingDef getter and setter, each taking the Ice.Current of the call.
 */
package belrivia.model;

public interface _ChannelBindingOperations extends _IObjectOperations {
    RenderingDef getRenderingDef(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);
}
