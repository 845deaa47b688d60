/*
 * Declares the operations of a microbeam manipulation: a version, a MicrobeamManipulationType, a
 * description, an owning Experiment and a collection of LightSettings. Each operation ends with an
 * Ice.Current, which describes the Ice invocation being dispatched.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * A microbeam manipulation in an experiment.<br/>
 * <br/>
 */
public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * Type of the microbeam manipulation.
     */
    MicrobeamManipulationType getType(final Ice.Current __current);
    
    void setType(final MicrobeamManipulationType __v, final Ice.Current __current);
    
    /**
     * The LightSettings collection is handled by eight operations: unload, size, copy, single and
     * bulk add, remove, clear and reload. Copy and bulk add exchange it as a java.util.List.
     */
    void unloadLightSourceSettings(final Ice.Current __current);
    
    int sizeOfLightSourceSettings(final Ice.Current __current);
    
    List<LightSettings> copyLightSourceSettings(final Ice.Current __current);
    
    void addLightSettings(final LightSettings _v, final Ice.Current __current);
    
    void addAllLightSettingsSet(final List<LightSettings> _v, final Ice.Current __current);
    
    void removeLightSettings(final LightSettings _v, final Ice.Current __current);
    
    void clearLightSourceSettings(final Ice.Current __current);
    
    /**
     * Reload takes a MicrobeamManipulation, the same type this interface describes.
     */
    void reloadLightSourceSettings(final MicrobeamManipulation _v, final Ice.Current __current);
    
    /**
     * Experiment that this microbeam manipulation belongs to.
     */
    Experiment getExperiment(final Ice.Current __current);
    
    void setExperiment(final Experiment __v, final Ice.Current __current);
    
    /**
     * User-provided information about the microbeam manipulation.
     */
    RString getDescription(final Ice.Current __current);
    
    void setDescription(final RString __v, final Ice.Current __current);
    
}
