/*
 * Declares the remote operations of an experimenter model object, each taking the Ice.Current of
 * the call being dispatched, on top of the identity and loading calls inherited from
 * _IObjectOperations. Its name, institution and email fields are belrivia.RString values and its
 * version is a belrivia.RInt. It holds two collections: GroupExperimenterMap objects, which join
 * it to an ExperimenterGroup, and the ExperimenterAnnotationLink objects that linkAnnotation
 * returns for an Annotation. Both collections share one set of calls: size, copy to a list, add
 * one or many, remove, clear, reload from another Experimenter, unload, per-owner counts, and
 * link, find and unlink by the far-side object.
 */
package belrivia.model;

public interface _ExperimenterOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    void reloadGroupExperimenterMap(Experimenter toCopy, Ice.Current __current);

    /**
     * Only the group-map collection offers positional access. getGroupExperimenterMap and
     * setGroupExperimenterMap take an int index, so callers rely on an element order that the
     * annotation-link collection does not expose.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    void setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Ice.Current __current);

    /**
     * The primary group map is read and set apart from the indexed calls. Its setter returns a
     * GroupExperimenterMap as well as taking one, so a caller gets a value back.
     */
    GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Ice.Current __current);

    /**
     * Counts come back as a map with Long keys and Long values. The annotation links have the same
     * kind of call further down.
     */
    java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner(Ice.Current __current);

    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Ice.Current __current);

    /**
     * The boolean bothSides travels with the link. removeGroupExperimenterMapFromBoth takes the
     * same flag, so add and remove calls can be paired with matching values.
     */
    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    /**
     * Lookup takes the far-side ExperimenterGroup and returns a list, so one group may yield zero
     * or several maps. unlinkExperimenterGroup takes the same argument.
     */
    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Ice.Current __current);

    void unlinkExperimenterGroup(ExperimenterGroup removal, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    belrivia.RString getOmeName(Ice.Current __current);

    void setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    belrivia.RString getFirstName(Ice.Current __current);

    void setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    belrivia.RString getMiddleName(Ice.Current __current);

    void setMiddleName(belrivia.RString theMiddleName, Ice.Current __current);

    belrivia.RString getLastName(Ice.Current __current);

    void setLastName(belrivia.RString theLastName, Ice.Current __current);

    belrivia.RString getInstitution(Ice.Current __current);

    void setInstitution(belrivia.RString theInstitution, Ice.Current __current);

    belrivia.RString getEmail(Ice.Current __current);

    void setEmail(belrivia.RString theEmail, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Ice.Current __current);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Ice.Current __current);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Experimenter toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
