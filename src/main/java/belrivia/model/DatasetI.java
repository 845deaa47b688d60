/*
 * Implements Dataset as a concrete class sent by value, keeping its image-link and project-link
 * lists in step with the objects at the far end of each link. toggleCollectionsLoaded sets every
 * list and count map either to a fresh empty one or to null. List operations on an unloaded
 * collection throw UnloadedCollectionException. Linking creates a link, adds it here and, if the
 * far object is loaded, adds it there with bothSides false so the far side does not call back.
 * Unlinking finds matching links by class and id and removes them from both sides the same way.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Dataset, sent by value.
 */
public class DatasetI extends Dataset {

    /**
     * Only getDetails uses this; the collection methods check their own loaded flags instead.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, so the code after each loaded check never runs on a null list.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * With true, both collections get new empty lists and maps and any existing contents are
     * discarded. With false, all four become null.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        imageLinksSeq = loaded ? new java.util.ArrayList<DatasetImageLink>() : null;
        imageLinksLoaded = loaded;
        imageLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        projectLinksSeq = loaded ? new java.util.ArrayList<ProjectDatasetLink>() : null;
        projectLinksLoaded = loaded;
        projectLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Matches the same reference, or the same runtime class with non-null ids of equal value.
     * Example: two separate instances of one class, both with id 5, match even if one is a proxy.
     * Two instances with null ids match only when they are the same object.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * Starts loaded with empty collections and new details, but without an id.
     */
    public DatasetI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public DatasetI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * When unloaded, the collections are null and no DetailsI is created.
     */
    public DatasetI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Leaves only the id: both collections and the details are dropped.
     */
    public void unload(Current __current) {
        loaded = false;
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
        return false;
    }

    public boolean isAnnotated(Current __current) {
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * Example: a loaded dataset with id 3 and two image links gives a loaded DatasetI with id 3
     * whose collections are unloaded (sizeOfImageLinks returns -1) and whose details are null. An
     * unloaded dataset returns proxy() instead.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        DatasetI copy = new DatasetI(id, true);
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * A null id cannot make a proxy. Otherwise a new unloaded DatasetI is built from the id value.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new DatasetI(id.getValue(), false);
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

    /**
     * Unloads only the list and flag; imageLinksCountPerOwner stays.
     */
    public void unloadImageLinks(Ice.Current __current) {
        this.imageLinksLoaded = false;
        this.imageLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection, which sets it apart from an empty loaded one that
     * gives 0.
     */
    public int sizeOfImageLinks(Ice.Current __current) {
        return imageLinksLoaded ? imageLinksSeq.size() : -1;
    }

    /**
     * Returns a new list, so the caller can change it without touching this object's collection.
     */
    public java.util.List<DatasetImageLink> copyImageLinks(Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        return new java.util.ArrayList<DatasetImageLink>(imageLinksSeq);
    }

    /**
     * Duplicates are kept because the collection is a list. A loaded link gets this dataset as
     * parent; an unloaded link is stored untouched.
     */
    public void addDatasetImageLink(DatasetImageLink target, Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        imageLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * Adds one link at a time through addDatasetImageLink, so an unloaded collection throws on the
     * first element. An empty argument list does nothing, even when the collection is unloaded.
     */
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current) {
        for (DatasetImageLink target : targets) {
            addDatasetImageLink(target, __current);
        }
    }

    /**
     * Removes only the first equal entry and leaves the link's parent as it is.
     */
    public void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        imageLinksSeq.remove(theTarget);
    }

    public void clearImageLinks(Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        // Iterates over a copy so that removals do not disturb the loop over imageLinksSeq.
        for (DatasetImageLink target : new java.util.ArrayList<DatasetImageLink>(imageLinksSeq)) {
            removeDatasetImageLink(target, __current);
        }
    }

    /**
     * Moves the loaded list of another instance of the same dataset into this unloaded one.
     * Example: this has id 7 and is unloaded, and toCopy has id 7 with three links. This takes the
     * same list object, toCopy's collection becomes unloaded so the list has one owner, and each
     * loaded link gets this as parent. The count map is not transferred.
     */
    public void reloadImageLinks(Dataset toCopy, Ice.Current __current) {
        if (imageLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: imageLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        // Ids are compared by value, so a copy or proxy with the same id qualifies.
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.imageLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded imageLinks");
        }
        imageLinksSeq = toCopy.imageLinksSeq;
        imageLinksLoaded = true;
        toCopy.unloadImageLinks(__current);
        for (DatasetImageLink target : imageLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * No load check here: after unload or toggleCollectionsLoaded(false) this returns null.
     */
    public java.util.Map<Long, Long> getImageLinksCountPerOwner(Ice.Current __current) {
        return this.imageLinksCountPerOwner;
    }

    /**
     * The new link has this dataset as parent and addition as child before it is added to both
     * sides.
     */
    public DatasetImageLink linkImage(Image addition, Ice.Current __current) {
        DatasetImageLink link = new DatasetImageLinkI();
        link.link(this, addition);
        addDatasetImageLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * With bothSides true the image adds the link too. It is called with false so the exchange
     * stops after one step. A missing or unloaded image is left alone.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        addDatasetImageLink(link, __current);
        Image other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.addDatasetImageLinkToBoth(link, false);
        }
    }

    /**
     * Returns a new list of every link whose child is the same image by sameObject. It can hold
     * several links, and callers may change the collection while iterating over it.
     */
    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        java.util.List<DatasetImageLink> result = new java.util.ArrayList<DatasetImageLink>();
        for (DatasetImageLink link : imageLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Works on the snapshot from findDatasetImageLink. An unloaded collection throws there, before
     * anything is removed.
     */
    public void unlinkImage(Image removal, Ice.Current __current) {
        for (DatasetImageLink link : findDatasetImageLink(removal, __current)) {
            removeDatasetImageLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removal counterpart of addDatasetImageLinkToBoth, with the same one-step guard through
     * bothSides.
     */
    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        removeDatasetImageLink(link, __current);
        Image other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeDatasetImageLinkFromBoth(link, false);
        }
    }

    /**
     * Gives the child of each link in list order. A link with no child adds a null, and an image
     * linked twice appears twice.
     */
    public java.util.List<Image> linkedImageList(Ice.Current __current) {
        if (!imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        java.util.List<Image> result = new java.util.ArrayList<Image>();
        for (DatasetImageLink link : imageLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * As with images, the project count map survives when the list is unloaded.
     */
    public void unloadProjectLinks(Ice.Current __current) {
        this.projectLinksLoaded = false;
        this.projectLinksSeq = null;
    }

    public int sizeOfProjectLinks(Ice.Current __current) {
        return projectLinksLoaded ? projectLinksSeq.size() : -1;
    }

    public java.util.List<ProjectDatasetLink> copyProjectLinks(Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        return new java.util.ArrayList<ProjectDatasetLink>(projectLinksSeq);
    }

    /**
     * Here the dataset is the link's child, so a loaded link gets setChild(this).
     */
    public void addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        projectLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current) {
        for (ProjectDatasetLink target : targets) {
            addProjectDatasetLink(target, __current);
        }
    }

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        projectLinksSeq.remove(theTarget);
    }

    public void clearProjectLinks(Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        // Copy taken first so that removing entries does not break the iteration.
        for (ProjectDatasetLink target : new java.util.ArrayList<ProjectDatasetLink>(projectLinksSeq)) {
            removeProjectDatasetLink(target, __current);
        }
    }

    /**
     * Same checks and transfer as reloadImageLinks, applied to the project list and setting this
     * as child.
     */
    public void reloadProjectLinks(Dataset toCopy, Ice.Current __current) {
        if (projectLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: projectLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.projectLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded projectLinks");
        }
        projectLinksSeq = toCopy.projectLinksSeq;
        projectLinksLoaded = true;
        toCopy.unloadProjectLinks(__current);
        for (ProjectDatasetLink target : projectLinksSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner(Ice.Current __current) {
        return this.projectLinksCountPerOwner;
    }

    /**
     * Argument order is the reverse of linkImage: the project is the parent and this dataset is
     * the child.
     */
    public ProjectDatasetLink linkProject(Project addition, Ice.Current __current) {
        ProjectDatasetLink link = new ProjectDatasetLinkI();
        link.link(addition, this);
        addProjectDatasetLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * The far end is the link's parent project, which is called with bothSides false.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        addProjectDatasetLink(link, __current);
        Project other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addProjectDatasetLinkToBoth(link, false);
        }
    }

    /**
     * Compares the link's parent, since projects sit on the parent side.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        java.util.List<ProjectDatasetLink> result = new java.util.ArrayList<ProjectDatasetLink>();
        for (ProjectDatasetLink link : projectLinksSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkProject(Project removal, Ice.Current __current) {
        for (ProjectDatasetLink link : findProjectDatasetLink(removal, __current)) {
            removeProjectDatasetLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removes the link here, then from a loaded parent project without a call back.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        removeProjectDatasetLink(link, __current);
        Project other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeProjectDatasetLinkFromBoth(link, false);
        }
    }

    /**
     * Gives the parents of the links in list order, with nulls for links that have none.
     */
    public java.util.List<Project> linkedProjectList(Ice.Current __current) {
        if (!projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        java.util.List<Project> result = new java.util.ArrayList<Project>();
        for (ProjectDatasetLink link : projectLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }
}
