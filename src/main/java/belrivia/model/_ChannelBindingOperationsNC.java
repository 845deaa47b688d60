/*
 * Declares the RenderingDef getter and setter without an Ice.Current parameter.
 */
package belrivia.model;

public interface _ChannelBindingOperationsNC extends _IObjectOperationsNC {
    RenderingDef getRenderingDef();

    void setRenderingDef(RenderingDef theRenderingDef);
}
