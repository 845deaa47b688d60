/*
 * Declares the dispatched get and set operations of an OTF model object, each taking the
 * Ice.Current. It refers to a FilterSet, an Instrument, an Objective and a PixelsType, and holds a
 * path, X and Y sizes as belrivia.RInt values, an optical-axis-averaged flag and a version.
 */
package belrivia.model;

public interface _OTFOperations extends _IObjectOperations {
    FilterSet getFilterSet(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    Objective getObjective(Ice.Current __current);

    belrivia.RBool getOpticalAxisAveraged(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    PixelsType getPixelsType(Ice.Current __current);

    /**
     * The size is split into separate X and Y values, each a belrivia.RInt, and these calls
     * include no Z size.
     */
    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setFilterSet(FilterSet theFilterSet, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setObjective(Objective theObjective, Ice.Current __current);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, Ice.Current __current);

    void setPath(belrivia.RString thePath, Ice.Current __current);

    void setPixelsType(PixelsType thePixelsType, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
