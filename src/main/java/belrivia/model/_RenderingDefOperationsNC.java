/*
 * Declares the rendering definition operations of _RenderingDefOperations without the trailing Ice
 * Current argument, and extends _IObjectOperationsNC. Fields cover the pixels, default Z and T,
 * model, name, compression and quantization. ChannelBinding and CodomainMapContext are ordered
 * collections with int-index get and set and a primary accessor alongside the usual unload, size,
 * copy, add, remove, clear and reload.
 */
package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Stores render instructions for the display of a {@link Pixels} set.
 * 
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    Pixels getPixels();
    void setPixels(Pixels thePixels);

    /**
     * Default Z and T are separate RInt wrappers.
     */
    RInt getDefaultZ();
    void setDefaultZ(RInt theDefaultZ);

    RInt getDefaultT();
    void setDefaultT(RInt theDefaultT);

    RenderingModel getModel();
    void setModel(RenderingModel theModel);

    /**
     * ChannelBinding entries are stored directly, with no link objects.
     */
    void unloadWaveRendering();
    public int sizeOfWaveRendering();
    public List<ChannelBinding> copyWaveRendering();
    public void addChannelBinding(ChannelBinding target);
    public void addAllChannelBindingSet(List<ChannelBinding> targets);
    public void removeChannelBinding(ChannelBinding theTarget);
    public void clearWaveRendering();
    public void reloadWaveRendering(RenderingDef arg);
    /**
     * Access by int position.
     */
    public ChannelBinding getChannelBinding(int index);
    public void setChannelBinding(int index, ChannelBinding theTarget);
    ChannelBinding getPrimaryChannelBinding();
    /**
     * Returns a ChannelBinding, unlike the other setters, which return void.
     */
    ChannelBinding setPrimaryChannelBinding(ChannelBinding theTarget);

    RString getName();
    void setName(RString theName);

    /**
     * Compression is an RDouble, unlike the RInt and RString fields.
     */
    RDouble getCompression();
    void setCompression(RDouble theCompression);

    QuantumDef getQuantization();
    void setQuantization(QuantumDef theQuantization);

    /**
     * Same shape as the waveRendering group, for CodomainMapContext.
     */
    void unloadSpatialDomainEnhancement();
    public int sizeOfSpatialDomainEnhancement();
    public List<CodomainMapContext> copySpatialDomainEnhancement();
    public void addCodomainMapContext(CodomainMapContext target);
    public void addAllCodomainMapContextSet(List<CodomainMapContext> targets);
    public void removeCodomainMapContext(CodomainMapContext theTarget);
    public void clearSpatialDomainEnhancement();
    public void reloadSpatialDomainEnhancement(RenderingDef arg);
    public CodomainMapContext getCodomainMapContext(int index);
    public void setCodomainMapContext(int index, CodomainMapContext theTarget);
    CodomainMapContext getPrimaryCodomainMapContext();
    /**
     * Also returns the CodomainMapContext rather than void.
     */
    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theTarget);

}
