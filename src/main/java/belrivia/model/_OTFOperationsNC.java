/*
 * Repeats the OTF operations without the Ice.Current argument, built on _IObjectOperationsNC, with
 * the same getters and setters in the same order.
 */
package belrivia.model;

public interface _OTFOperationsNC extends _IObjectOperationsNC {
    FilterSet getFilterSet();

    Instrument getInstrument();

    Objective getObjective();

    belrivia.RBool getOpticalAxisAveraged();

    belrivia.RString getPath();

    PixelsType getPixelsType();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    /**
     * setFilterSet, setObjective and setPixelsType take model objects rather than belrivia
     * wrappers, unlike the path and size setters.
     */
    void setFilterSet(FilterSet theFilterSet);

    void setInstrument(Instrument theInstrument);

    void setObjective(Objective theObjective);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged);

    void setPath(belrivia.RString thePath);

    void setPixelsType(PixelsType thePixelsType);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setVersion(belrivia.RInt theVersion);
}
