package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Source of light within an instrument, described by manufacturer, model,
 * serial number and power.
 */
public interface _LightSourceOperations extends _IObjectOperations
{
    /**
     * Every method here takes the Ice.Current of the call; _LightSourceOperationsNC declares the
     * same members without it.
     */
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * Manufacturer of the light source.
     */
    RString getManufacturer(final Ice.Current __current);
    
    void setManufacturer(final RString __v, final Ice.Current __current);
    
    /**
     * Model description.
     */
    RString getModel(final Ice.Current __current);
    
    void setModel(final RString __v, final Ice.Current __current);
    
    /**
     * Power is an RDouble, so it may be a null reference; no unit or range is fixed by this
     * signature.
     */
    RDouble getPower(final Ice.Current __current);
    
    void setPower(final RDouble __v, final Ice.Current __current);
    
    /**
     * The manufacturer's serial number for this light source.
     */
    RString getSerialNumber(final Ice.Current __current);
    
    void setSerialNumber(final RString __v, final Ice.Current __current);
    
    Instrument getInstrument(final Ice.Current __current);
    
    void setInstrument(final Instrument __v, final Ice.Current __current);
    
}
