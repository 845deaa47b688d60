package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * A logical channel within an acquisition. One channel can be used
 * by multiple components, each of which will have a link back
 * to one {@link LogicalChannel} Typically, a LogicalChannel will hold
 * settings which describe the basic characteristics of a "channel".<br/>
 * <br/>
 */
public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same members as _LogicalChannelOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * User provided name of the channel.
     */
    RString getName();
    
    void setName(final RString __v);
    
    /**
     * Pin Hole size used for this logical channel
     */
    RDouble getPinHoleSize();
    
    /**
     * An RDouble, unlike the RInt wavelengths, so it can hold fractions; no unit is fixed here.
     */
    void setPinHoleSize(final RDouble __v);
    
    /**
     * Description of the source of light used to illuminate the sample
     * during acquisition (ex. Transmitted, Oblique, Epifluorescence, ...)
     */
    Illumination getIllumination();
    
    void setIllumination(final Illumination __v);
    
    /**
     * Type of the contrast mode of this channel.
     */
    ContrastMethod getContrastMethod();
    
    void setContrastMethod(final ContrastMethod __v);
    
    /**
     * Excitation wavelength used for acquisition of this channel.
     */
    RInt getExcitationWave();
    
    /**
     * Wavelengths are RInt, so whole numbers only: 488.5 cannot be stored.
     */
    void setExcitationWave(final RInt __v);
    
    /**
     * Emission wavelength used for acquisition of this channel.
     */
    RInt getEmissionWave();
    
    void setEmissionWave(final RInt __v);
    
    /**
     * Fluorophore used in this logical channel
     */
    RString getFluor();
    
    void setFluor(final RString __v);
    
    /**
     * Neutral density filter value for this logical channel
     */
    RDouble getNdFilter();
    
    void setNdFilter(final RDouble __v);
    
    /**
     * Optical Transfer Function used to collect this logical channel
     */
    OTF getOtf();
    
    void setOtf(final OTF __v);
    
    /**
     * Settings of the detector collecting this logical channel
     */
    DetectorSettings getDetectorSettings();
    
    void setDetectorSettings(final DetectorSettings __v);
    
    /**
     * Settings of the light source illuminating this logical channel
     */
    LightSettings getLightSourceSettings();
    
    void setLightSourceSettings(final LightSettings __v);
    
    /**
     * Filter set used for this logical channel
     */
    FilterSet getFilterSet();
    
    void setFilterSet(final FilterSet __v);
    
    /**
     * Emission Filter in this logical channel (when not included in a filter
     * set)
     */
    Filter getSecondaryEmissionFilter();
    
    void setSecondaryEmissionFilter(final Filter __v);
    
    /**
     * Excitation Filter in this logical channel (when not included in a
     * filter set)
     */
    Filter getSecondaryExcitationFilter();
    
    void setSecondaryExcitationFilter(final Filter __v);
    
    /**
     * Number of channel components per pixel
     */
    RInt getSamplesPerPixel();
    
    void setSamplesPerPixel(final RInt __v);
    
    /**
     * RGB, ARGB, CMYK, HSV, etc. The interpretation of the channels when
     * the channel samples are processed.
     */
    PhotometricInterpretation getPhotometricInterpretation();
    
    void setPhotometricInterpretation(final PhotometricInterpretation __v);
    
    /**
     * Acquisition mode
     */
    AcquisitionMode getMode();
    
    void setMode(final AcquisitionMode __v);
    
    /**
     * Pockel Cell of this logical channel
     */
    RInt getPockelCellSetting();
    
    void setPockelCellSetting(final RInt __v);
    
    void unloadChannels();
    
    /**
     * A primitive int, so the count can never be null.
     */
    int sizeOfChannels();
    
    List<Channel> copyChannels();
    
    void addChannel(final Channel _v);
    
    /**
     * Takes a List, which may carry the same Channel more than once.
     */
    void addAllChannelSet(final List<Channel> _v);
    
    void removeChannel(final Channel _v);
    
    void clearChannels();
    
    void reloadChannels(final LogicalChannel _v);
    
}
