/*
 * Defines the abstract rendering settings type: its fields, its type ids, and how it is written to
 * and read from a stream. Each convenience method without a Current delegates to an abstract
 * overload with a null Current, which a subclass such as RenderingDefI implements. __write emits
 * this type's slice and then the base slice, and __read must consume the same fields in the same
 * order. Class-valued fields arrive through Patcher callbacks, while the two sequences and their
 * Loaded flags are read inline.
 */
package belrivia.model;

import Ice.Current;

public abstract class RenderingDef extends IObject implements _RenderingDefOperations,
        _RenderingDefOperationsNC {
    public RenderingDef() {
    }

    /**
     * Stores every argument as given, including the lists themselves, with no check that a Loaded
     * flag matches its list.
     */
    public RenderingDef(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Pixels pixels, belrivia.RInt defaultZ, belrivia.RInt defaultT, RenderingModel model, java.util.List<ChannelBinding> waveRenderingSeq, boolean waveRenderingLoaded, belrivia.RString name, belrivia.RDouble compression, QuantumDef quantization, java.util.List<CodomainMapContext> spatialDomainEnhancementSeq, boolean spatialDomainEnhancementLoaded) {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.defaultZ = defaultZ;
        this.defaultT = defaultT;
        this.model = model;
        this.waveRenderingSeq = waveRenderingSeq;
        this.waveRenderingLoaded = waveRenderingLoaded;
        this.name = name;
        this.compression = compression;
        this.quantization = quantization;
        this.spatialDomainEnhancementSeq = spatialDomainEnhancementSeq;
        this.spatialDomainEnhancementLoaded = spatialDomainEnhancementLoaded;
    }

    /**
     * Kept in sorted order because ice_isA uses binary search: "::Ice::Object" sorts before
     * "::belrivia::..." since 'I' precedes 'b', and "IObject" before "RenderingDef", so index 2 is
     * the most derived id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::RenderingDef" };

    /**
     * binarySearch returns a non-negative index only for an exact match, so a base id such as
     * "::belrivia::model::IObject" returns true and an unrelated id returns false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Reports the most derived id, which __write also puts in front of this slice via
     * ice_staticId.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Passes a null Current, which the implementing overload receives as its context argument.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final Pixels getPixels() {
        return getPixels(null);
    }

    public final void setPixels(Pixels thePixels) {
        setPixels(thePixels, null);
    }

    public final belrivia.RInt getDefaultZ() {
        return getDefaultZ(null);
    }

    public final void setDefaultZ(belrivia.RInt theDefaultZ) {
        setDefaultZ(theDefaultZ, null);
    }

    public final belrivia.RInt getDefaultT() {
        return getDefaultT(null);
    }

    public final void setDefaultT(belrivia.RInt theDefaultT) {
        setDefaultT(theDefaultT, null);
    }

    public final RenderingModel getModel() {
        return getModel(null);
    }

    public final void setModel(RenderingModel theModel) {
        setModel(theModel, null);
    }

    public final void unloadWaveRendering() {
        unloadWaveRendering(null);
    }

    public final int sizeOfWaveRendering() {
        return sizeOfWaveRendering(null);
    }

    public final java.util.List<ChannelBinding> copyWaveRendering() {
        return copyWaveRendering(null);
    }

    public final void addChannelBinding(ChannelBinding target) {
        addChannelBinding(target, null);
    }

    public final void addAllChannelBindingSet(java.util.List<ChannelBinding> targets) {
        addAllChannelBindingSet(targets, null);
    }

    public final void removeChannelBinding(ChannelBinding theTarget) {
        removeChannelBinding(theTarget, null);
    }

    public final void clearWaveRendering() {
        clearWaveRendering(null);
    }

    public final void reloadWaveRendering(RenderingDef toCopy) {
        reloadWaveRendering(toCopy, null);
    }

    public final ChannelBinding getChannelBinding(int index) {
        return getChannelBinding(index, null);
    }

    public final void setChannelBinding(int index, ChannelBinding theElement) {
        setChannelBinding(index, theElement, null);
    }

    public final ChannelBinding getPrimaryChannelBinding() {
        return getPrimaryChannelBinding(null);
    }

    public final ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement) {
        return setPrimaryChannelBinding(theElement, null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    public final belrivia.RDouble getCompression() {
        return getCompression(null);
    }

    public final void setCompression(belrivia.RDouble theCompression) {
        setCompression(theCompression, null);
    }

    public final QuantumDef getQuantization() {
        return getQuantization(null);
    }

    public final void setQuantization(QuantumDef theQuantization) {
        setQuantization(theQuantization, null);
    }

    public final void unloadSpatialDomainEnhancement() {
        unloadSpatialDomainEnhancement(null);
    }

    public final int sizeOfSpatialDomainEnhancement() {
        return sizeOfSpatialDomainEnhancement(null);
    }

    public final java.util.List<CodomainMapContext> copySpatialDomainEnhancement() {
        return copySpatialDomainEnhancement(null);
    }

    public final void addCodomainMapContext(CodomainMapContext target) {
        addCodomainMapContext(target, null);
    }

    public final void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets) {
        addAllCodomainMapContextSet(targets, null);
    }

    public final void removeCodomainMapContext(CodomainMapContext theTarget) {
        removeCodomainMapContext(theTarget, null);
    }

    public final void clearSpatialDomainEnhancement() {
        clearSpatialDomainEnhancement(null);
    }

    public final void reloadSpatialDomainEnhancement(RenderingDef toCopy) {
        reloadSpatialDomainEnhancement(toCopy, null);
    }

    public final CodomainMapContext getCodomainMapContext(int index) {
        return getCodomainMapContext(index, null);
    }

    public final void setCodomainMapContext(int index, CodomainMapContext theElement) {
        setCodomainMapContext(index, theElement, null);
    }

    public final CodomainMapContext getPrimaryCodomainMapContext() {
        return getPrimaryCodomainMapContext(null);
    }

    public final CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement) {
        return setPrimaryCodomainMapContext(theElement, null);
    }

    /**
     * Field order here fixes the wire layout: five objects, the channel binding list and its flag,
     * three objects, then the codomain list and its flag. Changing it means changing __read the
     * same way.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        RenderingDefWaveRenderingSeqHelper.write(__os, waveRenderingSeq);
        __os.writeBool(waveRenderingLoaded);
        __os.writeObject(name);
        __os.writeObject(compression);
        __os.writeObject(quantization);
        RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, spatialDomainEnhancementSeq);
        __os.writeBool(spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        // The base slice follows this one, so IObject's fields are written last.
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be consumed; the caller passes false when it has
     * already read it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Object fields are not read immediately; each Patcher assigns its field once the stream
        // supplies the object, so a field may still hold its old value until reading finishes.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Sequences are read in place between the object fields, matching the order used by
        // __write.
        waveRenderingSeq = RenderingDefWaveRenderingSeqHelper.read(__is);
        waveRenderingLoaded = __is.readBool();
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        spatialDomainEnhancementSeq = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        spatialDomainEnhancementLoaded = __is.readBool();
        __is.endReadSlice();
        // Passes true so the base reads its own type id before its slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected Pixels pixels;

    protected belrivia.RInt defaultZ;

    protected belrivia.RInt defaultT;

    protected RenderingModel model;

    /**
     * The list and the flag below belong together: when the flag is false the implementation keeps
     * the list null and its collection methods throw.
     */
    protected java.util.List<ChannelBinding> waveRenderingSeq;

    protected boolean waveRenderingLoaded;

    protected belrivia.RString name;

    protected belrivia.RDouble compression;

    protected QuantumDef quantization;

    protected java.util.List<CodomainMapContext> spatialDomainEnhancementSeq;

    protected boolean spatialDomainEnhancementLoaded;

    /**
     * Each Patcher is bound to one object field by index: 0 to 4 cover version through model, and
     * 5 to 7 cover name, compression and quantization, because the two sequences do not use
     * patchers.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * __typeId is set before the cast so that, if the cast fails, type() reports the type the
         * field expected; a null object casts without error and leaves the field null.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (Pixels) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RInt";
                    defaultZ = (belrivia.RInt) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RInt";
                    defaultT = (belrivia.RInt) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::model::RenderingModel";
                    model = (RenderingModel) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RString";
                    name = (belrivia.RString) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::RDouble";
                    compression = (belrivia.RDouble) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::model::QuantumDef";
                    quantization = (QuantumDef) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Converts a wrong object type into the stream's error, naming the expected type
                // and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because only patch sets __typeId.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
