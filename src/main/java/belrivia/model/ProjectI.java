/*
 * Concrete project with two kinds of loaded state: loaded guards the scalar accessors, while
 * datasetLinksLoaded and annotationLinksLoaded each guard one link list. toggleCollectionsLoaded
 * creates or nulls both lists and both count maps together, and the constructors, unload,
 * unloadCollections and shallowCopy all go through it. Adding a loaded link sets its parent to
 * this project; linking a dataset also adds the link on a loaded dataset, and unlinking removes it
 * on both sides. The reload methods take over the list of another instance with the same id and
 * unload it there.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Project, sent by value.
 */
public class ProjectI extends Project {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, so a caller that finds its flag false never reaches its next line with a null
     * list.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * With true, each list and count map is a new empty instance; with false, all four are null
     * and both flags are false. Any links or counts held before are dropped either way.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        datasetLinksSeq = loaded ? new java.util.ArrayList<ProjectDatasetLink>() : null;
        datasetLinksLoaded = loaded;
        datasetLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        annotationLinksSeq = loaded ? new java.util.ArrayList<ProjectAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Matches on identity, or on two instances of the same class with non-null ids of equal value.
     * Two distinct objects of one class with id 5 match; if either id is null they match only as
     * the same reference; and two nulls match.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new project starts loaded, with empty collections, a fresh DetailsI and no id.
     */
    public ProjectI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ProjectI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * loaded false gives an id-only placeholder: details, lists and count maps are null, and every
     * guarded method throws.
     */
    public ProjectI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls the scalars and both collections and keeps the id, so the instance then behaves like
     * the result of proxy().
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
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
     * Copies only the scalar references. Both link lists stay with this instance: a loaded project
     * with 3 dataset links gives a copy whose sizeOfDatasetLinks() is -1.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // It is built with loaded true; the DetailsI and empty collections this allocates are set
        // to null on the following lines.
        ProjectI copy = new ProjectI(id, true);
        copy.version = this.version;
        copy.name = this.name;
        copy.description = this.description;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ProjectI(id.getValue(), false);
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

    /**
     * Needs no load check: it only clears the flag and drops the list, and the count map is left
     * as it is.
     */
    public void unloadDatasetLinks(Ice.Current __current) {
        this.datasetLinksLoaded = false;
        this.datasetLinksSeq = null;
    }

    public int sizeOfDatasetLinks(Ice.Current __current) {
        // -1 marks an unloaded collection, which keeps it apart from an empty loaded one at 0.
        return datasetLinksLoaded ? datasetLinksSeq.size() : -1;
    }

    public java.util.List<ProjectDatasetLink> copyDatasetLinks(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Returns a new ArrayList, so changes to it do not reach this project's list; the links
        // themselves are shared.
        return new java.util.ArrayList<ProjectDatasetLink>(datasetLinksSeq);
    }

    public void addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Duplicates are not rejected: adding the same link twice stores it twice.
        datasetLinksSeq.add(target);
        // Only loaded links get setParent, because ProjectDatasetLinkI.setParent throws on an
        // unloaded instance; an unloaded link is stored with its parent left as it was.
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current) {
        // The first failure stops the loop, and targets before it stay added.
        for (ProjectDatasetLink target : targets) {
            addProjectDatasetLink(target, __current);
        }
    }

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        // List.remove(Object) drops only the first equal element and does nothing if none is
        // found; the link's own parent is not cleared.
        datasetLinksSeq.remove(theTarget);
    }

    public void clearDatasetLinks(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Iterates over a copy because removing from datasetLinksSeq while iterating it would
        // throw ConcurrentModificationException. Each duplicate entry gets its own removal pass.
        for (ProjectDatasetLink target : new java.util.ArrayList<ProjectDatasetLink>(datasetLinksSeq)) {
            removeProjectDatasetLink(target, __current);
        }
    }

    /**
     * The checks run in order: this list unloaded, toCopy not null, both ids non-null and equal,
     * and toCopy's list loaded. Each failure throws ClientError before any state changes.
     */
    public void reloadDatasetLinks(Project toCopy, Ice.Current __current) {
        if (datasetLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: datasetLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.datasetLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded datasetLinks");
        }
        // The list object itself moves over, and toCopy is then unloaded so the two instances
        // never share it. If this project (id 7) is unloaded and toCopy (id 7) has 3 links, this
        // gets those 3 and toCopy's sizeOfDatasetLinks() becomes -1. The count map is not moved.
        datasetLinksSeq = toCopy.datasetLinksSeq;
        datasetLinksLoaded = true;
        toCopy.unloadDatasetLinks(__current);
        for (ProjectDatasetLink target : datasetLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * No load check: this is null after toggleCollectionsLoaded(false).
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current) {
        return this.datasetLinksCountPerOwner;
    }

    /**
     * The new link is loaded, so link() can set its parent and child; addProjectDatasetLinkToBoth
     * then stores it here and, for a loaded dataset, on the dataset side.
     */
    public ProjectDatasetLink linkDataset(Dataset addition, Ice.Current __current) {
        ProjectDatasetLink link = new ProjectDatasetLinkI();
        link.link(this, addition);
        addProjectDatasetLinkToBoth(link, true, __current);
        return link;
    }

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        addProjectDatasetLink(link, __current);
        Dataset other = link.getChild();
        // The forwarded call gets bothSides false, the value that in this class stops a call from
        // forwarding again; a null or unloaded child is skipped.
        if (bothSides && other != null && other.isLoaded()) {
            other.addProjectDatasetLinkToBoth(link, false);
        }
    }

    /**
     * Builds a new list of each link whose child matches by sameObject, so a caller may change
     * datasetLinksSeq while looping over the result.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<ProjectDatasetLink> result = new java.util.ArrayList<ProjectDatasetLink>();
        for (ProjectDatasetLink link : datasetLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkDataset(Dataset removal, Ice.Current __current) {
        // Every matching link is removed here and on a loaded dataset; no match means nothing
        // happens.
        for (ProjectDatasetLink link : findProjectDatasetLink(removal, __current)) {
            removeProjectDatasetLinkFromBoth(link, true, __current);
        }
    }

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        removeProjectDatasetLink(link, __current);
        Dataset other = link.getChild();
        // Same rule as when adding: only a non-null, loaded child is told to drop the link.
        if (bothSides && other != null && other.isLoaded()) {
            other.removeProjectDatasetLinkFromBoth(link, false);
        }
    }

    /**
     * Children come in list order, including nulls and repeats if the links hold them.
     */
    public java.util.List<Dataset> linkedDatasetList(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<Dataset> result = new java.util.ArrayList<Dataset>();
        for (ProjectDatasetLink link : datasetLinksSeq) {
            result.add(link.getChild());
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

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<ProjectAnnotationLink>(annotationLinksSeq);
    }

    public void addProjectAnnotationLink(ProjectAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        // As with datasets, only a loaded link gets its parent set, since
        // ProjectAnnotationLinkI.setParent throws otherwise.
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Current __current) {
        for (ProjectAnnotationLink target : targets) {
            addProjectAnnotationLink(target, __current);
        }
    }

    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (ProjectAnnotationLink target : new java.util.ArrayList<ProjectAnnotationLink>(annotationLinksSeq)) {
            removeProjectAnnotationLink(target, __current);
        }
    }

    public void reloadAnnotationLinks(Project toCopy, Ice.Current __current) {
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
        // Takes over toCopy's annotation list after the same checks as reloadDatasetLinks, then
        // unloads it there.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (ProjectAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    public ProjectAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        ProjectAnnotationLink link = new ProjectAnnotationLinkI();
        link.link(this, addition);
        addProjectAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addProjectAnnotationLink(link, __current);
    }

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<ProjectAnnotationLink> result = new java.util.ArrayList<ProjectAnnotationLink>();
        for (ProjectAnnotationLink link : annotationLinksSeq) {
            // sameObject requires equal classes, so an annotation matches only links whose child
            // is the same reference or of its exact class with an equal id.
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (ProjectAnnotationLink link : findProjectAnnotationLink(removal, __current)) {
            removeProjectAnnotationLinkFromBoth(link, true, __current);
        }
    }

    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeProjectAnnotationLink(link, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (ProjectAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * name and description are guarded by the entity's loaded flag, not by either collection flag.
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
