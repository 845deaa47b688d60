/*
 * Declares the screen run operations of _ScreenAcquisitionOperations without the trailing Ice
 * Current argument, and extends _IObjectOperationsNC. Fields are the RInt version, RTime start and
 * end times and a Screen reference. Well samples and annotations are reached through
 * ScreenAcquisitionWellSampleLink and ScreenAcquisitionAnnotationLink collections, which share one
 * pattern of unload, size, copy, add, remove, clear, reload, per-owner count, link, find and
 * unlink.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Represents a screen run.
 * 
 */
public interface _ScreenAcquisitionOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    /**
     * Start and end times are separate RTime wrappers.
     */
    RTime getStartTime();
    void setStartTime(RTime theStartTime);

    RTime getEndTime();
    void setEndTime(RTime theEndTime);

    /**
     * A single Screen reference.
     */
    Screen getScreen();
    void setScreen(Screen theScreen);

    /**
     * The well sample group: the link, find and unlink methods take a WellSample, and the add and
     * remove methods take the link object.
     */
    void unloadWellSampleLinks();
    public int sizeOfWellSampleLinks();
    public List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks();
    public void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target);
    public void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets);
    public void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget);
    public void clearWellSampleLinks();
    /**
     * The reload takes a whole ScreenAcquisition.
     */
    public void reloadWellSampleLinks(ScreenAcquisition arg);
    public java.util.Map<Long, Long> getWellSampleLinksCountPerOwner();
    public ScreenAcquisitionWellSampleLink linkWellSample(WellSample target);
    /**
     * The ToBoth and FromBoth forms add a boolean bi parameter.
     */
    public void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bi);
    public List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample child);
    public void unlinkWellSample(WellSample target);
    public void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bi);
    public List<WellSample> linkedWellSampleList();

    /**
     * The annotation group mirrors the well sample group with ScreenAcquisitionAnnotationLink and
     * Annotation.
     */
    void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks();
    public void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target);
    public void addAllScreenAcquisitionAnnotationLinkSet(List<ScreenAcquisitionAnnotationLink> targets);
    public void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget);
    public void clearAnnotationLinks();
    public void reloadAnnotationLinks(ScreenAcquisition arg);
    /**
     * Per-owner counts come back as a Long-to-Long map.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public ScreenAcquisitionAnnotationLink linkAnnotation(Annotation target);
    public void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bi);
    public List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation child);
    public void unlinkAnnotation(Annotation target);
    public void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bi);
    public List<Annotation> linkedAnnotationList();

}
