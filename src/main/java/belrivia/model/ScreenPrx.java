/*
 * Declares the operations this ScreenPrx interface exposes. It has get/set pairs for eight wrapped
 * scalar properties and a block of calls for each of four collections: plate links, reagents,
 * screen acquisitions and annotation links. Every operation appears as two overloads, one plain
 * and one that also takes a Map<String, String> __ctx carrying string context with the call.
 * Values cross the interface as RInt or RString wrappers and as model types such as Screen, Plate,
 * Reagent and Annotation. The only bare primitives are the int sizes and the boolean bother flags.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface ScreenPrx extends IObjectPrx {

    /**
     * Version is the one RInt property; the other seven scalar properties, through name and
     * description at the end, are RString, and each getter's type matches its setter's argument.
     */
    RInt getVersion();
    RInt getVersion(Map<String, String> __ctx);

    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, Map<String, String> __ctx);

    RString getType();
    RString getType(Map<String, String> __ctx);

    void setType(RString theType);
    void setType(RString theType, Map<String, String> __ctx);

    RString getProtocolIdentifier();
    RString getProtocolIdentifier(Map<String, String> __ctx);

    void setProtocolIdentifier(RString theProtocolIdentifier);
    void setProtocolIdentifier(RString theProtocolIdentifier, Map<String, String> __ctx);

    RString getProtocolDescription();
    RString getProtocolDescription(Map<String, String> __ctx);

    void setProtocolDescription(RString theProtocolDescription);
    void setProtocolDescription(RString theProtocolDescription, Map<String, String> __ctx);

    RString getReagentSetIdentifier();
    RString getReagentSetIdentifier(Map<String, String> __ctx);

    void setReagentSetIdentifier(RString theReagentSetIdentifier);
    void setReagentSetIdentifier(RString theReagentSetIdentifier, Map<String, String> __ctx);

    RString getReagentSetDescription();
    RString getReagentSetDescription(Map<String, String> __ctx);

    void setReagentSetDescription(RString theReagentSetDescription);
    void setReagentSetDescription(RString theReagentSetDescription, Map<String, String> __ctx);

    /**
     * Plate links open the first collection block; the same eight calls, unload, sizeOf, copy,
     * add, addAll, remove, clear and reload, recur for reagents, screen acquisitions and
     * annotation links.
     */
    void unloadPlateLinks();
    void unloadPlateLinks(Map<String, String> __ctx);

    int sizeOfPlateLinks();
    int sizeOfPlateLinks(Map<String, String> __ctx);

    /**
     * sizeOfPlateLinks answers with a plain int count, whereas copyPlateLinks returns a List of
     * the ScreenPlateLink objects themselves.
     */
    List<ScreenPlateLink> copyPlateLinks();
    List<ScreenPlateLink> copyPlateLinks(Map<String, String> __ctx);

    void addScreenPlateLink(ScreenPlateLink target);
    void addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx);

    /**
     * The argument is a List despite Set in the method name, so the signature alone says nothing
     * about duplicates.
     */
    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets);
    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Map<String, String> __ctx);

    void removeScreenPlateLink(ScreenPlateLink theTarget);
    void removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx);

    void clearPlateLinks();
    void clearPlateLinks(Map<String, String> __ctx);

    /**
     * Takes a Screen value, a different type from this ScreenPrx, as the source to reload from.
     */
    void reloadPlateLinks(Screen toReload);
    void reloadPlateLinks(Screen toReload, Map<String, String> __ctx);

    /**
     * A map keyed and valued by Long; only the two link collections, plates and annotations, offer
     * this call.
     */
    Map<Long, Long> getPlateLinksCountPerOwner();
    Map<Long, Long> getPlateLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * Plate linking has two entry points: linkPlate takes a Plate and returns a ScreenPlateLink,
     * while addScreenPlateLinkToBoth takes an existing link plus the bother flag.
     */
    ScreenPlateLink linkPlate(Plate addition);
    ScreenPlateLink linkPlate(Plate addition, Map<String, String> __ctx);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bother);
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bother, Map<String, String> __ctx);

    /**
     * Returns a List, so the signature allows zero, one or several links for a single Plate.
     */
    List<ScreenPlateLink> findScreenPlateLink(Plate removal);
    List<ScreenPlateLink> findScreenPlateLink(Plate removal, Map<String, String> __ctx);

    /**
     * unlinkPlate works from a Plate, removeScreenPlateLinkFromBoth from a link object with the
     * bother flag, mirroring the two ways of adding.
     */
    void unlinkPlate(Plate removal);
    void unlinkPlate(Plate removal, Map<String, String> __ctx);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bother);
    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bother, Map<String, String> __ctx);

    /**
     * Returns Plate objects, whereas copyPlateLinks returns ScreenPlateLink objects.
     */
    List<Plate> linkedPlateList();
    List<Plate> linkedPlateList(Map<String, String> __ctx);

    /**
     * Reagents are a direct collection: add and remove take a Reagent itself, and there are no
     * link, find, unlink, per-owner count or linked-list calls.
     */
    void unloadReagent();
    void unloadReagent(Map<String, String> __ctx);

    int sizeOfReagent();
    int sizeOfReagent(Map<String, String> __ctx);

    List<Reagent> copyReagent();
    List<Reagent> copyReagent(Map<String, String> __ctx);

    void addReagent(Reagent target);
    void addReagent(Reagent target, Map<String, String> __ctx);

    void addAllReagentSet(List<Reagent> targets);
    void addAllReagentSet(List<Reagent> targets, Map<String, String> __ctx);

    void removeReagent(Reagent theTarget);
    void removeReagent(Reagent theTarget, Map<String, String> __ctx);

    void clearReagent();
    void clearReagent(Map<String, String> __ctx);

    void reloadReagent(Screen toReload);
    void reloadReagent(Screen toReload, Map<String, String> __ctx);

    /**
     * Screen acquisitions follow the same direct pattern as reagents, working on ScreenAcquisition
     * objects.
     */
    void unloadScreenAcquisition();
    void unloadScreenAcquisition(Map<String, String> __ctx);

    int sizeOfScreenAcquisition();
    int sizeOfScreenAcquisition(Map<String, String> __ctx);

    List<ScreenAcquisition> copyScreenAcquisition();
    List<ScreenAcquisition> copyScreenAcquisition(Map<String, String> __ctx);

    void addScreenAcquisition(ScreenAcquisition target);
    void addScreenAcquisition(ScreenAcquisition target, Map<String, String> __ctx);

    void addAllScreenAcquisitionSet(List<ScreenAcquisition> targets);
    void addAllScreenAcquisitionSet(List<ScreenAcquisition> targets, Map<String, String> __ctx);

    void removeScreenAcquisition(ScreenAcquisition theTarget);
    void removeScreenAcquisition(ScreenAcquisition theTarget, Map<String, String> __ctx);

    void clearScreenAcquisition();
    void clearScreenAcquisition(Map<String, String> __ctx);

    void reloadScreenAcquisition(Screen toReload);
    void reloadScreenAcquisition(Screen toReload, Map<String, String> __ctx);

    /**
     * Annotation links mirror the plate-link block call for call, with Annotation in place of
     * Plate and ScreenAnnotationLink in place of ScreenPlateLink.
     */
    void unloadAnnotationLinks();
    void unloadAnnotationLinks(Map<String, String> __ctx);

    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(Map<String, String> __ctx);

    List<ScreenAnnotationLink> copyAnnotationLinks();
    List<ScreenAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    void addScreenAnnotationLink(ScreenAnnotationLink target);
    void addScreenAnnotationLink(ScreenAnnotationLink target, Map<String, String> __ctx);

    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets);
    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets, Map<String, String> __ctx);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget);
    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Map<String, String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(Map<String, String> __ctx);

    void reloadAnnotationLinks(Screen toReload);
    void reloadAnnotationLinks(Screen toReload, Map<String, String> __ctx);

    Map<Long, Long> getAnnotationLinksCountPerOwner();
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    ScreenAnnotationLink linkAnnotation(Annotation addition);
    ScreenAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bother);
    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bother, Map<String, String> __ctx);

    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal);
    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, Map<String, String> __ctx);

    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bother);
    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bother, Map<String, String> __ctx);

    List<Annotation> linkedAnnotationList();
    List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    /**
     * Name and description close the interface as two more RString get/set pairs.
     */
    RString getName();
    RString getName(Map<String, String> __ctx);

    void setName(RString theName);
    void setName(RString theName, Map<String, String> __ctx);

    RString getDescription();
    RString getDescription(Map<String, String> __ctx);

    void setDescription(RString theDescription);
    void setDescription(RString theDescription, Map<String, String> __ctx);
}
