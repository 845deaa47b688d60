/*
 * Declares the operations a well sample exposes to Ice callers, each with an Ice.Current last. It
 * adds to the general object operations RDouble X and Y positions, an RInt timepoint, and Well and
 * Image references. It manages two link collections: screen acquisition links and annotation
 * links. Each has the plain collection methods, with reload taking a WellSample, plus owner counts
 * and helpers that link, find and unlink by target. Unlike well samples in a well, neither
 * collection offers index access.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;

public interface _WellSampleOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt version, Current __current);

    /**
     * The X and Y positions are RDouble wrappers, while the timepoint is an RInt.
     */
    RDouble getPosX(Current __current);
    void setPosX(RDouble posX, Current __current);

    RDouble getPosY(Current __current);
    void setPosY(RDouble posY, Current __current);

    RInt getTimepoint(Current __current);
    void setTimepoint(RInt timepoint, Current __current);

    /**
     * Well and image are model object references, not wrapper values.
     */
    Well getWell(Current __current);
    void setWell(Well well, Current __current);

    Image getImage(Current __current);
    void setImage(Image image, Current __current);

    /**
     * Screen acquisition links hold ScreenAcquisitionWellSampleLink objects that point to
     * ScreenAcquisition targets.
     */
    void unloadScreenAcquisitionLinks(Current __current);

    int sizeOfScreenAcquisitionLinks(Current __current);

    java.util.List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks(Current __current);

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current);

    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current);

    void clearScreenAcquisitionLinks(Current __current);

    void reloadScreenAcquisitionLinks(WellSample arg, Current __current);

    /**
     * Owner counts come back as a map of boxed Long to Long.
     */
    java.util.Map<Long, Long> getScreenAcquisitionLinksCountPerOwner(Current __current);

    /**
     * Returns the link created for the given screen acquisition.
     */
    ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition target, Current __current);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current);

    /**
     * Returns a list, so several links to one acquisition can come back.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition target, Current __current);

    void unlinkScreenAcquisition(ScreenAcquisition theTarget, Current __current);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink theLink, boolean bothSides, Current __current);

    /**
     * Returns the acquisitions themselves, while copyScreenAcquisitionLinks returns the links.
     */
    java.util.List<ScreenAcquisition> linkedScreenAcquisitionList(Current __current);

    /**
     * Annotation links follow the same pattern, with WellSampleAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Current __current);

    void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Current __current);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(WellSample arg, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    WellSampleAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides, Current __current);

    /**
     * May return several links for one annotation.
     */
    java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation theTarget, Current __current);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink theLink, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
