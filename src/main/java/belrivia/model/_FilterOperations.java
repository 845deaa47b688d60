/*
 * Declares the dispatched get and set operations of a filter model object, each taking the
 * Ice.Current. Its text fields are belrivia.RString values, its version is a belrivia.RInt, and it
 * refers to an Instrument, a TransmittanceRange and a FilterType.
 */
package belrivia.model;

public interface _FilterOperations extends _IObjectOperations {
    belrivia.RString getFilterWheel(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    /**
     * The transmittance range is a TransmittanceRange object rather than a belrivia wrapper like
     * the text fields, so it is read and written as one value.
     */
    TransmittanceRange getTransmittanceRange(Ice.Current __current);

    FilterType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Ice.Current __current);

    void setType(FilterType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
