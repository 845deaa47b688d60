/*
 * Concrete ScriptJob holding job fields (user and group names, type, message, status, timestamps,
 * description) plus a list of JobOriginalFileLink objects that tie the job to OriginalFile
 * children. Scalar accessors are guarded by errorIfUnloaded. Collection operations instead check
 * originalFileLinksLoaded and throw UnloadedCollectionException when it is false.
 * toggleCollectionsLoaded creates or drops both the link list and the per-owner count map.
 * linkOriginalFile and unlinkOriginalFile are built on add, find and remove, so the same loaded
 * check applies to them.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete ScriptJob, sent by value.
 */
public class ScriptJobI extends ScriptJob {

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
     * Loaded state gets a fresh empty list and count map, and unloaded state sets both to null.
     * Any links held before are discarded either way.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        originalFileLinksSeq = loaded ? new java.util.ArrayList<JobOriginalFileLink>() : null;
        originalFileLinksLoaded = loaded;
        originalFileLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Identity test used by findJobOriginalFileLink: either the same reference, or both non-null
     * with non-null ids of equal value and the same runtime class. Two objects with null ids match
     * only when they are the same reference. Two OriginalFile instances of one class, both with id
     * 5, match, while objects of different runtime classes never match, even with equal ids.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A default instance is loaded, with an empty link list and count map and an empty DetailsI.
     */
    public ScriptJobI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ScriptJobI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * The collections follow the loaded flag. An unloaded instance has a null link list, and
     * sizeOfOriginalFileLinks returns -1 for it.
     */
    public ScriptJobI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every scalar field, the collections and the details. The id is kept, so the object
     * still reports which job it stands for.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        username = null;
        groupname = null;
        type = null;
        message = null;
        status = null;
        submitted = null;
        scheduledFor = null;
        started = null;
        finished = null;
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
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded source yields a proxy. Scalar fields are copied by reference. The copy's details
     * are nulled and its collections switched off, so its link list is unloaded rather than empty.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ScriptJobI copy = new ScriptJobI(id, true);
        copy.version = this.version;
        copy.username = this.username;
        copy.groupname = this.groupname;
        copy.type = this.type;
        copy.message = this.message;
        copy.status = this.status;
        copy.submitted = this.submitted;
        copy.scheduledFor = this.scheduledFor;
        copy.started = this.started;
        copy.finished = this.finished;
        copy.description = this.description;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Throws ClientError when there is no id. Otherwise it returns an unloaded ScriptJobI with the
     * same id value and no collections.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ScriptJobI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws on an unloaded job. A loaded one may still return null here after unloadDetails.
     */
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

    public belrivia.RString getUsername(Ice.Current __current) {
        errorIfUnloaded();
        return this.username;
    }

    public void setUsername(belrivia.RString theUsername, Ice.Current __current) {
        errorIfUnloaded();
        this.username = theUsername;
    }

    public belrivia.RString getGroupname(Ice.Current __current) {
        errorIfUnloaded();
        return this.groupname;
    }

    public void setGroupname(belrivia.RString theGroupname, Ice.Current __current) {
        errorIfUnloaded();
        this.groupname = theGroupname;
    }

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current) {
        errorIfUnloaded();
        this.message = theMessage;
    }

    public JobStatus getStatus(Ice.Current __current) {
        errorIfUnloaded();
        return this.status;
    }

    public void setStatus(JobStatus theStatus, Ice.Current __current) {
        errorIfUnloaded();
        this.status = theStatus;
    }

    public belrivia.RTime getSubmitted(Ice.Current __current) {
        errorIfUnloaded();
        return this.submitted;
    }

    public void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current) {
        errorIfUnloaded();
        this.submitted = theSubmitted;
    }

    public belrivia.RTime getScheduledFor(Ice.Current __current) {
        errorIfUnloaded();
        return this.scheduledFor;
    }

    public void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current) {
        errorIfUnloaded();
        this.scheduledFor = theScheduledFor;
    }

    public belrivia.RTime getStarted(Ice.Current __current) {
        errorIfUnloaded();
        return this.started;
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current) {
        errorIfUnloaded();
        this.started = theStarted;
    }

    public belrivia.RTime getFinished(Ice.Current __current) {
        errorIfUnloaded();
        return this.finished;
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current) {
        errorIfUnloaded();
        this.finished = theFinished;
    }

    /**
     * Drops only the link list. The per-owner count map is left as it is, unlike
     * unloadCollections, which clears both.
     */
    public void unloadOriginalFileLinks(Ice.Current __current) {
        this.originalFileLinksLoaded = false;
        this.originalFileLinksSeq = null;
    }

    /**
     * -1 marks an unloaded list, as distinct from 0 for a loaded but empty one.
     */
    public int sizeOfOriginalFileLinks(Ice.Current __current) {
        return originalFileLinksLoaded ? originalFileLinksSeq.size() : -1;
    }

    /**
     * Returns a new ArrayList, so changing the result does not change the job's list. The link
     * objects themselves are shared.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        return new java.util.ArrayList<JobOriginalFileLink>(originalFileLinksSeq);
    }

    /**
     * Appends without a duplicate check, so adding the same link twice stores it twice. The parent
     * back-reference is set only on loaded links.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        originalFileLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * Adds in list order. If the collection is unloaded, the first element throws and nothing is
     * added, and an empty argument does nothing even then.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current) {
        for (JobOriginalFileLink target : targets) {
            addJobOriginalFileLink(target, __current);
        }
    }

    /**
     * List.remove drops only the first equal element. The removed link's parent is not cleared.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        originalFileLinksSeq.remove(theTarget);
    }

    /**
     * Iterates over a snapshot because each removal changes the live list. Iterating the live list
     * directly would throw ConcurrentModificationException.
     */
    public void clearOriginalFileLinks(Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        for (JobOriginalFileLink target : new java.util.ArrayList<JobOriginalFileLink>(originalFileLinksSeq)) {
            removeJobOriginalFileLink(target, __current);
        }
    }

    /**
     * Takes over another job's loaded list instead of copying it. It checks, in order, that this
     * list is unloaded, the argument is non-null, both ids are set and equal, and the argument's
     * list is loaded. For example, an unloaded job with id 7 given a loaded job with id 7 and 3
     * links ends with those 3 links, and the argument's size becomes -1. The per-owner count map
     * is not transferred.
     */
    public void reloadOriginalFileLinks(Job toCopy, Ice.Current __current) {
        if (originalFileLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: originalFileLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.originalFileLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded originalFileLinks");
        }
        originalFileLinksSeq = toCopy.originalFileLinksSeq;
        originalFileLinksLoaded = true;
        // The source is unloaded before re-parenting, so the two jobs never both hold this list.
        toCopy.unloadOriginalFileLinks(__current);
        for (JobOriginalFileLink target : originalFileLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Returns the live map, or null while collections are unloaded. Nothing in this class adds
     * entries to it.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current) {
        return this.originalFileLinksCountPerOwner;
    }

    /**
     * Builds the link with this job as parent and the file as child, then adds it and returns it.
     * If the collection is unloaded, the add throws after the link has already been built.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current) {
        JobOriginalFileLink link = new JobOriginalFileLinkI();
        link.link(this, addition);
        addJobOriginalFileLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * bothSides is ignored here: only this job's list is updated.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current) {
        addJobOriginalFileLink(link, __current);
    }

    /**
     * Matches by child identity through sameObject, so a different OriginalFile instance with the
     * same class and id still finds the link. Returns an empty list when nothing matches.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        java.util.List<JobOriginalFileLink> result = new java.util.ArrayList<JobOriginalFileLink>();
        for (JobOriginalFileLink link : originalFileLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes every matching link, not just the first. find returns a separate list, so removing
     * inside the loop does not disturb the iteration.
     */
    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current) {
        for (JobOriginalFileLink link : findJobOriginalFileLink(removal, __current)) {
            removeJobOriginalFileLinkFromBoth(link, true, __current);
        }
    }

    /**
     * bothSides is ignored here: only this job's list changes.
     */
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current) {
        removeJobOriginalFileLink(link, __current);
    }

    /**
     * Collects each link's child in list order into a new list, so changes to the result do not
     * alter the links.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current) {
        if (!originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        java.util.List<OriginalFile> result = new java.util.ArrayList<OriginalFile>();
        for (JobOriginalFileLink link : originalFileLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Like the other scalar accessors, this throws while the job is unloaded.
     */
    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }
}
