/*
 * Declares the dispatched operations of a job model object, each taking the Ice.Current. A job has
 * text fields for username, group name, type and message, a JobStatus, four belrivia.RTime
 * timestamps from submitted through finished, and a version. It holds one collection of
 * JobOriginalFileLink objects joining it to OriginalFile. That collection has the same add,
 * remove, clear, copy, reload, unload, count, link, find and unlink calls as the link collections
 * on the other model interfaces.
 */
package belrivia.model;

public interface _JobOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * The setters here name their parameter __v and the collection calls name theirs _v. Only the
     * names differ from the other model interfaces, not the types.
     */
    void setVersion(belrivia.RInt __v, Ice.Current __current);

    belrivia.RString getUsername(Ice.Current __current);

    void setUsername(belrivia.RString __v, Ice.Current __current);

    belrivia.RString getGroupname(Ice.Current __current);

    void setGroupname(belrivia.RString __v, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString __v, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString __v, Ice.Current __current);

    JobStatus getStatus(Ice.Current __current);

    void setStatus(JobStatus __v, Ice.Current __current);

    belrivia.RTime getSubmitted(Ice.Current __current);

    void setSubmitted(belrivia.RTime __v, Ice.Current __current);

    belrivia.RTime getScheduledFor(Ice.Current __current);

    void setScheduledFor(belrivia.RTime __v, Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    void setStarted(belrivia.RTime __v, Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    void setFinished(belrivia.RTime __v, Ice.Current __current);

    void unloadOriginalFileLinks(Ice.Current __current);

    int sizeOfOriginalFileLinks(Ice.Current __current);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink _v, Ice.Current __current);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> _v, Ice.Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink _v, Ice.Current __current);

    void clearOriginalFileLinks(Ice.Current __current);

    void reloadOriginalFileLinks(Job _v, Ice.Current __current);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);

    JobOriginalFileLink linkOriginalFile(OriginalFile target, Ice.Current __current);

    /**
     * The both-sides flag is named bidirectional here rather than bothSides, with the same boolean
     * type and the same position.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile target, Ice.Current __current);

    void unlinkOriginalFile(OriginalFile target, Ice.Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);
}
