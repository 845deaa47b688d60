/*
 * Declares the local operations of a well sample, none of them taking Ice.Current. A sample has
 * Well and Image references, X and Y positions as RDouble, timepoint and version as RInt, and two
 * link collections: one of WellSampleAnnotationLink objects and one of
 * ScreenAcquisitionWellSampleLink objects. Both collections offer the same set of operations. The
 * methods appear in alphabetical order, so the two sets are interleaved rather than grouped.
 */
package belrivia.model;

public interface _WellSampleOperationsNC extends _IObjectOperationsNC {
    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets);

    void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearScreenAcquisitionLinks();

    java.util.List<WellSampleAnnotationLink> copyAnnotationLinks();

    java.util.List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks();

    /**
     * Returns a list, so one ScreenAcquisition may match no link or several.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition removal);

    java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal);

    /**
     * Keys and values are Long, the map shape that CountMapHelper marshals.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    Image getImage();

    belrivia.RDouble getPosX();

    belrivia.RDouble getPosY();

    java.util.Map<Long, Long> getScreenAcquisitionLinksCountPerOwner();

    belrivia.RInt getTimepoint();

    belrivia.RInt getVersion();

    Well getWell();

    /**
     * Takes the Annotation but returns the WellSampleAnnotationLink object, so the caller gets the
     * link itself back.
     */
    WellSampleAnnotationLink linkAnnotation(Annotation addition);

    ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition addition);

    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<ScreenAcquisition> linkedScreenAcquisitionList();

    /**
     * Takes another WellSample as the source of the annotation links.
     */
    void reloadAnnotationLinks(WellSample toCopy);

    void reloadScreenAcquisitionLinks(WellSample toCopy);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides);

    void setImage(Image theImage);

    void setPosX(belrivia.RDouble thePosX);

    void setPosY(belrivia.RDouble thePosY);

    void setTimepoint(belrivia.RInt theTimepoint);

    void setVersion(belrivia.RInt theVersion);

    void setWell(Well theWell);

    int sizeOfAnnotationLinks();

    int sizeOfScreenAcquisitionLinks();

    void unlinkAnnotation(Annotation removal);

    void unlinkScreenAcquisition(ScreenAcquisition removal);

    void unloadAnnotationLinks();

    void unloadScreenAcquisitionLinks();
}
