/*
 * Implements DBPatch as a concrete class sent by value, holding six data fields, a details record
 * and a loaded flag. Each data getter and setter goes through errorIfUnloaded, so touching a field
 * on an unloaded instance throws UnloadedEntityException rather than returning null. unload clears
 * the data and the details. proxy builds an unloaded instance that keeps only the id. shallowCopy
 * gives a loaded copy that shares the field objects but has no details.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete DBPatch, sent by value.
 */
public class DBPatchI extends DBPatch {

    /**
     * Used by getDetails and the data accessors. getId, setId, isLoaded and unloadDetails skip it,
     * so they still work on proxies.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, with the collection name in the message.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Empty because this type has no collections, but the constructors, unload and shallowCopy
     * still call it.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    /**
     * A new instance starts loaded, with a fresh DetailsI and no id. proxy() on it throws until
     * setId is called.
     */
    public DBPatchI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public DBPatchI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * An unloaded instance is given no DetailsI.
     */
    public DBPatchI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Drops every data field and the details, keeping only the id; after this, the data accessors
     * throw.
     */
    public void unload(Current __current) {
        loaded = false;
        currentVersion = null;
        currentPatch = null;
        previousVersion = null;
        previousPatch = null;
        finished = null;
        message = null;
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
     * An unloaded instance returns its proxy instead of a copy. A loaded one yields a new loaded
     * instance with the same id and the same field objects, but null details.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        DBPatchI copy = new DBPatchI(id, true);
        copy.currentVersion = this.currentVersion;
        copy.currentPatch = this.currentPatch;
        copy.previousVersion = this.previousVersion;
        copy.previousPatch = this.previousPatch;
        copy.finished = this.finished;
        copy.message = this.message;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Example: id 42 gives a new unloaded DBPatchI with id 42 whose data accessors throw. A null
     * id raises ClientError instead.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new DBPatchI(id.getValue(), false);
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

    public belrivia.RString getCurrentVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.currentVersion;
    }

    public void setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.currentVersion = theCurrentVersion;
    }

    public belrivia.RInt getCurrentPatch(Ice.Current __current) {
        errorIfUnloaded();
        return this.currentPatch;
    }

    public void setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current) {
        errorIfUnloaded();
        this.currentPatch = theCurrentPatch;
    }

    public belrivia.RString getPreviousVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.previousVersion;
    }

    public void setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.previousVersion = thePreviousVersion;
    }

    public belrivia.RInt getPreviousPatch(Ice.Current __current) {
        errorIfUnloaded();
        return this.previousPatch;
    }

    public void setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current) {
        errorIfUnloaded();
        this.previousPatch = thePreviousPatch;
    }

    public belrivia.RTime getFinished(Ice.Current __current) {
        errorIfUnloaded();
        return this.finished;
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current) {
        errorIfUnloaded();
        this.finished = theFinished;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current) {
        errorIfUnloaded();
        this.message = theMessage;
    }
}
