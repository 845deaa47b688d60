/*
 * Holds a text annotation whose fields can be loaded or unloaded, plus one child collection of
 * annotation-to-annotation links. Most getters and setters check the loaded flag, and collection
 * operations check annotationLinksLoaded before use, throwing otherwise. toggleCollectionsLoaded
 * builds or nulls the link list and the per-owner count map; the constructors, unload and
 * shallowCopy call it. Linking and unlinking can reach both ends: when the link's child is loaded,
 * the change is also passed to the child with bothSides false.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete TextAnnotation, sent by value.
 */
public class TextAnnotationI extends TextAnnotation {

    /**
     * Throws for a proxy or an unloaded annotation, so its nulled fields are not read or set
     * through the accessors.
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
     * Gives a fresh empty list and map when true and null for both when false; existing links are
     * dropped either way.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        annotationLinksSeq = loaded ? new java.util.ArrayList<AnnotationAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * True for the same reference, or for the same class with non-null and equal id values; used
     * to find links by their child.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    public TextAnnotationI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public TextAnnotationI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the result is a proxy holding only the id, with no details and null links.
     */
    public TextAnnotationI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears ns, description, textValue and version, keeps id, and drops the links and details.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        ns = null;
        description = null;
        textValue = null;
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
        return true;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded instance copies as a proxy. Otherwise the copy shares each field reference but
     * has no details and unloaded links.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        TextAnnotationI copy = new TextAnnotationI(id, true);
        copy.version = this.version;
        copy.ns = this.ns;
        copy.description = this.description;
        copy.textValue = this.textValue;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Needs an id; the result is a new unloaded instance with that id.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new TextAnnotationI(id.getValue(), false);
    }

    /**
     * Not gated, so a proxy still reports its id.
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

    public belrivia.RString getNs(Ice.Current __current) {
        errorIfUnloaded();
        return this.ns;
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current) {
        errorIfUnloaded();
        this.ns = theNs;
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * -1 means the list is unloaded; 0 means a loaded but empty list.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<AnnotationAnnotationLink>(annotationLinksSeq);
    }

    /**
     * A loaded link gets this annotation as its parent.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * An empty targets list never checks the loaded flag; otherwise an unloaded list throws at the
     * first element.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current) {
        for (AnnotationAnnotationLink target : targets) {
            addAnnotationAnnotationLink(target, __current);
        }
    }

    /**
     * Removes only the first equal entry; the link object is not changed.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Walks a copy, because removing from the live list while iterating it would throw
        // ConcurrentModificationException.
        for (AnnotationAnnotationLink target : new java.util.ArrayList<AnnotationAnnotationLink>(annotationLinksSeq)) {
            removeAnnotationAnnotationLink(target, __current);
        }
    }

    /**
     * Takes over the link list of another instance with the same id. This side must be unloaded
     * and toCopy must be loaded.
     */
    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current) {
        if (annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.annotationLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded annotationLinks");
        }
        // Takes the list before unloading toCopy, which nulls its field, and then sets this
        // annotation as the parent of each loaded link.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (AnnotationAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Not gated; returns null after unloading and an empty map on a fresh instance.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * This annotation becomes the parent and addition the child. The link is stored here, and also
     * on the child when the child is loaded.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        AnnotationAnnotationLink link = new AnnotationAnnotationLinkI();
        link.link(this, addition);
        addAnnotationAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * Adds the link locally first, which throws if links are unloaded. Then, for a loaded child,
     * it repeats the add on the child with bothSides false, so in this implementation the call
     * does not come back. A null or proxy child is left alone.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addAnnotationAnnotationLink(link, __current);
        Annotation other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.addAnnotationAnnotationLinkToBoth(link, false);
        }
    }

    /**
     * Returns a new list of the links whose child matches by sameObject, so another instance with
     * the same class and id also counts.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<AnnotationAnnotationLink> result = new java.util.ArrayList<AnnotationAnnotationLink>();
        for (AnnotationAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list from the find, so removing from the live list does not disturb
     * the iteration.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (AnnotationAnnotationLink link : findAnnotationAnnotationLink(removal, __current)) {
            removeAnnotationAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Mirrors the add: removes the link locally, then from a loaded child with bothSides false.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeAnnotationAnnotationLink(link, __current);
        Annotation other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeAnnotationAnnotationLinkFromBoth(link, false);
        }
    }

    /**
     * Returns the children in link order; duplicates stay.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (AnnotationAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getTextValue(Ice.Current __current) {
        errorIfUnloaded();
        return this.textValue;
    }

    public void setTextValue(belrivia.RString theTextValue, Ice.Current __current) {
        errorIfUnloaded();
        this.textValue = theTextValue;
    }
}
