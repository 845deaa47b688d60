/*
 * Declares the operations a well object exposes to Ice callers, each taking an Ice.Current last.
 * Beyond the general object operations it pairs getters and setters for version, column, row,
 * external description and identifier, type and a Plate reference. It manages three collections:
 * reagent links, well samples and annotation links. Reagent and annotation links share the link
 * family of owner counts and link, find and unlink helpers. Well samples are held directly, but
 * unlike the other collections they can also be read and written by an int index and have a
 * primary sample.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

public interface _WellOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt version, Current __current);

    /**
     * Column and row are RInt wrappers, not primitive ints.
     */
    RInt getColumn(Current __current);
    void setColumn(RInt column, Current __current);

    RInt getRow(Current __current);
    void setRow(RInt row, Current __current);

    /**
     * Reagent links hold WellReagentLink objects that point to Reagent targets.
     */
    void unloadReagentLinks(Current __current);

    int sizeOfReagentLinks(Current __current);

    java.util.List<WellReagentLink> copyReagentLinks(Current __current);

    void addWellReagentLink(WellReagentLink target, Current __current);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Current __current);

    void clearReagentLinks(Current __current);

    /**
     * Takes another Well as the reload source.
     */
    void reloadReagentLinks(Well arg, Current __current);

    java.util.Map<Long, Long> getReagentLinksCountPerOwner(Current __current);

    /**
     * Returns the link created for the given reagent.
     */
    WellReagentLink linkReagent(Reagent target, Current __current);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current);

    /**
     * Returns a list, so one reagent can match several links.
     */
    java.util.List<WellReagentLink> findWellReagentLink(Reagent target, Current __current);

    void unlinkReagent(Reagent theTarget, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink theLink, boolean bothSides, Current __current);

    java.util.List<Reagent> linkedReagentList(Current __current);

    RString getExternalDescription(Current __current);
    void setExternalDescription(RString externalDescription, Current __current);

    RString getExternalIdentifier(Current __current);
    void setExternalIdentifier(RString externalIdentifier, Current __current);

    RString getType(Current __current);
    void setType(RString type, Current __current);

    /**
     * Well samples have no link type, so they lack owner counts and link helpers. They add index
     * access and a primary sample instead.
     */
    void unloadWellSamples(Current __current);

    int sizeOfWellSamples(Current __current);

    java.util.List<WellSample> copyWellSamples(Current __current);

    void addWellSample(WellSample target, Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void removeWellSample(WellSample theTarget, Current __current);

    void clearWellSamples(Current __current);

    void reloadWellSamples(Well arg, Current __current);

    /**
     * Reads by int index, unlike the link collections, which offer no positional access.
     */
    WellSample getWellSample(int index, Current __current);

    /**
     * Writes the element at the given int index.
     */
    void setWellSample(int index, WellSample element, Current __current);

    WellSample getPrimaryWellSample(Current __current);

    /**
     * Unlike the other setters it returns a WellSample rather than void.
     */
    WellSample setPrimaryWellSample(WellSample sample, Current __current);

    /**
     * The plate is a model object reference, not a wrapper value.
     */
    Plate getPlate(Current __current);
    void setPlate(Plate plate, Current __current);

    /**
     * Annotation links mirror the reagent-link methods, with WellAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<WellAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellAnnotationLink(WellAnnotationLink target, Current __current);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Current __current);

    void removeWellAnnotationLink(WellAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Well arg, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    WellAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation theTarget, Current __current);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink theLink, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
