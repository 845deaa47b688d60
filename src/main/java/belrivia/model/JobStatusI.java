/*
 * Implements JobStatus as a local value object with no fields beyond id and details. The loaded
 * flag decides whether getDetails succeeds; unload and proxy leave only the id, and shallowCopy
 * copies nothing but the id.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete JobStatus, sent by value.
 */
public class JobStatusI extends JobStatus {

    /**
     * Guards getDetails only, since this class holds no other state; getId still works on unloaded
     * instances.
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

    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    /**
     * Starts loaded with fresh details; no id is set here.
     */
    public JobStatusI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public JobStatusI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public JobStatusI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * With no fields to clear, unloading only drops the flag and the details.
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

    /**
     * Hard-wired to false for every JobStatusI, whatever its loaded state.
     */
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
     * An unloaded instance copies to its proxy; a loaded one copies to a loaded instance with the
     * same id and no details, e.g. id 3 gives a loaded id-3 copy whose getDetails returns null.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        JobStatusI copy = new JobStatusI(id, true);
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Needs a non-null id, else ClientError; the result is unloaded, so its getDetails throws.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new JobStatusI(id.getValue(), false);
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
}
