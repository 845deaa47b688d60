/*
 * Extends the codomain map context operations with remote get and set for a constant flag, lower
 * and upper limits, and selected and previous plane values. Values travel as RBool and RInt
 * objects, so any of them can be passed or returned as null.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperations extends _CodomainMapContextOperations {
    belrivia.RBool getConstant(Ice.Current __current);

    belrivia.RInt getLowerLimit(Ice.Current __current);

    belrivia.RInt getPlanePrevious(Ice.Current __current);

    belrivia.RInt getPlaneSelected(Ice.Current __current);

    belrivia.RInt getUpperLimit(Ice.Current __current);

    void setConstant(belrivia.RBool theConstant, Ice.Current __current);

    void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current);

    void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current);

    void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current);

    void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current);
}
