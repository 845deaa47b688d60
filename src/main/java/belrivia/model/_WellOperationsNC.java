/*
 * Declares the same well operations as the Current-taking interface, with matching order and types
 * but no Ice.Current parameter. It extends the no-context object operations. Reagent and
 * annotation links keep their link helpers, and well samples keep index access and the primary
 * sample.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _WellOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt version);

    /**
     * Column and row are read and written as RInt values.
     */
    RInt getColumn();
    void setColumn(RInt column);

    RInt getRow();
    void setRow(RInt row);

    /**
     * Reagent links include owner counts and link, find and unlink helpers.
     */
    void unloadReagentLinks();

    int sizeOfReagentLinks();

    java.util.List<WellReagentLink> copyReagentLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void clearReagentLinks();

    void reloadReagentLinks(Well arg);

    java.util.Map<Long, Long> getReagentLinksCountPerOwner();

    WellReagentLink linkReagent(Reagent target);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    /**
     * May return several links for one reagent.
     */
    java.util.List<WellReagentLink> findWellReagentLink(Reagent target);

    void unlinkReagent(Reagent theTarget);

    void removeWellReagentLinkFromBoth(WellReagentLink theLink, boolean bothSides);

    java.util.List<Reagent> linkedReagentList();

    RString getExternalDescription();
    void setExternalDescription(RString externalDescription);

    RString getExternalIdentifier();
    void setExternalIdentifier(RString externalIdentifier);

    RString getType();
    void setType(RString type);

    /**
     * Well samples are held directly, with no link type.
     */
    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void clearWellSamples();

    void reloadWellSamples(Well arg);

    /**
     * Positional access by an int index exists only for well samples.
     */
    WellSample getWellSample(int index);

    void setWellSample(int index, WellSample element);

    WellSample getPrimaryWellSample();

    /**
     * Returns a WellSample, unlike the void setters.
     */
    WellSample setPrimaryWellSample(WellSample sample);

    Plate getPlate();
    void setPlate(Plate plate);

    /**
     * Annotation links follow the same pattern as reagent links.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void removeWellAnnotationLink(WellAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Well arg);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    WellAnnotationLink linkAnnotation(Annotation target);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation target);

    void unlinkAnnotation(Annotation theTarget);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink theLink, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
