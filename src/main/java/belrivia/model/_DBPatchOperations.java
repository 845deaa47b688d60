/*
 * Declares accessors, each taking the Ice.Current of the call, for current and previous patch as
 * RInt, for current and previous version and message as RString, and for finished as RTime.
 */
package belrivia.model;

public interface _DBPatchOperations extends _IObjectOperations {
    belrivia.RInt getCurrentPatch(Ice.Current __current);

    belrivia.RString getCurrentVersion(Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    belrivia.RInt getPreviousPatch(Ice.Current __current);

    belrivia.RString getPreviousVersion(Ice.Current __current);

    /**
     * All six getters come first, and the setters follow and pair one to one with them.
     */
    void setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current);

    void setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current);

    void setFinished(belrivia.RTime theFinished, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current);

    void setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current);
}
