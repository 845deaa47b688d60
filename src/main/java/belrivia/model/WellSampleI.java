/*
 * Concrete WellSample holding scalar fields (position, timepoint, version), references to a Well
 * and an Image, and two link collections, screen acquisition links and annotation links. A loaded
 * instance has fields, details and both collections; an unloaded one has only an id, and every
 * guarded accessor throws. Each collection has a flag, a list and a count map, all set together by
 * toggleCollectionsLoaded; the unload…Links methods drop one list. Collection methods throw
 * UnloadedCollectionException while the flag is false. The screen acquisition link methods also
 * update the acquisition side when it is loaded.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete WellSample, sent by value.
 */
public class WellSampleI extends WellSample {

    /**
     * Throws for unloaded samples; getId and setId never call it.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws; callers pass the field name so the message names the unloaded collection.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * true gives both collections empty lists and count maps and marks them loaded; false nulls
     * all six fields. Example: after toggleCollectionsLoaded(false), sizeOfAnnotationLinks returns
     * -1.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        screenAcquisitionLinksSeq = loaded ? new java.util.ArrayList<ScreenAcquisitionWellSampleLink>() : null;
        screenAcquisitionLinksLoaded = loaded;
        screenAcquisitionLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        annotationLinksSeq = loaded ? new java.util.ArrayList<WellSampleAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Identity test for links: true for the same reference (including both null), or for two
     * non-null objects of the same runtime class whose ids are both set and have equal values.
     * Example: two WellSampleI instances with id 5 match, and so do a WellSampleI and a proxy()
     * result with id 5, since both are WellSampleI; an object without an id matches only itself.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    public WellSampleI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public WellSampleI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Collections are toggled to match loaded, so an unloaded sample starts with null lists and
     * maps and no details.
     */
    public WellSampleI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every field except the id, and drops both collections and the details.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        posX = null;
        posY = null;
        timepoint = null;
        well = null;
        image = null;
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
     * The copy shares field objects with this sample, has no details, and has both collections
     * unloaded, so collection calls on it throw until they are reloaded.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        WellSampleI copy = new WellSampleI(id, true);
        copy.version = this.version;
        copy.posX = this.posX;
        copy.posY = this.posY;
        copy.timepoint = this.timepoint;
        copy.well = this.well;
        copy.image = this.image;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Example: a sample with id 9 gives a new unloaded WellSampleI with id 9, null fields and null
     * collections; with a null id this throws ClientError.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new WellSampleI(id.getValue(), false);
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

    public belrivia.RDouble getPosX(Ice.Current __current) {
        errorIfUnloaded();
        return this.posX;
    }

    public void setPosX(belrivia.RDouble thePosX, Ice.Current __current) {
        errorIfUnloaded();
        this.posX = thePosX;
    }

    public belrivia.RDouble getPosY(Ice.Current __current) {
        errorIfUnloaded();
        return this.posY;
    }

    public void setPosY(belrivia.RDouble thePosY, Ice.Current __current) {
        errorIfUnloaded();
        this.posY = thePosY;
    }

    public belrivia.RInt getTimepoint(Ice.Current __current) {
        errorIfUnloaded();
        return this.timepoint;
    }

    public void setTimepoint(belrivia.RInt theTimepoint, Ice.Current __current) {
        errorIfUnloaded();
        this.timepoint = theTimepoint;
    }

    public Well getWell(Ice.Current __current) {
        errorIfUnloaded();
        return this.well;
    }

    public void setWell(Well theWell, Ice.Current __current) {
        errorIfUnloaded();
        this.well = theWell;
    }

    public Image getImage(Ice.Current __current) {
        errorIfUnloaded();
        return this.image;
    }

    public void setImage(Image theImage, Ice.Current __current) {
        errorIfUnloaded();
        this.image = theImage;
    }

    public void unloadScreenAcquisitionLinks(Ice.Current __current) {
        this.screenAcquisitionLinksLoaded = false;
        this.screenAcquisitionLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing when the collection is unloaded, so -1 means unknown, not
     * empty. Example: with 3 links loaded it gives 3; after unloadScreenAcquisitionLinks it gives
     * -1.
     */
    public int sizeOfScreenAcquisitionLinks(Ice.Current __current) {
        return screenAcquisitionLinksLoaded ? screenAcquisitionLinksSeq.size() : -1;
    }

    /**
     * Returns a new list, so changes to it do not reach this sample; the links themselves are
     * shared.
     */
    public java.util.List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks(Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        return new java.util.ArrayList<ScreenAcquisitionWellSampleLink>(screenAcquisitionLinksSeq);
    }

    /**
     * Duplicates are not checked, so adding a link twice stores it twice. Only a loaded link has
     * its child set to this sample; unloaded links are added as they are.
     */
    public void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        screenAcquisitionLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    /**
     * Adds one link at a time, so if the collection is unloaded the first call throws and nothing
     * is added; a null targets list throws NullPointerException.
     */
    public void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Ice.Current __current) {
        for (ScreenAcquisitionWellSampleLink target : targets) {
            addScreenAcquisitionWellSampleLink(target, __current);
        }
    }

    /**
     * List.remove removes only the first element equal to the target; the link's own fields are
     * left unchanged.
     */
    public void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        screenAcquisitionLinksSeq.remove(theTarget);
    }

    public void clearScreenAcquisitionLinks(Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        // Iterates a snapshot because removeScreenAcquisitionWellSampleLink modifies the list, and
        // changing an ArrayList under its own iterator throws ConcurrentModificationException.
        for (ScreenAcquisitionWellSampleLink target : new java.util.ArrayList<ScreenAcquisitionWellSampleLink>(screenAcquisitionLinksSeq)) {
            removeScreenAcquisitionWellSampleLink(target, __current);
        }
    }

    /**
     * Takes over the loaded collection of another instance of the same sample. Example: if this
     * sample has id 7 and an unloaded collection, and toCopy has id 7 with its links loaded, the
     * list object moves here and toCopy's collection becomes unloaded. With ids 7 and 8, or a null
     * id on either side, it throws ClientError.
     */
    public void reloadScreenAcquisitionLinks(WellSample toCopy, Ice.Current __current) {
        if (screenAcquisitionLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: screenAcquisitionLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.screenAcquisitionLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded screenAcquisitionLinks");
        }
        // The list object is taken, not copied, so toCopy is unloaded next to leave a single
        // owner; each loaded link is then pointed at this sample as its child.
        screenAcquisitionLinksSeq = toCopy.screenAcquisitionLinksSeq;
        screenAcquisitionLinksLoaded = true;
        toCopy.unloadScreenAcquisitionLinks(__current);
        for (ScreenAcquisitionWellSampleLink target : screenAcquisitionLinksSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * Returns the map itself, which is null while collections are unloaded; no method in this
     * class puts entries in it.
     */
    public java.util.Map<Long, Long> getScreenAcquisitionLinksCountPerOwner(Ice.Current __current) {
        return this.screenAcquisitionLinksCountPerOwner;
    }

    /**
     * Builds a new link between the acquisition and this sample, then registers it here and, when
     * the acquisition is loaded, on the acquisition too.
     */
    public ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition addition, Ice.Current __current) {
        ScreenAcquisitionWellSampleLink link = new ScreenAcquisitionWellSampleLinkI();
        link.link(addition, this);
        addScreenAcquisitionWellSampleLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * The acquisition is asked to add the link only when bothSides is true and the acquisition is
     * loaded, and it is asked with false; in this class a false flag skips the cross call.
     */
    public void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Ice.Current __current) {
        addScreenAcquisitionWellSampleLink(link, __current);
        ScreenAcquisition other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addScreenAcquisitionWellSampleLinkToBoth(link, false);
        }
    }

    /**
     * Matches each link's parent with sameObject, so a different object with the same class and id
     * also matches; the result is a new list and may be empty.
     */
    public java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition removal, Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        java.util.List<ScreenAcquisitionWellSampleLink> result = new java.util.ArrayList<ScreenAcquisitionWellSampleLink>();
        for (ScreenAcquisitionWellSampleLink link : screenAcquisitionLinksSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the list returned by the find call, not the live collection, so removals inside
     * the loop do not disturb the iteration.
     */
    public void unlinkScreenAcquisition(ScreenAcquisition removal, Ice.Current __current) {
        for (ScreenAcquisitionWellSampleLink link : findScreenAcquisitionWellSampleLink(removal, __current)) {
            removeScreenAcquisitionWellSampleLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Mirrors addScreenAcquisitionWellSampleLinkToBoth: it removes the link here, then, if
     * bothSides is true and the parent is loaded, has the acquisition remove it with bothSides
     * false.
     */
    public void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Ice.Current __current) {
        removeScreenAcquisitionWellSampleLink(link, __current);
        ScreenAcquisition other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeScreenAcquisitionWellSampleLinkFromBoth(link, false);
        }
    }

    /**
     * Produces one entry per link in list order, so a duplicated link or a null parent shows up as
     * such.
     */
    public java.util.List<ScreenAcquisition> linkedScreenAcquisitionList(Ice.Current __current) {
        if (!screenAcquisitionLinksLoaded) {
            throwNullCollectionException("screenAcquisitionLinksSeq");
        }
        java.util.List<ScreenAcquisition> result = new java.util.ArrayList<ScreenAcquisition>();
        for (ScreenAcquisitionWellSampleLink link : screenAcquisitionLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<WellSampleAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Here a loaded link gets this sample as its parent, the opposite end from screen acquisition
     * links, where the sample is the child.
     */
    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Ice.Current __current) {
        for (WellSampleAnnotationLink target : targets) {
            addWellSampleAnnotationLink(target, __current);
        }
    }

    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A copy is iterated for the same reason as in clearScreenAcquisitionLinks.
        for (WellSampleAnnotationLink target : new java.util.ArrayList<WellSampleAnnotationLink>(annotationLinksSeq)) {
            removeWellSampleAnnotationLink(target, __current);
        }
    }

    /**
     * Applies the same checks as reloadScreenAcquisitionLinks: this collection must be unloaded,
     * and toCopy must be non-null with an equal id and a loaded collection. The list is then moved
     * here and each loaded link's parent is reset to this sample.
     */
    public void reloadAnnotationLinks(WellSample toCopy, Ice.Current __current) {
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
        for (WellSampleAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a WellSampleAnnotationLinkI with this sample as parent and the annotation as child,
     * then stores it in this sample's list only; the annotation object is not updated.
     */
    public WellSampleAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        WellSampleAnnotationLink link = new WellSampleAnnotationLinkI();
        link.link(this, addition);
        addWellSampleAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addWellSampleAnnotationLink(link, __current);
    }

    /**
     * Compares each link's child with sameObject, so matching is by reference or by class plus id.
     */
    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<WellSampleAnnotationLink> result = new java.util.ArrayList<WellSampleAnnotationLink>();
        for (WellSampleAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes each matching link from this sample's list; an unloaded collection makes the find
     * call throw before any removal.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (WellSampleAnnotationLink link : findWellSampleAnnotationLink(removal, __current)) {
            removeWellSampleAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeWellSampleAnnotationLink(link, __current);
    }

    /**
     * Collects the child of each link in order; a null child becomes a null entry.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (WellSampleAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
