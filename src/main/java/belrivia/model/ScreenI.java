/*
 * Implements a screen's operations on local state. Scalar fields (version, type, protocol and
 * reagent-set strings, name, description) are guarded by one loaded flag. Four collections (plate
 * links, reagents, screen acquisitions and annotation links) each have their own loaded flag and
 * list. toggleCollectionsLoaded creates or drops all four together, while the unloadX and reloadX
 * methods handle one collection at a time; a reload takes over the list of another Screen with the
 * same id and unloads it there. Adding to a collection points loaded members back at this screen,
 * and linkX/unlinkX manage plate and annotation links by their child object.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Screen, sent by value.
 */
public class ScreenI extends Screen {

    /**
     * Guards only the scalar getters, setters and getDetails; collection methods check their own
     * per-collection flags, so a collection can be reloaded and used on an instance whose loaded
     * flag is false.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Thrown by collection operations that need a list while its flag is false; name is the list
     * field, for example plateLinksSeq.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * true gives each collection a new empty list, plus new empty count maps for plate and
     * annotation links, and marks it loaded; false nulls them all and marks them unloaded. Calling
     * it with true discards any existing contents, and in this class only the constructors pass
     * true.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        plateLinksSeq = loaded ? new java.util.ArrayList<ScreenPlateLink>() : null;
        plateLinksLoaded = loaded;
        plateLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        reagentSeq = loaded ? new java.util.ArrayList<Reagent>() : null;
        reagentLoaded = loaded;
        screenAcquisitionSeq = loaded ? new java.util.ArrayList<ScreenAcquisition>() : null;
        screenAcquisitionLoaded = loaded;
        annotationLinksSeq = loaded ? new java.util.ArrayList<ScreenAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Two objects match when they are the same reference, or when both have non-null ids with
     * equal values and the same runtime class. Example: two distinct Plate objects of one class,
     * both with id 5, match; if one has a null id they do not; null matches only null.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new screen is loaded with empty collections and details but no id, so proxy() and the
     * reloadX id checks fail until setId is called.
     */
    public ScreenI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ScreenI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, this builds an id-only proxy: details stay null and every collection is
     * null, with sizeOfX returning -1.
     */
    public ScreenI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls every scalar field and all four collections but keeps the id, so proxy() and the
     * reloadX methods still work on the instance.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        type = null;
        protocolIdentifier = null;
        protocolDescription = null;
        reagentSetIdentifier = null;
        reagentSetDescription = null;
        name = null;
        description = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    /**
     * Drops all four collections but leaves the loaded flag and scalar fields, so the getters keep
     * working while each sizeOfX returns -1.
     */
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
     * The copy shares the scalar value objects, has null details, and has all collections
     * unloaded; it cannot list or add members until each collection is reloaded from a Screen with
     * the same id.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ScreenI copy = new ScreenI(id, true);
        copy.version = this.version;
        copy.type = this.type;
        copy.protocolIdentifier = this.protocolIdentifier;
        copy.protocolDescription = this.protocolDescription;
        copy.reagentSetIdentifier = this.reagentSetIdentifier;
        copy.reagentSetDescription = this.reagentSetDescription;
        copy.name = this.name;
        copy.description = this.description;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Returns a new unloaded screen carrying only the id value; a null id throws ClientError.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ScreenI(id.getValue(), false);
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

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public belrivia.RString getProtocolIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.protocolIdentifier;
    }

    public void setProtocolIdentifier(belrivia.RString theProtocolIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.protocolIdentifier = theProtocolIdentifier;
    }

    public belrivia.RString getProtocolDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.protocolDescription;
    }

    public void setProtocolDescription(belrivia.RString theProtocolDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.protocolDescription = theProtocolDescription;
    }

    public belrivia.RString getReagentSetIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentSetIdentifier;
    }

    public void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentSetIdentifier = theReagentSetIdentifier;
    }

    public belrivia.RString getReagentSetDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentSetDescription;
    }

    public void setReagentSetDescription(belrivia.RString theReagentSetDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentSetDescription = theReagentSetDescription;
    }

    /**
     * Unloads only the plate links; plateLinksCountPerOwner and the other collections are left as
     * they are.
     */
    public void unloadPlateLinks(Ice.Current __current) {
        this.plateLinksLoaded = false;
        this.plateLinksSeq = null;
    }

    /**
     * -1 marks an unloaded collection, so callers can tell it apart from an empty one, which gives
     * 0.
     */
    public int sizeOfPlateLinks(Ice.Current __current) {
        return plateLinksLoaded ? plateLinksSeq.size() : -1;
    }

    /**
     * The returned list is new, so changing it does not alter plateLinksSeq; the links in it are
     * shared.
     */
    public java.util.List<ScreenPlateLink> copyPlateLinks(Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        return new java.util.ArrayList<ScreenPlateLink>(plateLinksSeq);
    }

    /**
     * Appends with no duplicate check, so adding the same link twice stores it twice. A loaded
     * link then gets this screen as its parent; an unloaded one is stored without that
     * back-reference.
     */
    public void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        plateLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * Adds in list order, so a failure part way leaves the earlier links added; an empty list
     * never reaches the loaded check and so never throws.
     */
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current) {
        for (ScreenPlateLink target : targets) {
            addScreenPlateLink(target, __current);
        }
    }

    /**
     * List.remove drops only the first equal element, so a link added twice needs two calls; the
     * link's parent is left as it was.
     */
    public void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        plateLinksSeq.remove(theTarget);
    }

    /**
     * Iterates a copy because removeScreenPlateLink shrinks plateLinksSeq, and iterating the live
     * list would throw ConcurrentModificationException.
     */
    public void clearPlateLinks(Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        for (ScreenPlateLink target : new java.util.ArrayList<ScreenPlateLink>(plateLinksSeq)) {
            removeScreenPlateLink(target, __current);
        }
    }

    /**
     * Requires that this collection is unloaded, that toCopy is non-null with the same non-null id
     * value, and that toCopy's plate links are loaded. Example: this (id 7, unloaded) reloading
     * from toCopy (id 7, three links) ends with those three links here and toCopy's plateLinksSeq
     * null. plateLinksCountPerOwner is not transferred.
     */
    public void reloadPlateLinks(Screen toCopy, Ice.Current __current) {
        if (plateLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: plateLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.plateLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded plateLinks");
        }
        // Takes the list object itself, then unloads it on toCopy, so the two screens never share
        // one live list.
        plateLinksSeq = toCopy.plateLinksSeq;
        plateLinksLoaded = true;
        toCopy.unloadPlateLinks(__current);
        // Re-points each loaded link's parent from toCopy to this screen.
        for (ScreenPlateLink target : plateLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Returns the live map, not a copy: empty after a loaded construction, null once collections
     * are toggled off.
     */
    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(Ice.Current __current) {
        return this.plateLinksCountPerOwner;
    }

    /**
     * Creates a loaded link with this screen as parent and addition as child, then records it on
     * both sides. A null addition gives a link with no child that only this screen records.
     */
    public ScreenPlateLink linkPlate(Plate addition, Ice.Current __current) {
        ScreenPlateLink link = new ScreenPlateLinkI();
        link.link(this, addition);
        addScreenPlateLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * Adds the link here, then hands it to a loaded child with false, the flag that in this
     * class's version stops any further forwarding, so the exchange ends after one step. A missing
     * or unloaded child is left unchanged.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        addScreenPlateLink(link, __current);
        Plate other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.addScreenPlateLinkToBoth(link, false);
        }
    }

    /**
     * Matching uses sameObject, so a different Plate instance of the same class and id also
     * matches; a null removal matches only links whose child is null.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate removal, Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        java.util.List<ScreenPlateLink> result = new java.util.ArrayList<ScreenPlateLink>();
        for (ScreenPlateLink link : plateLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * The matches are collected into a separate list first, so removing them does not disturb the
     * iteration; every match is removed from both sides.
     */
    public void unlinkPlate(Plate removal, Ice.Current __current) {
        for (ScreenPlateLink link : findScreenPlateLink(removal, __current)) {
            removeScreenPlateLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Mirrors addScreenPlateLinkToBoth: removes the link here, then from a loaded child with false
     * so that the child does not forward back.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        removeScreenPlateLink(link, __current);
        Plate other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeScreenPlateLinkFromBoth(link, false);
        }
    }

    /**
     * Lists each link's child in list order, including nulls and repeats; the list is new but the
     * Plates are shared.
     */
    public java.util.List<Plate> linkedPlateList(Ice.Current __current) {
        if (!plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        java.util.List<Plate> result = new java.util.ArrayList<Plate>();
        for (ScreenPlateLink link : plateLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Unloads only the reagents; sizeOfReagent returns -1, and the other reagent operations throw
     * until reloadReagent.
     */
    public void unloadReagent(Ice.Current __current) {
        this.reagentLoaded = false;
        this.reagentSeq = null;
    }

    public int sizeOfReagent(Ice.Current __current) {
        return reagentLoaded ? reagentSeq.size() : -1;
    }

    public java.util.List<Reagent> copyReagent(Ice.Current __current) {
        if (!reagentLoaded) {
            throwNullCollectionException("reagentSeq");
        }
        return new java.util.ArrayList<Reagent>(reagentSeq);
    }

    /**
     * Appends, then points a loaded reagent's screen at this screen; removeReagent undoes that
     * back-reference.
     */
    public void addReagent(Reagent target, Ice.Current __current) {
        if (!reagentLoaded) {
            throwNullCollectionException("reagentSeq");
        }
        reagentSeq.add(target);
        if (target.isLoaded()) {
            target.setScreen(this);
        }
    }

    public void addAllReagentSet(java.util.List<Reagent> targets, Ice.Current __current) {
        for (Reagent target : targets) {
            addReagent(target, __current);
        }
    }

    /**
     * Removes the first equal entry, then sets a loaded reagent's screen to null even if the
     * reagent was not in the list.
     */
    public void removeReagent(Reagent theTarget, Ice.Current __current) {
        if (!reagentLoaded) {
            throwNullCollectionException("reagentSeq");
        }
        reagentSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setScreen(null);
        }
    }

    /**
     * Iterates a copy because removeReagent edits reagentSeq; every loaded reagent ends with a
     * null screen.
     */
    public void clearReagent(Ice.Current __current) {
        if (!reagentLoaded) {
            throwNullCollectionException("reagentSeq");
        }
        for (Reagent target : new java.util.ArrayList<Reagent>(reagentSeq)) {
            removeReagent(target, __current);
        }
    }

    /**
     * Same preconditions and hand-over as reloadPlateLinks, applied to reagentSeq; each loaded
     * reagent's screen is then set to this screen.
     */
    public void reloadReagent(Screen toCopy, Ice.Current __current) {
        if (reagentLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: reagentSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.reagentLoaded) {
            throw new belrivia.ClientError("Argument has no loaded reagent");
        }
        reagentSeq = toCopy.reagentSeq;
        reagentLoaded = true;
        toCopy.unloadReagent(__current);
        for (Reagent target : reagentSeq) {
            if (target.isLoaded()) {
                target.setScreen(this);
            }
        }
    }

    /**
     * Unloads only the screen acquisitions; sizeOfScreenAcquisition returns -1 afterwards.
     */
    public void unloadScreenAcquisition(Ice.Current __current) {
        this.screenAcquisitionLoaded = false;
        this.screenAcquisitionSeq = null;
    }

    public int sizeOfScreenAcquisition(Ice.Current __current) {
        return screenAcquisitionLoaded ? screenAcquisitionSeq.size() : -1;
    }

    public java.util.List<ScreenAcquisition> copyScreenAcquisition(Ice.Current __current) {
        if (!screenAcquisitionLoaded) {
            throwNullCollectionException("screenAcquisitionSeq");
        }
        return new java.util.ArrayList<ScreenAcquisition>(screenAcquisitionSeq);
    }

    /**
     * Appends without checking for duplicates and sets a loaded acquisition's screen to this
     * screen.
     */
    public void addScreenAcquisition(ScreenAcquisition target, Ice.Current __current) {
        if (!screenAcquisitionLoaded) {
            throwNullCollectionException("screenAcquisitionSeq");
        }
        screenAcquisitionSeq.add(target);
        if (target.isLoaded()) {
            target.setScreen(this);
        }
    }

    public void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Ice.Current __current) {
        for (ScreenAcquisition target : targets) {
            addScreenAcquisition(target, __current);
        }
    }

    /**
     * Removes the first equal entry and clears a loaded acquisition's screen, whether or not it
     * was in the list.
     */
    public void removeScreenAcquisition(ScreenAcquisition theTarget, Ice.Current __current) {
        if (!screenAcquisitionLoaded) {
            throwNullCollectionException("screenAcquisitionSeq");
        }
        screenAcquisitionSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setScreen(null);
        }
    }

    /**
     * Works on a snapshot so that removeScreenAcquisition can change the live list safely during
     * the loop.
     */
    public void clearScreenAcquisition(Ice.Current __current) {
        if (!screenAcquisitionLoaded) {
            throwNullCollectionException("screenAcquisitionSeq");
        }
        for (ScreenAcquisition target : new java.util.ArrayList<ScreenAcquisition>(screenAcquisitionSeq)) {
            removeScreenAcquisition(target, __current);
        }
    }

    /**
     * Same preconditions and list hand-over as reloadPlateLinks; each loaded acquisition is then
     * re-pointed at this screen.
     */
    public void reloadScreenAcquisition(Screen toCopy, Ice.Current __current) {
        if (screenAcquisitionLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: screenAcquisitionSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.screenAcquisitionLoaded) {
            throw new belrivia.ClientError("Argument has no loaded screenAcquisition");
        }
        screenAcquisitionSeq = toCopy.screenAcquisitionSeq;
        screenAcquisitionLoaded = true;
        toCopy.unloadScreenAcquisition(__current);
        for (ScreenAcquisition target : screenAcquisitionSeq) {
            if (target.isLoaded()) {
                target.setScreen(this);
            }
        }
    }

    /**
     * Unloads the annotation links; annotationLinksCountPerOwner is left as it was.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<ScreenAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Appends, then makes this screen the parent of a loaded link; duplicates are stored twice.
     */
    public void addScreenAnnotationLink(ScreenAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Ice.Current __current) {
        for (ScreenAnnotationLink target : targets) {
            addScreenAnnotationLink(target, __current);
        }
    }

    /**
     * Removes only the first equal link and leaves its parent unchanged.
     */
    public void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    /**
     * Iterates a copy because each removal edits annotationLinksSeq.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (ScreenAnnotationLink target : new java.util.ArrayList<ScreenAnnotationLink>(annotationLinksSeq)) {
            removeScreenAnnotationLink(target, __current);
        }
    }

    /**
     * Same checks and hand-over as reloadPlateLinks, using annotationLinksSeq; the loaded links
     * then get this screen as parent.
     */
    public void reloadAnnotationLinks(Screen toCopy, Ice.Current __current) {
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
        for (ScreenAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Returns the live map: empty after a loaded construction, null after collections are toggled
     * off.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * The new link joins this screen to addition and goes through addScreenAnnotationLinkToBoth,
     * which changes only this screen's list.
     */
    public ScreenAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        ScreenAnnotationLink link = new ScreenAnnotationLinkI();
        link.link(this, addition);
        addScreenAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addScreenAnnotationLink(link, __current);
    }

    /**
     * Uses sameObject, so an equal-id Annotation of the same class matches, and a null removal
     * matches only links whose child is null.
     */
    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<ScreenAnnotationLink> result = new java.util.ArrayList<ScreenAnnotationLink>();
        for (ScreenAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Collects the matches first, then removes each one, so the live list is never iterated while
     * it changes.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (ScreenAnnotationLink link : findScreenAnnotationLink(removal, __current)) {
            removeScreenAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeScreenAnnotationLink(link, __current);
    }

    /**
     * Returns the children in link order, including nulls and repeats, in a new list.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (ScreenAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Name and description share the loaded guard used by the other scalar fields.
     */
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
