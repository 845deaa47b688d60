package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * A microbeam manipulation in an experiment.<br/>
 * <br/>
 */
public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same members as _MicrobeamManipulationOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * Type of the microbeam manipulation.
     */
    MicrobeamManipulationType getType();
    
    void setType(final MicrobeamManipulationType __v);
    
    /**
     * A collection of LightSettings, unlike the single one held by LogicalChannel.
     */
    void unloadLightSourceSettings();
    
    int sizeOfLightSourceSettings();
    
    List<LightSettings> copyLightSourceSettings();
    
    void addLightSettings(final LightSettings _v);
    
    /**
     * Takes a List, which may carry duplicates.
     */
    void addAllLightSettingsSet(final List<LightSettings> _v);
    
    void removeLightSettings(final LightSettings _v);
    
    void clearLightSourceSettings();
    
    void reloadLightSourceSettings(final MicrobeamManipulation _v);
    
    /**
     * Experiment that this microbeam manipulation belongs to.
     */
    Experiment getExperiment();
    
    void setExperiment(final Experiment __v);
    
    /**
     * User-provided information about the microbeam manipulation.
     */
    RString getDescription();
    
    void setDescription(final RString __v);
    
}
