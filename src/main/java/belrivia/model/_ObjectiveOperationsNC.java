package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Objective lens of a microscope, part of an instrument.
 */
public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same properties as _ObjectiveOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * Manufacturer of the objective.
     */
    RString getManufacturer();
    
    void setManufacturer(final RString __v);
    
    /**
     * Model description.
     */
    RString getModel();
    
    void setModel(final RString __v);
    
    /**
     * The manufacturer's serial number for this objective.
     */
    RString getSerialNumber();
    
    void setSerialNumber(final RString __v);
    
    /**
     * Objective nominal magnification as indicated by manufacturer.
     */
    RInt getNominalMagnification();
    
    void setNominalMagnification(final RInt __v);
    
    /**
     * Measured magnification as determined by instrument calibration.
     */
    RDouble getCalibratedMagnification();
    
    void setCalibratedMagnification(final RDouble __v);
    
    /**
     * Image forming lens numerical aperture.
     */
    RDouble getLensNA();
    
    void setLensNA(final RDouble __v);
    
    /**
     * Type of immersion liquid.
     */
    Immersion getImmersion();
    
    void setImmersion(final Immersion __v);
    
    /**
     * Correction class of the objective, i.e. the types of abberations that
     * have been corrected for in this lens.
     */
    Correction getCorrection();
    
    void setCorrection(final Correction __v);
    
    /**
     * Working distance of the objective.
     */
    RDouble getWorkingDistance();
    
    void setWorkingDistance(final RDouble __v);
    
    /**
     * Indicates whether the objective lens has an iris diaphragm.
     */
    RBool getIris();
    
    void setIris(final RBool __v);
    
    Instrument getInstrument();
    
    void setInstrument(final Instrument __v);
    
}
