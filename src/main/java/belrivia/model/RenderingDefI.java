/*
 * Implements rendering settings with scalar fields and two ordered collections, channel bindings
 * and codomain map contexts, each with its own Loaded flag. Scalar accessors throw once the object
 * is unloaded; collection methods throw a collection error when their list is unloaded. Adding or
 * removing an element also sets or clears that element's back-reference when the element is
 * loaded. Besides add and remove, both collections support indexed get and set and a primary
 * element, which is whatever sits at index 0.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete RenderingDef, sent by value.
 */
public class RenderingDefI extends RenderingDef {

    /**
     * Every scalar getter and setter calls this first; getId and setId do not, so a proxy still
     * reports its id.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, so a caller never reaches the list operation that follows it while the
     * collection is unloaded.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Resets both collections at once: true gives new empty lists, false leaves them null, so size
     * queries then return -1.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        waveRenderingSeq = loaded ? new java.util.ArrayList<ChannelBinding>() : null;
        waveRenderingLoaded = loaded;
        spatialDomainEnhancementSeq = loaded ? new java.util.ArrayList<CodomainMapContext>() : null;
        spatialDomainEnhancementLoaded = loaded;
    }

    /**
     * A fresh instance is loaded, with empty collections and new details, ready to be filled.
     */
    public RenderingDefI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public RenderingDefI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * An unloaded instance gets neither details nor collections, which matches what proxy() needs.
     */
    public RenderingDefI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Everything but the id is cleared, so proxy() still works afterwards.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        pixels = null;
        defaultZ = null;
        defaultT = null;
        model = null;
        name = null;
        compression = null;
        quantization = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current __current) {
        return false;
    }

    public boolean isMutable(Current __current) {
        return true;
    }

    public boolean isAnnotated(Current __current) {
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded source returns a proxy; otherwise scalar values are shared with the copy, while
     * its details are null and its collections are unloaded.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The details and empty lists made by this constructor are replaced just below.
        RenderingDefI copy = new RenderingDefI(id, true);
        copy.version = this.version;
        copy.pixels = this.pixels;
        copy.defaultZ = this.defaultZ;
        copy.defaultT = this.defaultT;
        copy.model = this.model;
        copy.name = this.name;
        copy.compression = this.compression;
        copy.quantization = this.quantization;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * The result is unloaded and holds only the id value, so its scalar getters throw.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new RenderingDefI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current) {
        details = null;
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.version = theVersion;
    }

    public Pixels getPixels(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixels;
    }

    public void setPixels(Pixels thePixels, Ice.Current __current) {
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    public belrivia.RInt getDefaultZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultZ;
    }

    public void setDefaultZ(belrivia.RInt theDefaultZ, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultZ = theDefaultZ;
    }

    public belrivia.RInt getDefaultT(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultT;
    }

    public void setDefaultT(belrivia.RInt theDefaultT, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultT = theDefaultT;
    }

    public RenderingModel getModel(Ice.Current __current) {
        errorIfUnloaded();
        return this.model;
    }

    public void setModel(RenderingModel theModel, Ice.Current __current) {
        errorIfUnloaded();
        this.model = theModel;
    }

    public void unloadWaveRendering(Ice.Current __current) {
        this.waveRenderingLoaded = false;
        this.waveRenderingSeq = null;
    }

    public int sizeOfWaveRendering(Ice.Current __current) {
        // -1 means unloaded, which keeps it apart from 0 for a loaded but empty list.
        return waveRenderingLoaded ? waveRenderingSeq.size() : -1;
    }

    /**
     * The returned list is new, so editing it does not change the stored bindings.
     */
    public java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        return new java.util.ArrayList<ChannelBinding>(waveRenderingSeq);
    }

    public void addChannelBinding(ChannelBinding target, Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        waveRenderingSeq.add(target);
        // Only a loaded binding has its rendering settings pointed back at this object.
        if (target.isLoaded()) {
            target.setRenderingDef(this);
        }
    }

    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current) {
        for (ChannelBinding target : targets) {
            addChannelBinding(target, __current);
        }
    }

    public void removeChannelBinding(ChannelBinding theTarget, Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // List.remove drops the first equal element only; the back-reference is then cleared on
        // the removed binding when it is loaded.
        waveRenderingSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setRenderingDef(null);
        }
    }

    public void clearWaveRendering(Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // A copy is looped over because each removal changes waveRenderingSeq.
        for (ChannelBinding target : new java.util.ArrayList<ChannelBinding>(waveRenderingSeq)) {
            removeChannelBinding(target, __current);
        }
    }

    /**
     * Moves the argument's loaded list into this object for the same id, unloads it on the
     * argument so the list has a single owner, and points each loaded binding back here; it fails
     * if this list is already loaded, the argument is null, an id is missing or the ids differ.
     */
    public void reloadWaveRendering(RenderingDef toCopy, Ice.Current __current) {
        if (waveRenderingLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: waveRenderingSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.waveRenderingLoaded) {
            throw new belrivia.ClientError("Argument has no loaded waveRendering");
        }
        waveRenderingSeq = toCopy.waveRenderingSeq;
        waveRenderingLoaded = true;
        toCopy.unloadWaveRendering(__current);
        for (ChannelBinding target : waveRenderingSeq) {
            if (target.isLoaded()) {
                target.setRenderingDef(this);
            }
        }
    }

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public ChannelBinding getChannelBinding(int index, Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        return waveRenderingSeq.get(index);
    }

    /**
     * Replaces the element at index without touching the back-reference of either the old or the
     * new element.
     */
    public void setChannelBinding(int index, ChannelBinding theElement, Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        waveRenderingSeq.set(index, theElement);
    }

    public ChannelBinding getPrimaryChannelBinding(Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // An empty list yields null rather than an error.
        return waveRenderingSeq.isEmpty() ? null : waveRenderingSeq.get(0);
    }

    public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Ice.Current __current) {
        if (!waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // indexOf finds the first element equal to the argument; a missing element is rejected
        // before any change.
        int index = waveRenderingSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Element is not in waveRenderingSeq");
        }
        // After the swap the chosen element is at 0; for [A, B, C] and C, index is 2, the list
        // becomes [C, B, A] and the call returns A, the former primary; if the element is already
        // at 0 it returns that element.
        java.util.Collections.swap(waveRenderingSeq, 0, index);
        return waveRenderingSeq.get(index);
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RDouble getCompression(Ice.Current __current) {
        errorIfUnloaded();
        return this.compression;
    }

    public void setCompression(belrivia.RDouble theCompression, Ice.Current __current) {
        errorIfUnloaded();
        this.compression = theCompression;
    }

    public QuantumDef getQuantization(Ice.Current __current) {
        errorIfUnloaded();
        return this.quantization;
    }

    public void setQuantization(QuantumDef theQuantization, Ice.Current __current) {
        errorIfUnloaded();
        this.quantization = theQuantization;
    }

    public void unloadSpatialDomainEnhancement(Ice.Current __current) {
        this.spatialDomainEnhancementLoaded = false;
        this.spatialDomainEnhancementSeq = null;
    }

    public int sizeOfSpatialDomainEnhancement(Ice.Current __current) {
        // Returns -1 when unloaded and the list size otherwise, so 0 always means a loaded empty
        // list.
        return spatialDomainEnhancementLoaded ? spatialDomainEnhancementSeq.size() : -1;
    }

    /**
     * The copy is independent of the stored list.
     */
    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return new java.util.ArrayList<CodomainMapContext>(spatialDomainEnhancementSeq);
    }

    public void addCodomainMapContext(CodomainMapContext target, Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        spatialDomainEnhancementSeq.add(target);
        // Unloaded contexts are stored without a back-reference.
        if (target.isLoaded()) {
            target.setRenderingDef(this);
        }
    }

    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current) {
        for (CodomainMapContext target : targets) {
            addCodomainMapContext(target, __current);
        }
    }

    public void removeCodomainMapContext(CodomainMapContext theTarget, Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Only the first equal element is removed, then its back-reference is cleared if it is
        // loaded.
        spatialDomainEnhancementSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setRenderingDef(null);
        }
    }

    public void clearSpatialDomainEnhancement(Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Iterates a snapshot because each removal shrinks the live list.
        for (CodomainMapContext target : new java.util.ArrayList<CodomainMapContext>(spatialDomainEnhancementSeq)) {
            removeCodomainMapContext(target, __current);
        }
    }

    /**
     * Same handover as reloadWaveRendering: the argument's list is taken, its own collection is
     * unloaded, and each loaded context is pointed at this object.
     */
    public void reloadSpatialDomainEnhancement(RenderingDef toCopy, Ice.Current __current) {
        if (spatialDomainEnhancementLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: spatialDomainEnhancementSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.spatialDomainEnhancementLoaded) {
            throw new belrivia.ClientError("Argument has no loaded spatialDomainEnhancement");
        }
        spatialDomainEnhancementSeq = toCopy.spatialDomainEnhancementSeq;
        spatialDomainEnhancementLoaded = true;
        toCopy.unloadSpatialDomainEnhancement(__current);
        for (CodomainMapContext target : spatialDomainEnhancementSeq) {
            if (target.isLoaded()) {
                target.setRenderingDef(this);
            }
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from the list.
     */
    public CodomainMapContext getCodomainMapContext(int index, Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return spatialDomainEnhancementSeq.get(index);
    }

    /**
     * Overwrites the slot without updating back-references on either element.
     */
    public void setCodomainMapContext(int index, CodomainMapContext theElement, Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        spatialDomainEnhancementSeq.set(index, theElement);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Null when the list is empty, otherwise the element at index 0.
        return spatialDomainEnhancementSeq.isEmpty() ? null : spatialDomainEnhancementSeq.get(0);
    }

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Ice.Current __current) {
        if (!spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        int index = spatialDomainEnhancementSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Element is not in spatialDomainEnhancementSeq");
        }
        // Swapping puts the chosen context first; the return value is the element now at its old
        // index, i.e. the previous primary, or the same context when it was already first.
        java.util.Collections.swap(spatialDomainEnhancementSeq, 0, index);
        return spatialDomainEnhancementSeq.get(index);
    }
}
