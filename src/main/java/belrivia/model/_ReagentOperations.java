/*
 * Declares the server-side operations of a reagent used in a screen, and each of them takes an Ice
 * Current last. Simple fields are get and set pairs: the version (RInt), the reagent identifier,
 * the name and the description (RString), and a single Screen reference. Links to wells through
 * WellReagentLink and links to annotations through ReagentAnnotationLink share one pattern of
 * unload, size, copy, add, remove, clear, reload, per-owner count, link, find and unlink.
 * _ReagentOperationsNC carries the same operations without Current.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * Reagent used in a screen.
 * 
 */
public interface _ReagentOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    /**
     * The reagent identifier is an RString that is separate from the name further down.
     */
    RString getReagentIdentifier(Current __current);
    void setReagentIdentifier(RString theReagentIdentifier, Current __current);

    /**
     * The screen is one direct Screen reference, unlike the wells and annotations, which are
     * reached through link objects.
     */
    Screen getScreen(Current __current);
    void setScreen(Screen theScreen, Current __current);

    /**
     * Well links are WellReagentLink objects: linkWell returns the new link for a Well, and
     * linkedWellList returns the Well ends.
     */
    void unloadWellLinks(Current __current);
    public int sizeOfWellLinks(Current __current);
    public List<WellReagentLink> copyWellLinks(Current __current);
    public void addWellReagentLink(WellReagentLink target, Current __current);
    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current);
    public void removeWellReagentLink(WellReagentLink theTarget, Current __current);
    public void clearWellLinks(Current __current);
    public void reloadWellLinks(Reagent arg, Current __current);
    /**
     * Returns a Long-to-Long map, unlike the int total from sizeOfWellLinks.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner(Current __current);
    public WellReagentLink linkWell(Well target, Current __current);
    /**
     * Takes a boolean bi besides the link, which addWellReagentLink does not.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bi, Current __current);
    /**
     * Returns a List of links for one Well, so more than one link per well fits the signature.
     */
    public List<WellReagentLink> findWellReagentLink(Well child, Current __current);
    public void unlinkWell(Well target, Current __current);
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bi, Current __current);
    public List<Well> linkedWellList(Current __current);

    /**
     * Annotation links repeat the well pattern with ReagentAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Current __current);
    public int sizeOfAnnotationLinks(Current __current);
    public List<ReagentAnnotationLink> copyAnnotationLinks(Current __current);
    public void addReagentAnnotationLink(ReagentAnnotationLink target, Current __current);
    public void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current __current);
    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Current __current);
    public void clearAnnotationLinks(Current __current);
    /**
     * The reload takes a whole Reagent as its argument.
     */
    public void reloadAnnotationLinks(Reagent arg, Current __current);
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);
    public ReagentAnnotationLink linkAnnotation(Annotation target, Current __current);
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bi, Current __current);
    public List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation child, Current __current);
    public void unlinkAnnotation(Annotation target, Current __current);
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bi, Current __current);
    public List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description are RString wrappers, like the reagent identifier.
     */
    RString getName(Current __current);
    void setName(RString theName, Current __current);

    RString getDescription(Current __current);
    void setDescription(RString theDescription, Current __current);

}
