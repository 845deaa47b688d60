/*
 * Implements a reagent whose scalar fields, details and two link collections (well links and
 * annotation links) can each be loaded or unloaded. Scalar getters and setters throw once the
 * object is unloaded, while collection methods check their own Loaded flag and throw a collection
 * error instead. An unloaded instance with an id serves as a proxy, and shallowCopy or proxy
 * derive new instances from this one. Linking a well adds the link here and also on the well when
 * it is loaded; linking an annotation only touches this side.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Reagent, sent by value.
 */
public class ReagentI extends Reagent {

    /**
     * Guards every scalar getter and setter; getId and setId skip it, so an unloaded proxy still
     * exposes its id.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, so a caller's code after this call never runs while the named collection is
     * unloaded; for "wellLinksSeq" the message tells the reader to test "wellLinksSeqLoaded".
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Sets both collections and their per-owner count maps together: true gives fresh empty lists
     * and maps, false sets them to null, so a size query then reports -1 instead of 0.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        wellLinksSeq = loaded ? new java.util.ArrayList<WellReagentLink>() : null;
        wellLinksLoaded = loaded;
        wellLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        annotationLinksSeq = loaded ? new java.util.ArrayList<ReagentAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Treats two objects as the same when they are one instance, or when both carry an id and
     * share a class and id value; for example two separate Well instances of one class, both with
     * id 5, match, but an object without an id matches only itself.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new reagent starts loaded, with empty collections and fresh details, so it can be filled
     * in and linked straight away.
     */
    public ReagentI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ReagentI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * When loaded is false, details stay null and both collections stay null, which is the shape
     * proxy() relies on.
     */
    public ReagentI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every field except the id, so proxy() can still be built from an unloaded instance
     * afterwards.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        reagentIdentifier = null;
        screen = null;
        name = null;
        description = null;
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
     * An unloaded source yields a proxy; otherwise the copy shares the scalar field values, while
     * its details are null and both collections are unloaded, so its links must be reloaded before
     * use.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The loaded constructor builds details and empty lists that the lines below replace.
        ReagentI copy = new ReagentI(id, true);
        copy.version = this.version;
        copy.reagentIdentifier = this.reagentIdentifier;
        copy.screen = this.screen;
        copy.name = this.name;
        copy.description = this.description;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * The new instance is unloaded and carries only the id value, so calling any scalar getter on
     * it throws.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ReagentI(id.getValue(), false);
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

    public belrivia.RString getReagentIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentIdentifier;
    }

    public void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentIdentifier = theReagentIdentifier;
    }

    public Screen getScreen(Ice.Current __current) {
        errorIfUnloaded();
        return this.screen;
    }

    public void setScreen(Screen theScreen, Ice.Current __current) {
        errorIfUnloaded();
        this.screen = theScreen;
    }

    /**
     * Only the list and its flag are dropped; wellLinksCountPerOwner keeps whatever it held.
     */
    public void unloadWellLinks(Ice.Current __current) {
        this.wellLinksLoaded = false;
        this.wellLinksSeq = null;
    }

    public int sizeOfWellLinks(Ice.Current __current) {
        // -1 marks an unloaded collection, distinct from 0 for a loaded empty one.
        return wellLinksLoaded ? wellLinksSeq.size() : -1;
    }

    /**
     * Returns a new list, so changes to it leave this reagent's links untouched.
     */
    public java.util.List<WellReagentLink> copyWellLinks(Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        return new java.util.ArrayList<WellReagentLink>(wellLinksSeq);
    }

    public void addWellReagentLink(WellReagentLink target, Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        wellLinksSeq.add(target);
        // Only a loaded link gets its child pointed back at this reagent; an unloaded link is
        // stored as is.
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current) {
        for (WellReagentLink target : targets) {
            addWellReagentLink(target, __current);
        }
    }

    public void removeWellReagentLink(WellReagentLink theTarget, Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // Unlike adding, removal leaves the link's child reference as it was.
        wellLinksSeq.remove(theTarget);
    }

    public void clearWellLinks(Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // Iterates over a copy because each removal changes wellLinksSeq, which would break
        // iteration over the live list.
        for (WellReagentLink target : new java.util.ArrayList<WellReagentLink>(wellLinksSeq)) {
            removeWellReagentLink(target, __current);
        }
    }

    /**
     * Takes over the other instance's loaded list for the same id, then unloads it there so one
     * list is not held by two reagents, and finally points each loaded link's child at this
     * reagent; it fails if this collection is already loaded, the argument is null, either id is
     * missing or ids differ.
     */
    public void reloadWellLinks(Reagent toCopy, Ice.Current __current) {
        if (wellLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.wellLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded wellLinks");
        }
        wellLinksSeq = toCopy.wellLinksSeq;
        wellLinksLoaded = true;
        toCopy.unloadWellLinks(__current);
        for (WellReagentLink target : wellLinksSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * Returns the live map, which is null while collections are unloaded.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner(Ice.Current __current) {
        return this.wellLinksCountPerOwner;
    }

    public WellReagentLink linkWell(Well addition, Ice.Current __current) {
        WellReagentLink link = new WellReagentLinkI();
        // The well becomes the link's parent and this reagent its child, which is why
        // findWellReagentLink compares against getParent.
        link.link(addition, this);
        addWellReagentLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * With bothSides true the link is also added on a loaded well, passing false there so the well
     * does not call back into this reagent.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Current __current) {
        addWellReagentLink(link, __current);
        Well other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addWellReagentLinkToBoth(link, false);
        }
    }

    /**
     * Matches with sameObject on each link's parent, so a different instance of the same well with
     * the same id is also found; the result can hold several links.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well removal, Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        java.util.List<WellReagentLink> result = new java.util.ArrayList<WellReagentLink>();
        for (WellReagentLink link : wellLinksSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkWell(Well removal, Ice.Current __current) {
        // Safe to remove while looping, because findWellReagentLink returns a separate list.
        for (WellReagentLink link : findWellReagentLink(removal, __current)) {
            removeWellReagentLinkFromBoth(link, true, __current);
        }
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Current __current) {
        removeWellReagentLink(link, __current);
        Well other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeWellReagentLinkFromBoth(link, false);
        }
    }

    /**
     * Collects each link's parent in list order, one entry per link, so a well linked twice
     * appears twice.
     */
    public java.util.List<Well> linkedWellList(Ice.Current __current) {
        if (!wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        java.util.List<Well> result = new java.util.ArrayList<Well>();
        for (WellReagentLink link : wellLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * As with well links, the annotation count map is left untouched here.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<ReagentAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Annotation links point back through setParent, since this reagent is the parent side of such
     * links.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Current __current) {
        for (ReagentAnnotationLink target : targets) {
            addReagentAnnotationLink(target, __current);
        }
    }

    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A copy is iterated because each removal shrinks annotationLinksSeq.
        for (ReagentAnnotationLink target : new java.util.ArrayList<ReagentAnnotationLink>(annotationLinksSeq)) {
            removeReagentAnnotationLink(target, __current);
        }
    }

    /**
     * Same handover as reloadWellLinks: the list moves from the argument, whose own collection is
     * unloaded, and each loaded link's parent is pointed at this reagent.
     */
    public void reloadAnnotationLinks(Reagent toCopy, Ice.Current __current) {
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
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (ReagentAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    public ReagentAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        ReagentAnnotationLink link = new ReagentAnnotationLinkI();
        // This reagent is the parent and the annotation the child, the reverse of the well link
        // direction.
        link.link(this, addition);
        addReagentAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * Only this reagent's list is updated; the bothSides flag is not read.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addReagentAnnotationLink(link, __current);
    }

    /**
     * Compares each link's child with sameObject, so matches are by instance or by class and id.
     */
    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<ReagentAnnotationLink> result = new java.util.ArrayList<ReagentAnnotationLink>();
        for (ReagentAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (ReagentAnnotationLink link : findReagentAnnotationLink(removal, __current)) {
            removeReagentAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removes only from this reagent's list; the bothSides flag is not read.
     */
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeReagentAnnotationLink(link, __current);
    }

    /**
     * Returns each link's child in list order, one per link.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (ReagentAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }
}
