/*
 * Repeats the filter operations without the Ice.Current argument and builds on
 * _IObjectOperationsNC, for callers that have no dispatch context.
 */
package belrivia.model;

public interface _FilterOperationsNC extends _IObjectOperationsNC {
    belrivia.RString getFilterWheel();

    Instrument getInstrument();

    belrivia.RString getLotNumber();

    belrivia.RString getManufacturer();

    belrivia.RString getModel();

    TransmittanceRange getTransmittanceRange();

    FilterType getType();

    belrivia.RInt getVersion();

    void setFilterWheel(belrivia.RString theFilterWheel);

    /**
     * setInstrument takes an Instrument model object, the same type that _OTFOperations and
     * _ImageOperations use for their instrument.
     */
    void setInstrument(Instrument theInstrument);

    void setLotNumber(belrivia.RString theLotNumber);

    void setManufacturer(belrivia.RString theManufacturer);

    void setModel(belrivia.RString theModel);

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    void setType(FilterType theType);

    void setVersion(belrivia.RInt theVersion);
}
