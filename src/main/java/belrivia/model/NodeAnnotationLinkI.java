/*
 * Implements NodeAnnotationLink as a local object that is either loaded or unloaded. While it is
 * loaded the field accessors work; after unload(), or when built as a proxy, they throw
 * UnloadedEntityException, and only the id stays readable. shallowCopy and proxy derive new
 * instances from this one's id and fields. link() sets parent and child together without touching
 * either side's collections.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete NodeAnnotationLink, sent by value.
 */
public class NodeAnnotationLinkI extends NodeAnnotationLink {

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
     * Empty because this type has no collections, yet the constructors and unload still call it,
     * as in the other model classes.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    /**
     * A new instance starts loaded, with fresh Details and no id.
     */
    public NodeAnnotationLinkI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public NodeAnnotationLinkI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public NodeAnnotationLinkI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance; an unloaded one, such as those made by
        // proxy(), has null details.
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current) {
        loaded = false;
        // The id is kept, so proxy() still works on an unloaded link.
        version = null;
        parent = null;
        child = null;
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
        return true;
    }

    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The copy shares the same version, parent and child references rather than cloning them,
        // and its details are cleared.
        NodeAnnotationLinkI copy = new NodeAnnotationLinkI(id, true);
        copy.version = this.version;
        copy.parent = this.parent;
        copy.child = this.child;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        // A proxy carries only the id value; for example id 42 gives an unloaded link with id 42
        // and null version, parent and child.
        return new NodeAnnotationLinkI(id.getValue(), false);
    }

    /**
     * Readable and settable whether the link is loaded or not, unlike the field accessors.
     */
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

    public Node getParent(Ice.Current __current) {
        errorIfUnloaded();
        return this.parent;
    }

    public void setParent(Node theParent, Ice.Current __current) {
        errorIfUnloaded();
        this.parent = theParent;
    }

    public Annotation getChild(Ice.Current __current) {
        errorIfUnloaded();
        return this.child;
    }

    public void setChild(Annotation theChild, Ice.Current __current) {
        errorIfUnloaded();
        this.child = theChild;
    }

    /**
     * Sets only this link's two fields; adding the link to the parent's collection is up to the
     * caller, as NodeI.linkAnnotation does right after calling it.
     */
    public void link(Node theParent, Annotation theChild, Ice.Current __current) {
        errorIfUnloaded();
        this.parent = theParent;
        this.child = theChild;
    }
}
