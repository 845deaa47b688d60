package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * A microscope stand, described by manufacturer, model, serial number
 * and type.
 */
public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same properties as _MicroscopeOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * Manufacturer of the microscope.
     */
    RString getManufacturer();
    
    void setManufacturer(final RString __v);
    
    /**
     * Model description.
     */
    RString getModel();
    
    void setModel(final RString __v);
    
    /**
     * The manufacturer's serial number for this microscope.
     */
    RString getSerialNumber();
    
    void setSerialNumber(final RString __v);
    
    /**
     * Type of the microscope.
     */
    MicroscopeType getType();
    
    void setType(final MicroscopeType __v);
    
}
