/*
 * Declares the same Dataset operations without Ice.Current, in two families of fifteen calls each:
 * first one for DatasetImageLink entries whose link calls take Image, then one for
 * ProjectDatasetLink entries whose link calls take Project.
 */
package belrivia.model;

public interface _DatasetOperationsNC extends _IObjectOperationsNC {
    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void clearImageLinks();

    void reloadImageLinks(Dataset toCopy);

    /**
     * The count maps of both families use Long keys and Long values.
     */
    java.util.Map<Long, Long> getImageLinksCountPerOwner();

    DatasetImageLink linkImage(Image addition);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    /**
     * Find returns a List of DatasetImageLink entries for one Image.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal);

    void unlinkImage(Image removal);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    java.util.List<Image> linkedImageList();

    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void clearProjectLinks();

    /**
     * Like reloadImageLinks, this takes a whole Dataset as its source.
     */
    void reloadProjectLinks(Dataset toCopy);

    java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    ProjectDatasetLink linkProject(Project addition);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    void unlinkProject(Project removal);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    /**
     * Returns Project objects, not the ProjectDatasetLink entries that copyProjectLinks returns.
     */
    java.util.List<Project> linkedProjectList();
}
