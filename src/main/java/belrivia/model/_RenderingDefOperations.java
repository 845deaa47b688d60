/*
 * Declares the server-side operations of a rendering definition for a Pixels set, and each of them
 * takes an Ice Current last. Get and set pairs cover the version, pixels, default Z and T,
 * rendering model, name, RDouble compression and QuantumDef quantization. Two ordered collections,
 * ChannelBinding entries and CodomainMapContext entries, add int-index get and set and a primary
 * accessor to unload, size, copy, add, remove, clear and reload. Unlike the project and reagent
 * interfaces, they have no link, find or per-owner count operations. _RenderingDefOperationsNC
 * declares the same methods without Current.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Stores render instructions for the display of a {@link Pixels} set.
 * 
 */
public interface _RenderingDefOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    /**
     * A direct Pixels reference.
     */
    Pixels getPixels(Current __current);
    void setPixels(Pixels thePixels, Current __current);

    /**
     * Default Z and default T are RInt wrappers, set separately from each other.
     */
    RInt getDefaultZ(Current __current);
    void setDefaultZ(RInt theDefaultZ, Current __current);

    RInt getDefaultT(Current __current);
    void setDefaultT(RInt theDefaultT, Current __current);

    /**
     * The model is a RenderingModel object, not a wrapped primitive.
     */
    RenderingModel getModel(Current __current);
    void setModel(RenderingModel theModel, Current __current);

    /**
     * The waveRendering collection holds ChannelBinding objects directly, with no link type
     * between them.
     */
    void unloadWaveRendering(Current __current);
    public int sizeOfWaveRendering(Current __current);
    public List<ChannelBinding> copyWaveRendering(Current __current);
    public void addChannelBinding(ChannelBinding target, Current __current);
    public void addAllChannelBindingSet(List<ChannelBinding> targets, Current __current);
    public void removeChannelBinding(ChannelBinding theTarget, Current __current);
    public void clearWaveRendering(Current __current);
    public void reloadWaveRendering(RenderingDef arg, Current __current);
    /**
     * Gets an entry by int position, the only access here that depends on order.
     */
    public ChannelBinding getChannelBinding(int index, Current __current);
    public void setChannelBinding(int index, ChannelBinding theTarget, Current __current);
    /**
     * Unlike the void setters, setPrimaryChannelBinding returns a ChannelBinding.
     */
    ChannelBinding getPrimaryChannelBinding(Current __current);
    ChannelBinding setPrimaryChannelBinding(ChannelBinding theTarget, Current __current);

    RString getName(Current __current);
    void setName(RString theName, Current __current);

    /**
     * Compression is the one RDouble field in the interface.
     */
    RDouble getCompression(Current __current);
    void setCompression(RDouble theCompression, Current __current);

    /**
     * Quantization is a QuantumDef object.
     */
    QuantumDef getQuantization(Current __current);
    void setQuantization(QuantumDef theQuantization, Current __current);

    /**
     * The spatialDomainEnhancement collection has the same shape as waveRendering, holding
     * CodomainMapContext entries.
     */
    void unloadSpatialDomainEnhancement(Current __current);
    public int sizeOfSpatialDomainEnhancement(Current __current);
    public List<CodomainMapContext> copySpatialDomainEnhancement(Current __current);
    public void addCodomainMapContext(CodomainMapContext target, Current __current);
    public void addAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current);
    public void removeCodomainMapContext(CodomainMapContext theTarget, Current __current);
    public void clearSpatialDomainEnhancement(Current __current);
    /**
     * The reload takes a whole RenderingDef.
     */
    public void reloadSpatialDomainEnhancement(RenderingDef arg, Current __current);
    public CodomainMapContext getCodomainMapContext(int index, Current __current);
    public void setCodomainMapContext(int index, CodomainMapContext theTarget, Current __current);
    CodomainMapContext getPrimaryCodomainMapContext(Current __current);
    /**
     * Like setPrimaryChannelBinding, this setter returns a CodomainMapContext instead of void.
     */
    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theTarget, Current __current);

}
