/*
 * Declares the reagent operations of _ReagentOperations without the trailing Ice Current argument,
 * and extends _IObjectOperationsNC. Simple fields are the RInt version, the RString reagent
 * identifier, name and description, and a Screen reference. Wells and annotations are reached
 * through WellReagentLink and ReagentAnnotationLink collections, which share the unload, size,
 * copy, add, remove, clear, reload, count, link, find and unlink pattern.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * Reagent used in a screen.
 * 
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    RString getReagentIdentifier();
    void setReagentIdentifier(RString theReagentIdentifier);

    /**
     * A single Screen reference, not a link collection.
     */
    Screen getScreen();
    void setScreen(Screen theScreen);

    /**
     * The well group: the link methods take a Well, and the add and remove methods take the
     * WellReagentLink.
     */
    void unloadWellLinks();
    public int sizeOfWellLinks();
    public List<WellReagentLink> copyWellLinks();
    public void addWellReagentLink(WellReagentLink target);
    public void addAllWellReagentLinkSet(List<WellReagentLink> targets);
    public void removeWellReagentLink(WellReagentLink theTarget);
    public void clearWellLinks();
    /**
     * The reload takes a whole Reagent.
     */
    public void reloadWellLinks(Reagent arg);
    public java.util.Map<Long, Long> getWellLinksCountPerOwner();
    public WellReagentLink linkWell(Well target);
    /**
     * The ToBoth and FromBoth forms add a boolean bi parameter.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bi);
    public List<WellReagentLink> findWellReagentLink(Well child);
    public void unlinkWell(Well target);
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bi);
    public List<Well> linkedWellList();

    /**
     * The annotation group mirrors the well group with ReagentAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public List<ReagentAnnotationLink> copyAnnotationLinks();
    public void addReagentAnnotationLink(ReagentAnnotationLink target);
    public void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets);
    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);
    public void clearAnnotationLinks();
    public void reloadAnnotationLinks(Reagent arg);
    /**
     * Per-owner counts come back as a Long-to-Long map.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public ReagentAnnotationLink linkAnnotation(Annotation target);
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bi);
    public List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation child);
    public void unlinkAnnotation(Annotation target);
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bi);
    public List<Annotation> linkedAnnotationList();

    RString getName();
    void setName(RString theName);

    RString getDescription();
    void setDescription(RString theDescription);

}
