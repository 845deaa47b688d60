/*
 * Declares version and RenderingDef accessors, each taking the Ice.Current of the call; the
 * version is an RInt.
 */
package belrivia.model;

public interface _CodomainMapContextOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    RenderingDef getRenderingDef(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);
}
