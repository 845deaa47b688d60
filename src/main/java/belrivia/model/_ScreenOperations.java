/*
 * Declares the operations a screen object exposes to Ice callers, each taking an Ice.Current last
 * for the per-call context. It adds to the general object operations paired getters and setters
 * for version, type, protocol and reagent-set text, name and description, plus four collections:
 * plate links, reagents, screen acquisitions and annotation links. All four collections share one
 * method family for unloading, sizing, copying, adding, adding many, removing, clearing and
 * reloading from another Screen. Only the two link collections also get owner counts and helpers
 * that create, find and drop links by their target.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

public interface _ScreenOperations extends _IObjectOperations
{
    /**
     * Properties use the belrivia wrapper types such as RInt and RString rather than Java
     * primitives, in both the getter result and the setter argument.
     */
    RInt getVersion(Current __current);
    void setVersion(RInt version, Current __current);

    RString getType(Current __current);
    void setType(RString type, Current __current);

    RString getProtocolIdentifier(Current __current);
    void setProtocolIdentifier(RString protocolIdentifier, Current __current);

    RString getProtocolDescription(Current __current);
    void setProtocolDescription(RString protocolDescription, Current __current);

    RString getReagentSetIdentifier(Current __current);
    void setReagentSetIdentifier(RString reagentSetIdentifier, Current __current);

    RString getReagentSetDescription(Current __current);
    void setReagentSetDescription(RString reagentSetDescription, Current __current);

    /**
     * Plate links are the first collection, and the methods from here to clearPlateLinks take or
     * return ScreenPlateLink objects, not the plates those links point to.
     */
    void unloadPlateLinks(Current __current);

    int sizeOfPlateLinks(Current __current);

    /**
     * The copy result and the addAll...Set argument are both java.util.List values, even though
     * the add-many method has Set in its name.
     */
    java.util.List<ScreenPlateLink> copyPlateLinks(Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void clearPlateLinks(Current __current);

    /**
     * Takes a Screen as its source argument rather than a list of links.
     */
    void reloadPlateLinks(Screen arg, Current __current);

    /**
     * Returns a java.util.Map with boxed Long keys and values, not the RLong wrapper used by
     * properties.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner(Current __current);

    /**
     * Takes the plate and returns a ScreenPlateLink, so the caller gets the link without building
     * one for addScreenPlateLink.
     */
    ScreenPlateLink linkPlate(Plate target, Current __current);

    /**
     * The bothSides flag here matches the one on removeScreenPlateLinkFromBoth.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    /**
     * Returns a list rather than a single link, so more than one link to the same plate can come
     * back.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target, Current __current);

    void unlinkPlate(Plate theTarget, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink theLink, boolean bothSides, Current __current);

    /**
     * Returns the plates themselves, whereas copyPlateLinks returns the link objects.
     */
    java.util.List<Plate> linkedPlateList(Current __current);

    /**
     * Reagents are held directly, with no link type, so this collection has no owner-count, link,
     * find or unlink methods.
     */
    void unloadReagent(Current __current);

    int sizeOfReagent(Current __current);

    java.util.List<Reagent> copyReagent(Current __current);

    void addReagent(Reagent target, Current __current);

    void addAllReagentSet(java.util.List<Reagent> targets, Current __current);

    void removeReagent(Reagent theTarget, Current __current);

    void clearReagent(Current __current);

    void reloadReagent(Screen arg, Current __current);

    void unloadScreenAcquisition(Current __current);

    int sizeOfScreenAcquisition(Current __current);

    java.util.List<ScreenAcquisition> copyScreenAcquisition(Current __current);

    void addScreenAcquisition(ScreenAcquisition target, Current __current);

    void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Current __current);

    void removeScreenAcquisition(ScreenAcquisition theTarget, Current __current);

    void clearScreenAcquisition(Current __current);

    void reloadScreenAcquisition(Screen arg, Current __current);

    /**
     * Annotation links repeat the plate-link pattern, with ScreenAnnotationLink and Annotation in
     * place of ScreenPlateLink and Plate.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Current __current);

    void addScreenAnnotationLink(ScreenAnnotationLink target, Current __current);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Current __current);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Screen arg, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ScreenAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation theTarget, Current __current);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink theLink, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);
    void setName(RString name, Current __current);

    RString getDescription(Current __current);
    void setDescription(RString description, Current __current);
}
