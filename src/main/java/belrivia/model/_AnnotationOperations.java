/*
 * Declares the operations of an Annotation, each taking the Ice.Current of the call: version, Ns
 * and description accessors, plus a family of calls that manage its collection of
 * AnnotationAnnotationLink entries.
 */
package belrivia.model;

public interface _AnnotationOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current);

    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Reload takes another Annotation as its source rather than a list of links.
     */
    void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current);

    /**
     * The count map uses Long keys and Long values.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The ...ToBoth and ...FromBoth variants take the link itself plus a boolean bothSides flag,
     * while linkAnnotation and unlinkAnnotation take the Annotation alone.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Lookup by Annotation returns a List of links rather than a single link.
     */
    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
