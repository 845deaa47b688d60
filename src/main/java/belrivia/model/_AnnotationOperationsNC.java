/*
 * Declares the Annotation operations without the Ice.Current parameter: Ns, description and
 * version accessors, and the calls that manage its AnnotationAnnotationLink collection.
 */
package belrivia.model;

public interface _AnnotationOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getNs();

    void setNs(belrivia.RString theNs);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Annotation toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * linkAnnotation takes the Annotation to add and returns an AnnotationAnnotationLink, while
     * addAnnotationAnnotationLinkToBoth takes an existing link and a bothSides flag.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    /**
     * Returns the linked Annotation objects themselves, not the link entries that
     * copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
