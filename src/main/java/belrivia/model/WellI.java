/*
 * Implements Well as a local object with two layers of state: scalar fields such as version, row,
 * column and plate, guarded by the loaded flag, and three lists of reagent links, well samples and
 * annotation links, each guarded by its own Loaded flag. toggleCollectionsLoaded creates or drops
 * every list in one step, together with the per-owner count maps of the two link lists, while the
 * per-list unload and reload methods move one list at a time. Adding a link or sample points its
 * back-reference at this well when the target is loaded. Reagent links can also be mirrored onto
 * their loaded child; annotation links stay on this side.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Well, sent by value.
 */
public class WellI extends Well {

    /**
     * Guards only the scalar fields and details; the list methods check their own Loaded flags
     * instead, so a loaded well can still have an unloaded list.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, and the callers rely on that to stop before they touch a null list.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * With true, every list and count map is replaced by a new empty one, which discards any
     * existing contents; with false, all become null and their flags false. The count maps are
     * assigned only here and are read through their getters.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        reagentLinksSeq = loaded ? new java.util.ArrayList<WellReagentLink>() : null;
        reagentLinksLoaded = loaded;
        reagentLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        wellSamplesSeq = loaded ? new java.util.ArrayList<WellSample>() : null;
        wellSamplesLoaded = loaded;
        annotationLinksSeq = loaded ? new java.util.ArrayList<WellAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Two references count as the same entity if they are identical, or if both have non-null ids,
     * the same runtime class and equal id values. For example, two separate instances of one class
     * with id 5 match, while equal ids on different classes do not, and neither does a missing id
     * unless the references are identical.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * Creates a new loaded well with empty lists and fresh details; its id stays null, so proxy
     * and the reload methods fail with ClientError until an id is set.
     */
    public WellI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public WellI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Details are built only for a loaded instance; an unloaded one gets null lists and false
     * Loaded flags from toggleCollectionsLoaded.
     */
    public WellI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Keeps only the id, so the object can still serve as a reference; afterwards scalar getters,
     * setters and getDetails throw, and the list methods throw UnloadedCollectionException.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        column = null;
        row = null;
        externalDescription = null;
        externalIdentifier = null;
        type = null;
        plate = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    /**
     * Drops all three lists while leaving the scalar fields readable.
     */
    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flags are constants for the type and do not depend on the loaded state.
     */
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
     * An unloaded well yields a proxy. A loaded one is copied with the same id and shared field
     * references, but without details and with all lists null, so the copy's list methods throw
     * until a reload.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        WellI copy = new WellI(id, true);
        copy.version = this.version;
        copy.column = this.column;
        copy.row = this.row;
        copy.externalDescription = this.externalDescription;
        copy.externalIdentifier = this.externalIdentifier;
        copy.type = this.type;
        copy.plate = this.plate;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Builds a new unloaded WellI from the id value; a well without an id cannot be referenced
     * this way, hence the ClientError.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new WellI(id.getValue(), false);
    }

    /**
     * Not guarded by errorIfUnloaded, so proxies answer it.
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

    public belrivia.RInt getColumn(Ice.Current __current) {
        errorIfUnloaded();
        return this.column;
    }

    public void setColumn(belrivia.RInt theColumn, Ice.Current __current) {
        errorIfUnloaded();
        this.column = theColumn;
    }

    public belrivia.RInt getRow(Ice.Current __current) {
        errorIfUnloaded();
        return this.row;
    }

    public void setRow(belrivia.RInt theRow, Ice.Current __current) {
        errorIfUnloaded();
        this.row = theRow;
    }

    /**
     * Drops only the list and its flag; reagentLinksCountPerOwner keeps its current value.
     */
    public void unloadReagentLinks(Ice.Current __current) {
        this.reagentLinksLoaded = false;
        this.reagentLinksSeq = null;
    }

    /**
     * Returns -1 rather than 0 for an unloaded list, so callers can tell an unloaded list from an
     * empty one.
     */
    public int sizeOfReagentLinks(Ice.Current __current) {
        return reagentLinksLoaded ? reagentLinksSeq.size() : -1;
    }

    /**
     * Returns a new list, so changes to it do not touch the well.
     */
    public java.util.List<WellReagentLink> copyReagentLinks(Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        return new java.util.ArrayList<WellReagentLink>(reagentLinksSeq);
    }

    /**
     * The list allows duplicates, so adding a link twice stores it twice. Only a loaded link has
     * its parent set to this well; an unloaded one is stored unchanged.
     */
    public void addWellReagentLink(WellReagentLink target, Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        reagentLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * Adds in list order; if one add throws, the targets before it stay added.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current) {
        for (WellReagentLink target : targets) {
            addWellReagentLink(target, __current);
        }
    }

    /**
     * Removes only the first equal occurrence and, unlike removeWellSample, leaves the link's
     * parent as it was.
     */
    public void removeWellReagentLink(WellReagentLink theTarget, Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        reagentLinksSeq.remove(theTarget);
    }

    public void clearReagentLinks(Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        // Iterates over a copy because each removal changes reagentLinksSeq, which would make an
        // iterator over the live list throw ConcurrentModificationException.
        for (WellReagentLink target : new java.util.ArrayList<WellReagentLink>(reagentLinksSeq)) {
            removeWellReagentLink(target, __current);
        }
    }

    /**
     * Moves the reagent list from another instance of the same entity into this one. All four
     * checks run before any change: this list must be unloaded, toCopy non-null, both ids set and
     * equal, and toCopy's list loaded. For example, a proxy with id 7 reloaded from a loaded well
     * 7 that holds three links takes that very list object, toCopy's list becomes null with size
     * -1, and each loaded link's parent is set to the proxy.
     */
    public void reloadReagentLinks(Well toCopy, Ice.Current __current) {
        if (reagentLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: reagentLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.reagentLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded reagentLinks");
        }
        // The list is taken, not copied, so toCopy is unloaded next to stop both wells from
        // sharing it.
        reagentLinksSeq = toCopy.reagentLinksSeq;
        reagentLinksLoaded = true;
        toCopy.unloadReagentLinks(__current);
        for (WellReagentLink target : reagentLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Unguarded: returns the live map, or null after toggleCollectionsLoaded(false).
     */
    public java.util.Map<Long, Long> getReagentLinksCountPerOwner(Ice.Current __current) {
        return this.reagentLinksCountPerOwner;
    }

    /**
     * Passes this well and addition to a new link, then registers the link here and, through
     * addWellReagentLinkToBoth, on its loaded child as well.
     */
    public WellReagentLink linkReagent(Reagent addition, Ice.Current __current) {
        WellReagentLink link = new WellReagentLinkI();
        link.link(this, addition);
        addWellReagentLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * With bothSides true, the link is also offered to the child reagent if that reagent is
     * non-null and loaded; the mirrored call passes false, which in this method means update this
     * side only.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Current __current) {
        addWellReagentLink(link, __current);
        Reagent other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.addWellReagentLinkToBoth(link, false);
        }
    }

    /**
     * Matches by sameObject, so a different instance with the same class and id counts; it may
     * return several links, or an empty list when none match.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        java.util.List<WellReagentLink> result = new java.util.ArrayList<WellReagentLink>();
        for (WellReagentLink link : reagentLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkReagent(Reagent removal, Ice.Current __current) {
        // Iterates over the separate list returned by find, so removals from reagentLinksSeq do
        // not disturb the loop.
        for (WellReagentLink link : findWellReagentLink(removal, __current)) {
            removeWellReagentLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Follows the same flag rule as addWellReagentLinkToBoth: true also removes the link from the
     * loaded child reagent.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Current __current) {
        removeWellReagentLink(link, __current);
        Reagent other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeWellReagentLinkFromBoth(link, false);
        }
    }

    /**
     * Has one entry per link in list order, so a reagent linked twice appears twice.
     */
    public java.util.List<Reagent> linkedReagentList(Ice.Current __current) {
        if (!reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        java.util.List<Reagent> result = new java.util.ArrayList<Reagent>();
        for (WellReagentLink link : reagentLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getExternalDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.externalDescription;
    }

    public void setExternalDescription(belrivia.RString theExternalDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.externalDescription = theExternalDescription;
    }

    public belrivia.RString getExternalIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.externalIdentifier;
    }

    public void setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.externalIdentifier = theExternalIdentifier;
    }

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public void unloadWellSamples(Ice.Current __current) {
        this.wellSamplesLoaded = false;
        this.wellSamplesSeq = null;
    }

    /**
     * Uses the same -1 convention as sizeOfReagentLinks.
     */
    public int sizeOfWellSamples(Ice.Current __current) {
        return wellSamplesLoaded ? wellSamplesSeq.size() : -1;
    }

    public java.util.List<WellSample> copyWellSamples(Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return new java.util.ArrayList<WellSample>(wellSamplesSeq);
    }

    /**
     * A loaded sample gets its well set to this; an unloaded one is stored unchanged.
     */
    public void addWellSample(WellSample target, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        wellSamplesSeq.add(target);
        if (target.isLoaded()) {
            target.setWell(this);
        }
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current) {
        for (WellSample target : targets) {
            addWellSample(target, __current);
        }
    }

    /**
     * Removes the first equal sample, then, if the sample is loaded, sets its well to null whether
     * or not it was found in the list.
     */
    public void removeWellSample(WellSample theTarget, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        wellSamplesSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setWell(null);
        }
    }

    public void clearWellSamples(Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        // Copies the list for the same reason as clearReagentLinks; each sample also loses its
        // well reference through removeWellSample.
        for (WellSample target : new java.util.ArrayList<WellSample>(wellSamplesSeq)) {
            removeWellSample(target, __current);
        }
    }

    /**
     * Has the same preconditions and hand-over as reloadReagentLinks, pointing each loaded
     * sample's well at this instance.
     */
    public void reloadWellSamples(Well toCopy, Ice.Current __current) {
        if (wellSamplesLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellSamplesSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.wellSamplesLoaded) {
            throw new belrivia.ClientError("Argument has no loaded wellSamples");
        }
        wellSamplesSeq = toCopy.wellSamplesSeq;
        wellSamplesLoaded = true;
        toCopy.unloadWellSamples(__current);
        for (WellSample target : wellSamplesSeq) {
            if (target.isLoaded()) {
                target.setWell(this);
            }
        }
    }

    /**
     * A bad index throws IndexOutOfBoundsException from the list.
     */
    public WellSample getWellSample(int index, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return wellSamplesSeq.get(index);
    }

    /**
     * Replaces the element in place without updating the well reference of either the new or the
     * replaced sample.
     */
    public void setWellSample(int index, WellSample theElement, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        wellSamplesSeq.set(index, theElement);
    }

    /**
     * The primary sample is whatever sits at index 0; an empty list gives null.
     */
    public WellSample getPrimaryWellSample(Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return wellSamplesSeq.isEmpty() ? null : wellSamplesSeq.get(0);
    }

    /**
     * Swaps the element into index 0 and returns what now sits at its old index, that is, the
     * previous primary. For example, with [a, b, c], passing c gives [c, b, a] and returns a,
     * while passing a leaves the list unchanged and returns a. Lookup uses equals, and an absent
     * element raises ClientError.
     */
    public WellSample setPrimaryWellSample(WellSample theElement, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        int index = wellSamplesSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Element is not in wellSamplesSeq");
        }
        java.util.Collections.swap(wellSamplesSeq, 0, index);
        return wellSamplesSeq.get(index);
    }

    public Plate getPlate(Ice.Current __current) {
        errorIfUnloaded();
        return this.plate;
    }

    public void setPlate(Plate thePlate, Ice.Current __current) {
        errorIfUnloaded();
        this.plate = thePlate;
    }

    /**
     * As with unloadReagentLinks, the count map is kept.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<WellAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<WellAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Follows the same rules as addWellReagentLink: duplicates are allowed, and the parent is set
     * only on a loaded link.
     */
    public void addWellAnnotationLink(WellAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Current __current) {
        for (WellAnnotationLink target : targets) {
            addWellAnnotationLink(target, __current);
        }
    }

    /**
     * Removes the first equal link without touching its parent.
     */
    public void removeWellAnnotationLink(WellAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Copies the list to avoid ConcurrentModificationException, as in clearReagentLinks.
        for (WellAnnotationLink target : new java.util.ArrayList<WellAnnotationLink>(annotationLinksSeq)) {
            removeWellAnnotationLink(target, __current);
        }
    }

    /**
     * Applies the same checks and hand-over as reloadReagentLinks to the annotation list.
     */
    public void reloadAnnotationLinks(Well toCopy, Ice.Current __current) {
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
        for (WellAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * The new link is a loaded WellAnnotationLinkI, so link sets its parent and child without an
     * unloaded error; addWellAnnotationLinkToBoth then adds it only to this well, even though
     * bothSides is true.
     */
    public WellAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        WellAnnotationLink link = new WellAnnotationLinkI();
        link.link(this, addition);
        addWellAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * bothSides is ignored: only this well's list changes, and nothing is called on the
     * annotation.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addWellAnnotationLink(link, __current);
    }

    /**
     * Matching is by sameObject, as in findWellReagentLink.
     */
    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<WellAnnotationLink> result = new java.util.ArrayList<WellAnnotationLink>();
        for (WellAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (WellAnnotationLink link : findWellAnnotationLink(removal, __current)) {
            removeWellAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * bothSides is ignored here too, so only this well's list changes.
     */
    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeWellAnnotationLink(link, __current);
    }

    /**
     * Has the same ordering and duplicate behavior as linkedReagentList.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (WellAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
