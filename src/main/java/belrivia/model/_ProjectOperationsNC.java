/*
 * Declares the same project operations as _ProjectOperations but without the trailing Ice Current
 * argument, so the methods can be called with no request context at hand. The interface extends
 * _IObjectOperationsNC rather than _IObjectOperations. The version, name and description are RInt
 * and RString get and set pairs. Dataset links and annotation links each follow one shared pattern
 * of unload, size, copy, add, remove, clear, reload, per-owner count, link, find and unlink.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * Grouping of Datasets.
 * 
 * @see Dataset
 */
public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    /**
     * The dataset group works on ProjectDatasetLink objects, while linkDataset and unlinkDataset
     * take the Dataset itself.
     */
    void unloadDatasetLinks();
    public int sizeOfDatasetLinks();
    public List<ProjectDatasetLink> copyDatasetLinks();
    public void addProjectDatasetLink(ProjectDatasetLink target);
    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets);
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);
    public void clearDatasetLinks();
    /**
     * The reload takes a whole Project as its argument, not an id or a list of links.
     */
    public void reloadDatasetLinks(Project arg);
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner();
    public ProjectDatasetLink linkDataset(Dataset target);
    /**
     * The ToBoth and FromBoth forms take an extra boolean bi alongside the link.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bi);
    public List<ProjectDatasetLink> findProjectDatasetLink(Dataset child);
    public void unlinkDataset(Dataset target);
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bi);
    public List<Dataset> linkedDatasetList();

    /**
     * The annotation group mirrors the dataset group with ProjectAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public List<ProjectAnnotationLink> copyAnnotationLinks();
    public void addProjectAnnotationLink(ProjectAnnotationLink target);
    public void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets);
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);
    public void clearAnnotationLinks();
    public void reloadAnnotationLinks(Project arg);
    /**
     * Counts come back as a Long-to-Long map rather than the single int of sizeOfAnnotationLinks.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public ProjectAnnotationLink linkAnnotation(Annotation target);
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bi);
    public List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation child);
    public void unlinkAnnotation(Annotation target);
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bi);
    public List<Annotation> linkedAnnotationList();

    RString getName();
    void setName(RString theName);

    RString getDescription();
    void setDescription(RString theDescription);

}
