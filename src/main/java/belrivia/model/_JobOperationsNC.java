package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Job domain object, with its status, timing and linked original files.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version is an RInt rather than an int, so it can be a null reference; the same holds for
     * every R-typed property below.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    RString getUsername();
    
    void setUsername(final RString __v);
    
    RString getGroupname();
    
    void setGroupname(final RString __v);
    
    /**
     * The type of the Job.
     */
    RString getType();
    
    void setType(final RString __v);
    
    /**
     * A message for the Job.
     */
    RString getMessage();
    
    void setMessage(final RString __v);
    
    /**
     * The status of the Job.
     */
    JobStatus getStatus();
    
    void setStatus(final JobStatus __v);
    
    /**
     * The time the Job was submitted.
     */
    RTime getSubmitted();
    
    void setSubmitted(final RTime __v);
    
    /**
     * The time when the Job is scheduled to start.
     */
    RTime getScheduledFor();
    
    void setScheduledFor(final RTime __v);
    
    /**
     * The time when the Job started.
     */
    RTime getStarted();
    
    void setStarted(final RTime __v);
    
    /**
     * The time when the Job finished.
     */
    RTime getFinished();
    
    void setFinished(final RTime __v);
    
    void unloadOriginalFileLinks();
    
    /**
     * The count comes back as a primitive int, so it can never be null, unlike the R-typed
     * properties.
     */
    int sizeOfOriginalFileLinks();
    
    List<JobOriginalFileLink> copyOriginalFileLinks();
    
    void addJobOriginalFileLink(JobOriginalFileLink _v);
    
    void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> _v);
    
    void removeJobOriginalFileLink(JobOriginalFileLink _v);
    
    void clearOriginalFileLinks();
    
    void reloadOriginalFileLinks(Job _v);
    
    /**
     * Keys and counts are both Long objects, so Map.get on a key that is not present returns null,
     * not zero.
     */
    Map<Long, Long> getOriginalFileLinksCountPerOwner();
    
    JobOriginalFileLink linkOriginalFile(OriginalFile target);
    
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link,
        boolean bidirectional);
    
    /**
     * The result is a List, so callers must handle no match or several links to the same
     * OriginalFile, not just one.
     */
    List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile target);
    
    void unlinkOriginalFile(OriginalFile target);
    
    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link,
        boolean bidirectional);
    
    List<OriginalFile> linkedOriginalFileList();
    
}
