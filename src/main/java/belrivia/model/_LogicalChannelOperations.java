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
public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Every method here takes the Ice.Current of the call; _LogicalChannelOperationsNC declares
     * the same members without it.
     */
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * User provided name of the channel.
     */
    RString getName(final Ice.Current __current);
    
    void setName(final RString __v, final Ice.Current __current);
    
    /**
     * Pin Hole size used for this logical channel
     */
    RDouble getPinHoleSize(final Ice.Current __current);
    
    /**
     * Pin hole size is an RDouble, unlike the RInt wavelengths below, so it can hold fractions; no
     * unit is fixed here.
     */
    void setPinHoleSize(final RDouble __v, final Ice.Current __current);
    
    /**
     * Description of the source of light used to illuminate the sample
     * during acquisition (ex. Transmitted, Oblique, Epifluorescence, ...)
     */
    Illumination getIllumination(final Ice.Current __current);
    
    void setIllumination(final Illumination __v, final Ice.Current __current);
    
    /**
     * Type of the contrast mode of this channel.
     */
    ContrastMethod getContrastMethod(final Ice.Current __current);
    
    void setContrastMethod(final ContrastMethod __v, final Ice.Current __current);
    
    /**
     * Excitation wavelength used for acquisition of this channel.
     */
    RInt getExcitationWave(final Ice.Current __current);
    
    /**
     * Wavelengths are RInt, so only whole numbers can be stored: a value such as 488.5 cannot be
     * represented.
     */
    void setExcitationWave(final RInt __v, final Ice.Current __current);
    
    /**
     * Emission wavelength used for acquisition of this channel.
     */
    RInt getEmissionWave(final Ice.Current __current);
    
    void setEmissionWave(final RInt __v, final Ice.Current __current);
    
    /**
     * Fluorophore used in this logical channel
     */
    RString getFluor(final Ice.Current __current);
    
    void setFluor(final RString __v, final Ice.Current __current);
    
    /**
     * Neutral density filter value for this logical channel
     */
    RDouble getNdFilter(final Ice.Current __current);
    
    void setNdFilter(final RDouble __v, final Ice.Current __current);
    
    /**
     * Optical Transfer Function used to collect this logical channel
     */
    OTF getOtf(final Ice.Current __current);
    
    void setOtf(final OTF __v, final Ice.Current __current);
    
    /**
     * Settings of the detector collecting this logical channel
     */
    DetectorSettings getDetectorSettings(final Ice.Current __current);
    
    void setDetectorSettings(final DetectorSettings __v, final Ice.Current __current);
    
    /**
     * Settings of the light source illuminating this logical channel
     */
    LightSettings getLightSourceSettings(final Ice.Current __current);
    
    void setLightSourceSettings(final LightSettings __v, final Ice.Current __current);
    
    /**
     * Filter set used for this logical channel
     */
    FilterSet getFilterSet(final Ice.Current __current);
    
    void setFilterSet(final FilterSet __v, final Ice.Current __current);
    
    /**
     * Emission Filter in this logical channel (when not included in a filter
     * set)
     */
    Filter getSecondaryEmissionFilter(final Ice.Current __current);
    
    void setSecondaryEmissionFilter(final Filter __v, final Ice.Current __current);
    
    /**
     * Excitation Filter in this logical channel (when not included in a
     * filter set)
     */
    Filter getSecondaryExcitationFilter(final Ice.Current __current);
    
    void setSecondaryExcitationFilter(final Filter __v, final Ice.Current __current);
    
    /**
     * Number of channel components per pixel
     */
    RInt getSamplesPerPixel(final Ice.Current __current);
    
    /**
     * Samples per pixel is an RInt reference, so it can be null; this signature sets no lower
     * bound.
     */
    void setSamplesPerPixel(final RInt __v, final Ice.Current __current);
    
    /**
     * RGB, ARGB, CMYK, HSV, etc. The interpretation of the channels when
     * the channel samples are processed.
     */
    PhotometricInterpretation getPhotometricInterpretation(final Ice.Current __current);
    
    void setPhotometricInterpretation(final PhotometricInterpretation __v, final Ice.Current __current);
    
    /**
     * Acquisition mode
     */
    AcquisitionMode getMode(final Ice.Current __current);
    
    void setMode(final AcquisitionMode __v, final Ice.Current __current);
    
    /**
     * Pockel Cell of this logical channel
     */
    RInt getPockelCellSetting(final Ice.Current __current);
    
    /**
     * The Pockel Cell setting is an RInt, so only whole-number settings can be stored.
     */
    void setPockelCellSetting(final RInt __v, final Ice.Current __current);
    
    void unloadChannels(final Ice.Current __current);
    
    /**
     * The count is a primitive int and so cannot be null, unlike the R-typed properties.
     */
    int sizeOfChannels(final Ice.Current __current);
    
    List<Channel> copyChannels(final Ice.Current __current);
    
    void addChannel(final Channel _v, final Ice.Current __current);
    
    /**
     * The bulk add takes a List, so the same Channel can appear in it more than once.
     */
    void addAllChannelSet(final List<Channel> _v, final Ice.Current __current);
    
    void removeChannel(final Channel _v, final Ice.Current __current);
    
    void clearChannels(final Ice.Current __current);
    
    void reloadChannels(final LogicalChannel _v, final Ice.Current __current);
    
}
