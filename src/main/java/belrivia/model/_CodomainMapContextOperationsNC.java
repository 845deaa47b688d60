/*
 * Declares version (RInt) and RenderingDef accessors with no Ice.Current parameter.
 */
package belrivia.model;

public interface _CodomainMapContextOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    RenderingDef getRenderingDef();

    void setRenderingDef(RenderingDef theRenderingDef);
}
