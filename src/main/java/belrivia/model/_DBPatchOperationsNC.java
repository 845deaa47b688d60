/*
 * Declares getters and setters without Ice.Current for current and previous patch as RInt, for
 * current and previous version and message as RString, and for finished as RTime.
 */
package belrivia.model;

public interface _DBPatchOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getCurrentPatch();

    belrivia.RString getCurrentVersion();

    belrivia.RTime getFinished();

    belrivia.RString getMessage();

    belrivia.RInt getPreviousPatch();

    belrivia.RString getPreviousVersion();

    void setCurrentPatch(belrivia.RInt theCurrentPatch);

    void setCurrentVersion(belrivia.RString theCurrentVersion);

    void setFinished(belrivia.RTime theFinished);

    void setMessage(belrivia.RString theMessage);

    void setPreviousPatch(belrivia.RInt thePreviousPatch);

    void setPreviousVersion(belrivia.RString thePreviousVersion);
}
