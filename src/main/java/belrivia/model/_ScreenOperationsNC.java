/*
 * Lists the same screen operations as the Current-taking interface, in the same order and with the
 * same argument and return types, but with no Ice.Current parameter. It extends the matching
 * no-context object operations. Plate and annotation links keep their owner counts and link, find
 * and unlink helpers. Reagents and screen acquisitions are held directly with the plain
 * eight-method collection family.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version, type, protocol and reagent-set values are read and written through RInt and RString
     * wrappers.
     */
    RInt getVersion();
    void setVersion(RInt version);

    RString getType();
    void setType(RString type);

    RString getProtocolIdentifier();
    void setProtocolIdentifier(RString protocolIdentifier);

    RString getProtocolDescription();
    void setProtocolDescription(RString protocolDescription);

    RString getReagentSetIdentifier();
    void setReagentSetIdentifier(RString reagentSetIdentifier);

    RString getReagentSetDescription();
    void setReagentSetDescription(RString reagentSetDescription);

    /**
     * Unload, size, copy, add, add many, remove and clear act on ScreenPlateLink objects.
     */
    void unloadPlateLinks();

    int sizeOfPlateLinks();

    java.util.List<ScreenPlateLink> copyPlateLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void clearPlateLinks();

    /**
     * The reload source is another Screen, not a list.
     */
    void reloadPlateLinks(Screen arg);

    /**
     * Owner counts come back as a map of boxed Long to Long.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner();

    /**
     * Returns the new link for the given plate.
     */
    ScreenPlateLink linkPlate(Plate target);

    /**
     * Shares its bothSides flag with removeScreenPlateLinkFromBoth.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);

    /**
     * Can return several links for one plate.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target);

    void unlinkPlate(Plate theTarget);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink theLink, boolean bothSides);

    java.util.List<Plate> linkedPlateList();

    /**
     * Reagents and, below, screen acquisitions have no link objects, so they lack owner counts and
     * link helpers.
     */
    void unloadReagent();

    int sizeOfReagent();

    java.util.List<Reagent> copyReagent();

    void addReagent(Reagent target);

    void addAllReagentSet(java.util.List<Reagent> targets);

    void removeReagent(Reagent theTarget);

    void clearReagent();

    void reloadReagent(Screen arg);

    void unloadScreenAcquisition();

    int sizeOfScreenAcquisition();

    java.util.List<ScreenAcquisition> copyScreenAcquisition();

    void addScreenAcquisition(ScreenAcquisition target);

    void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets);

    void removeScreenAcquisition(ScreenAcquisition theTarget);

    void clearScreenAcquisition();

    void reloadScreenAcquisition(Screen arg);

    /**
     * Annotation links mirror the plate-link methods with Annotation as the target.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks();

    void addScreenAnnotationLink(ScreenAnnotationLink target);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Screen arg);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ScreenAnnotationLink linkAnnotation(Annotation target);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides);

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target);

    void unlinkAnnotation(Annotation theTarget);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink theLink, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description are plain RString properties.
     */
    RString getName();
    void setName(RString name);

    RString getDescription();
    void setDescription(RString description);
}
