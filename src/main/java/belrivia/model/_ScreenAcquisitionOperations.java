/*
 * Declares the server-side operations of a screen run, and each of them takes an Ice Current last.
 * Get and set pairs cover the RInt version, the RTime start and end times and a single Screen
 * reference. Well samples and annotations are reached through ScreenAcquisitionWellSampleLink and
 * ScreenAcquisitionAnnotationLink objects, whose own interfaces return a ScreenAcquisition from
 * getParent. Both link groups share the unload, size, copy, add, remove, clear, reload, per-owner
 * count, link, find and unlink pattern. _ScreenAcquisitionOperationsNC declares the same methods
 * without Current.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Represents a screen run.
 * 
 */
public interface _ScreenAcquisitionOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    /**
     * Start and end times are RTime wrappers, each with its own setter.
     */
    RTime getStartTime(Current __current);
    void setStartTime(RTime theStartTime, Current __current);

    RTime getEndTime(Current __current);
    void setEndTime(RTime theEndTime, Current __current);

    /**
     * The owning screen is one direct Screen reference, not a link collection.
     */
    Screen getScreen(Current __current);
    void setScreen(Screen theScreen, Current __current);

    /**
     * Well sample links are ScreenAcquisitionWellSampleLink objects: linkWellSample returns a new
     * link for a WellSample, and linkedWellSampleList returns the WellSample ends.
     */
    void unloadWellSampleLinks(Current __current);
    public int sizeOfWellSampleLinks(Current __current);
    public List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks(Current __current);
    public void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current);
    public void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets, Current __current);
    public void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current);
    public void clearWellSampleLinks(Current __current);
    public void reloadWellSampleLinks(ScreenAcquisition arg, Current __current);
    /**
     * Returns a Long-to-Long map, in contrast to the int total from sizeOfWellSampleLinks.
     */
    public java.util.Map<Long, Long> getWellSampleLinksCountPerOwner(Current __current);
    public ScreenAcquisitionWellSampleLink linkWellSample(WellSample target, Current __current);
    /**
     * Takes a boolean bi alongside the link, which the plain add method does not.
     */
    public void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bi, Current __current);
    /**
     * Returns a List of links for one WellSample, so the signature allows several.
     */
    public List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample child, Current __current);
    public void unlinkWellSample(WellSample target, Current __current);
    public void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bi, Current __current);
    public List<WellSample> linkedWellSampleList(Current __current);

    /**
     * Annotation links follow the same pattern with ScreenAcquisitionAnnotationLink and
     * Annotation.
     */
    void unloadAnnotationLinks(Current __current);
    public int sizeOfAnnotationLinks(Current __current);
    public List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks(Current __current);
    public void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target, Current __current);
    public void addAllScreenAcquisitionAnnotationLinkSet(List<ScreenAcquisitionAnnotationLink> targets, Current __current);
    public void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget, Current __current);
    public void clearAnnotationLinks(Current __current);
    /**
     * The reload takes a whole ScreenAcquisition.
     */
    public void reloadAnnotationLinks(ScreenAcquisition arg, Current __current);
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);
    public ScreenAcquisitionAnnotationLink linkAnnotation(Annotation target, Current __current);
    public void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bi, Current __current);
    public List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation child, Current __current);
    public void unlinkAnnotation(Annotation target, Current __current);
    /**
     * The FromBoth form takes a boolean bi along with the link.
     */
    public void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bi, Current __current);
    public List<Annotation> linkedAnnotationList(Current __current);

}
