package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Source of light within an instrument, described by manufacturer, model,
 * serial number and power.
 */
public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same properties as _LightSourceOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * Manufacturer of the light source.
     */
    RString getManufacturer();
    
    void setManufacturer(final RString __v);
    
    /**
     * Model description.
     */
    RString getModel();
    
    void setModel(final RString __v);
    
    /**
     * Power is an RDouble, so it may be null; no unit or range is fixed here.
     */
    RDouble getPower();
    
    void setPower(final RDouble __v);
    
    /**
     * The manufacturer's serial number for this light source.
     */
    RString getSerialNumber();
    
    void setSerialNumber(final RString __v);
    
    Instrument getInstrument();
    
    void setInstrument(final Instrument __v);
    
}
