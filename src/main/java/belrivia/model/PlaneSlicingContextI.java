/*
 * Concrete, mutable PlaneSlicingContext kept in one of two states. A loaded instance carries a
 * DetailsI and allows getting and setting the version, rendering definition, upper and lower
 * limits, selected and previous plane, and the constant flag. Each of those accessors, and
 * getDetails, first calls errorIfUnloaded and throws UnloadedEntityException on an unloaded
 * instance. Unloaded instances come from unload(), proxy() or the (id, false) constructors and
 * keep only the id, which stays readable and writable.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete PlaneSlicingContext, sent by value.
 */
public class PlaneSlicingContextI extends PlaneSlicingContext {

    /**
     * Guard shared by getDetails and every field accessor; getId and setId skip it so proxies
     * remain usable as references.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * No collections exist on this type, so there is nothing to toggle.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    /**
     * Default construction yields a loaded, empty object with a fresh DetailsI and all fields
     * null.
     */
    public PlaneSlicingContextI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PlaneSlicingContextI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Example: (rlong(3), false) gives id 3, loaded false and null details, while (rlong(3), true)
     * gives the same id with a new DetailsI.
     */
    public PlaneSlicingContextI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Every field is nulled so an unloaded object keeps nothing but its id, and the details are
     * cleared last.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        renderingDef = null;
        upperLimit = null;
        lowerLimit = null;
        planeSelected = null;
        planePrevious = null;
        constant = null;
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
     * An unloaded source is returned as a proxy, which needs an id; without one, ClientError is
     * thrown.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The copy shares each field reference with this object, and its details are set to null
        // rather than copied.
        PlaneSlicingContextI copy = new PlaneSlicingContextI(id, true);
        copy.version = this.version;
        copy.renderingDef = this.renderingDef;
        copy.upperLimit = this.upperLimit;
        copy.lowerLimit = this.lowerLimit;
        copy.planeSelected = this.planeSelected;
        copy.planePrevious = this.planePrevious;
        copy.constant = this.constant;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Returns a new unloaded instance rather than unloading this one, so the source stays usable.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PlaneSlicingContextI(id.getValue(), false);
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

    public RenderingDef getRenderingDef(Ice.Current __current) {
        errorIfUnloaded();
        return this.renderingDef;
    }

    public void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current) {
        errorIfUnloaded();
        this.renderingDef = theRenderingDef;
    }

    public belrivia.RInt getUpperLimit(Ice.Current __current) {
        errorIfUnloaded();
        return this.upperLimit;
    }

    public void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current) {
        errorIfUnloaded();
        this.upperLimit = theUpperLimit;
    }

    public belrivia.RInt getLowerLimit(Ice.Current __current) {
        errorIfUnloaded();
        return this.lowerLimit;
    }

    public void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current) {
        errorIfUnloaded();
        this.lowerLimit = theLowerLimit;
    }

    public belrivia.RInt getPlaneSelected(Ice.Current __current) {
        errorIfUnloaded();
        return this.planeSelected;
    }

    public void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current) {
        errorIfUnloaded();
        this.planeSelected = thePlaneSelected;
    }

    public belrivia.RInt getPlanePrevious(Ice.Current __current) {
        errorIfUnloaded();
        return this.planePrevious;
    }

    public void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current) {
        errorIfUnloaded();
        this.planePrevious = thePlanePrevious;
    }

    public belrivia.RBool getConstant(Ice.Current __current) {
        errorIfUnloaded();
        return this.constant;
    }

    public void setConstant(belrivia.RBool theConstant, Ice.Current __current) {
        errorIfUnloaded();
        this.constant = theConstant;
    }
}
