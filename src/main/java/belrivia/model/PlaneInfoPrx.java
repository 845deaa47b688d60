package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Remote proxy for a PlaneInfo. Every operation comes in two forms: one without a context and one
 * taking a per-call context map, sent with that single invocation only.
 */
public interface PlaneInfoPrx extends IObjectPrx
{
    /**
     * The version is held as an RInt, so it can be null when unset rather than zero.
     */
    RInt getVersion();
    RInt getVersion(java.util.Map<String, String> __ctx);

    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Pixels getPixels();
    Pixels getPixels(java.util.Map<String, String> __ctx);

    void setPixels(Pixels thePixels);
    void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    /**
     * Z, C and T are plane indexes within the linked Pixels, each an RInt that may be null when
     * unset.
     */
    RInt getTheZ();
    RInt getTheZ(java.util.Map<String, String> __ctx);

    void setTheZ(RInt theTheZ);
    void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx);

    RInt getTheC();
    RInt getTheC(java.util.Map<String, String> __ctx);

    void setTheC(RInt theTheC);
    void setTheC(RInt theTheC, java.util.Map<String, String> __ctx);

    RInt getTheT();
    RInt getTheT(java.util.Map<String, String> __ctx);

    void setTheT(RInt theTheT);
    void setTheT(RInt theTheT, java.util.Map<String, String> __ctx);

    /**
     * Timing, stage position and exposure are RDouble wrappers, so an absent value is null rather
     * than 0.0.
     */
    RDouble getDeltaT();
    RDouble getDeltaT(java.util.Map<String, String> __ctx);

    void setDeltaT(RDouble theDeltaT);
    void setDeltaT(RDouble theDeltaT, java.util.Map<String, String> __ctx);

    RDouble getPositionX();
    RDouble getPositionX(java.util.Map<String, String> __ctx);

    void setPositionX(RDouble thePositionX);
    void setPositionX(RDouble thePositionX, java.util.Map<String, String> __ctx);

    RDouble getPositionY();
    RDouble getPositionY(java.util.Map<String, String> __ctx);

    void setPositionY(RDouble thePositionY);
    void setPositionY(RDouble thePositionY, java.util.Map<String, String> __ctx);

    RDouble getPositionZ();
    RDouble getPositionZ(java.util.Map<String, String> __ctx);

    void setPositionZ(RDouble thePositionZ);
    void setPositionZ(RDouble thePositionZ, java.util.Map<String, String> __ctx);

    RDouble getExposureTime();
    RDouble getExposureTime(java.util.Map<String, String> __ctx);

    void setExposureTime(RDouble theExposureTime);
    void setExposureTime(RDouble theExposureTime, java.util.Map<String, String> __ctx);

    /**
     * Unloads the collection annotationLinks for this object.
     * Any subsequent calls to getAnnotationLinks() will cause a new collection instance to be fetched from the server.
     **/
    void unloadAnnotationLinks();
    /**
     * After an unload, the next getAnnotationLinks() fetches a fresh collection from the server.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Return the size of the collection annotationLinks.
     * If the collection is fully loaded,
     * the size is determined locally. Otherwise, the server is called to get the size of the collection.
     * This is more efficient than using getAnnotationLinks() to determine the size of the collection.
     **/
    int sizeOfAnnotationLinks();
    /**
     * Counts locally when the collection is loaded and asks the server otherwise, so the cost of a
     * call depends on load state.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Copies this collection of annotationLinks.
     **/
    List<PlaneInfoAnnotationLink> copyAnnotationLinks();
    /**
     * The returned list is separate from the proxy's collection, so changing it does not change
     * the links.
     */
    List<PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink elt);
    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink elt, java.util.Map<String, String> __ctx);

    /**
     * Adds each element of the list, as addPlaneInfoAnnotationLink does for one.
     */
    void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> elts);
    void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> elts, java.util.Map<String, String> __ctx);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink elt);
    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink elt, java.util.Map<String, String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Reloads this collection of annotationLinks,
     * used for linking in memory instances. Any instances in the links list of element
     * will be copied into this collection.
     **/
    void reloadAnnotationLinks(PlaneInfo arg);
    /**
     * Links in the argument's collection are copied into this one. The argument is a PlaneInfo,
     * not a proxy.
     */
    void reloadAnnotationLinks(PlaneInfo arg, java.util.Map<String, String> __ctx);

    /**
     * Gets the number of annotation links per owner.
     **/
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    /**
     * Keys and values are both Long, one link count for each owner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Registers the given argument as an link for this instance.
     * The argument may not be null. If this instance is not
     * loaded, it will be loaded.
     **/
    PlaneInfoAnnotationLink linkAnnotation(Annotation target);
    /**
     * The target must not be null. The returned link is the one that was registered.
     */
    PlaneInfoAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    /**
     * Adds the given {@link PlaneInfoAnnotationLink} to {@link #annotationLinks}
     * ensuring that both sides of the relationship are modified.
     * The argument may not be null. If this instance is not
     * loaded, it will be loaded. If the target is not loaded, it will be.
     **/
    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bExtend);
    /**
     * Both ends of the link are updated. bExtend is passed through as given and its meaning is not
     * defined here.
     */
    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bExtend, java.util.Map<String, String> __ctx);

    List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation other);
    /**
     * Returns a list because the same annotation may be linked more than once.
     */
    List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    /**
     * Removes all instances of the {@link PlaneInfoAnnotationLink} added
     * for {@link #getAnnotationLinks()} relationships
     * ensuring that both sides of the relationship are modified.
     * If this instance is not loaded, it will be loaded.
     * If the target is not loaded, it will be.
     **/
    void unlinkAnnotation(Annotation target);
    /**
     * Removes every link to the target, not just one, and updates both ends of each.
     */
    void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    /**
     * Removes the given {@link PlaneInfoAnnotationLink} from {@link #annotationLinks}
     * ensuring that both sides of the relationship are modified.
     * The argument may not be null. If this instance is not
     * loaded, it will be loaded. If the target is not loaded, it will be.
     **/
    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bExtend);
    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bExtend, java.util.Map<String, String> __ctx);

    /**
     * Retrieves a collection of remote {@link Annotation} instances
     * based on the {@link PlaneInfoAnnotationLink} instances in
     * {@link #annotationLinks}
     **/
    List<Annotation> linkedAnnotationList();
    /**
     * The result is built from the links currently held in annotationLinks.
     */
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
}
