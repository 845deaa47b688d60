package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * A microscope stand, described by manufacturer, model, serial number
 * and type.
 */
public interface _MicroscopeOperations extends _IObjectOperations
{
    /**
     * Every method here takes the Ice.Current of the call; _MicroscopeOperationsNC declares the
     * same members without it.
     */
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * Manufacturer of the microscope.
     */
    RString getManufacturer(final Ice.Current __current);
    
    void setManufacturer(final RString __v, final Ice.Current __current);
    
    /**
     * Model description.
     */
    RString getModel(final Ice.Current __current);
    
    void setModel(final RString __v, final Ice.Current __current);
    
    /**
     * The manufacturer's serial number for this microscope.
     */
    RString getSerialNumber(final Ice.Current __current);
    
    void setSerialNumber(final RString __v, final Ice.Current __current);
    
    /**
     * Type of the microscope.
     */
    MicroscopeType getType(final Ice.Current __current);
    
    void setType(final MicroscopeType __v, final Ice.Current __current);
    
}
