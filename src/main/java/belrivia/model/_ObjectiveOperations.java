package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Objective lens of a microscope, part of an instrument.
 */
public interface _ObjectiveOperations extends _IObjectOperations
{
    /**
     * Every method here takes the Ice.Current of the call; _ObjectiveOperationsNC declares the
     * same members without it.
     */
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * Manufacturer of the objective.
     */
    RString getManufacturer(final Ice.Current __current);
    
    void setManufacturer(final RString __v, final Ice.Current __current);
    
    /**
     * Model description.
     */
    RString getModel(final Ice.Current __current);
    
    void setModel(final RString __v, final Ice.Current __current);
    
    /**
     * The manufacturer's serial number for this objective.
     */
    RString getSerialNumber(final Ice.Current __current);
    
    void setSerialNumber(final RString __v, final Ice.Current __current);
    
    /**
     * Objective nominal magnification as indicated by manufacturer.
     */
    RInt getNominalMagnification(final Ice.Current __current);
    
    void setNominalMagnification(final RInt __v, final Ice.Current __current);
    
    /**
     * Measured magnification as determined by instrument calibration.
     */
    RDouble getCalibratedMagnification(final Ice.Current __current);
    
    void setCalibratedMagnification(final RDouble __v, final Ice.Current __current);
    
    /**
     * Image forming lens numerical aperture.
     */
    RDouble getLensNA(final Ice.Current __current);
    
    void setLensNA(final RDouble __v, final Ice.Current __current);
    
    /**
     * Type of immersion liquid.
     */
    Immersion getImmersion(final Ice.Current __current);
    
    void setImmersion(final Immersion __v, final Ice.Current __current);
    
    /**
     * Correction class of the objective, i.e. the types of abberations that
     * have been corrected for in this lens.
     */
    Correction getCorrection(final Ice.Current __current);
    
    void setCorrection(final Correction __v, final Ice.Current __current);
    
    /**
     * Working distance of the objective.
     */
    RDouble getWorkingDistance(final Ice.Current __current);
    
    void setWorkingDistance(final RDouble __v, final Ice.Current __current);
    
    /**
     * Indicates whether the objective lens has an iris diaphragm.
     */
    RBool getIris(final Ice.Current __current);
    
    void setIris(final RBool __v, final Ice.Current __current);
    
    Instrument getInstrument(final Ice.Current __current);
    
    void setInstrument(final Instrument __v, final Ice.Current __current);
    
}
