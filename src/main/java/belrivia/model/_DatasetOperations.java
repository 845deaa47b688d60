/*
 * Declares the operations of a Dataset, each taking the Ice.Current of the call, as two parallel
 * families. One family works over its DatasetImageLink collection, whose link and unlink calls
 * take Image. The other works over its ProjectDatasetLink collection, whose link and unlink calls
 * take Project. Each family has the same fifteen calls in the same order, running from unload and
 * sizeOf through copy, add, remove, clear and reload to the link, find and unlink calls and the
 * list of linked objects.
 */
package belrivia.model;

public interface _DatasetOperations extends _IObjectOperations {
    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyImageLinks(Ice.Current __current);

    void addDatasetImageLink(DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    /**
     * Reload takes another Dataset as its source, not a list of links.
     */
    void reloadImageLinks(Dataset toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getImageLinksCountPerOwner(Ice.Current __current);

    /**
     * linkImage takes the Image and returns a DatasetImageLink, while addDatasetImageLinkToBoth
     * takes an existing link and a bothSides flag.
     */
    DatasetImageLink linkImage(Image addition, Ice.Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Ice.Current __current);

    void unlinkImage(Image removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Image> linkedImageList(Ice.Current __current);

    void unloadProjectLinks(Ice.Current __current);

    int sizeOfProjectLinks(Ice.Current __current);

    java.util.List<ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    void reloadProjectLinks(Dataset toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner(Ice.Current __current);

    /**
     * The link type puts Project first in its name, ProjectDatasetLink, although these calls are
     * declared on Dataset.
     */
    ProjectDatasetLink linkProject(Project addition, Ice.Current __current);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Ice.Current __current);

    void unlinkProject(Project removal, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Project> linkedProjectList(Ice.Current __current);
}
