/*
 * Mirrors the experimenter operations one for one, but with no Ice.Current parameter, so the
 * methods can be called without a dispatch context. It extends _IObjectOperationsNC instead of
 * _IObjectOperations, so the base identity and loading calls lose the Current as well.
 */
package belrivia.model;

public interface _ExperimenterOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void clearGroupExperimenterMap();

    /**
     * reloadGroupExperimenterMap takes another Experimenter as its source, as
     * reloadAnnotationLinks does below. Both collections are therefore reloaded from an object of
     * the same type, not from a list.
     */
    void reloadGroupExperimenterMap(Experimenter toCopy);

    GroupExperimenterMap getGroupExperimenterMap(int index);

    void setGroupExperimenterMap(int index, GroupExperimenterMap theElement);

    GroupExperimenterMap getPrimaryGroupExperimenterMap();

    /**
     * setPrimaryGroupExperimenterMap takes and returns a GroupExperimenterMap. Every other setter
     * in this interface returns void.
     */
    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement);

    java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner();

    /**
     * linkExperimenterGroup returns a GroupExperimenterMap, while unlinkExperimenterGroup returns
     * nothing. Call findGroupExperimenterMap first when the link objects being removed are needed.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);

    void unlinkExperimenterGroup(ExperimenterGroup removal);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    /**
     * linkedExperimenterGroupList returns ExperimenterGroup elements, while
     * copyGroupExperimenterMap returns the GroupExperimenterMap objects themselves.
     */
    java.util.List<ExperimenterGroup> linkedExperimenterGroupList();

    belrivia.RString getOmeName();

    void setOmeName(belrivia.RString theOmeName);

    belrivia.RString getFirstName();

    void setFirstName(belrivia.RString theFirstName);

    belrivia.RString getMiddleName();

    void setMiddleName(belrivia.RString theMiddleName);

    belrivia.RString getLastName();

    void setLastName(belrivia.RString theLastName);

    belrivia.RString getInstitution();

    void setInstitution(belrivia.RString theInstitution);

    belrivia.RString getEmail();

    void setEmail(belrivia.RString theEmail);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Experimenter toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ExperimenterAnnotationLink linkAnnotation(Annotation addition);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
