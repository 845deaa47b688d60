/*
 * Declares the server-side operations of a project that groups datasets and carries annotations,
 * and every one of them takes an Ice Current as its last argument so that an implementing servant
 * receives the incoming request. The version, name and description are get and set pairs over the
 * RInt and RString wrappers. Two link collections, to datasets and to annotations, share one
 * pattern: unload, size, copy, add, remove, clear, reload, per-owner counts, link, find and
 * unlink. _ProjectOperationsNC declares the same operations without the Current argument.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * Grouping of Datasets.
 * 
 * @see Dataset
 */
public interface _ProjectOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    /**
     * Dataset links are held as ProjectDatasetLink objects: linkDataset returns the new link for a
     * Dataset, and linkedDatasetList returns the Dataset ends rather than the links.
     */
    void unloadDatasetLinks(Current __current);
    public int sizeOfDatasetLinks(Current __current);
    public List<ProjectDatasetLink> copyDatasetLinks(Current __current);
    public void addProjectDatasetLink(ProjectDatasetLink target, Current __current);
    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current);
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current);
    public void clearDatasetLinks(Current __current);
    public void reloadDatasetLinks(Project arg, Current __current);
    /**
     * Unlike the single int from sizeOfDatasetLinks, this returns a map with Long keys and Long
     * values.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Current __current);
    public ProjectDatasetLink linkDataset(Dataset target, Current __current);
    /**
     * These two variants take a boolean bi together with the link, which the plain add and remove
     * methods above do not.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bi, Current __current);
    /**
     * Returns a List for one Dataset, so the signature allows several links to the same child.
     */
    public List<ProjectDatasetLink> findProjectDatasetLink(Dataset child, Current __current);
    public void unlinkDataset(Dataset target, Current __current);
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bi, Current __current);
    public List<Dataset> linkedDatasetList(Current __current);

    /**
     * Annotation links repeat the dataset pattern with ProjectAnnotationLink and Annotation, and
     * each signature has a matching form in _ProjectOperationsNC that must stay in step.
     */
    void unloadAnnotationLinks(Current __current);
    public int sizeOfAnnotationLinks(Current __current);
    public List<ProjectAnnotationLink> copyAnnotationLinks(Current __current);
    public void addProjectAnnotationLink(ProjectAnnotationLink target, Current __current);
    public void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets, Current __current);
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Current __current);
    public void clearAnnotationLinks(Current __current);
    public void reloadAnnotationLinks(Project arg, Current __current);
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);
    public ProjectAnnotationLink linkAnnotation(Annotation target, Current __current);
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bi, Current __current);
    public List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation child, Current __current);
    public void unlinkAnnotation(Annotation target, Current __current);
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bi, Current __current);
    public List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description use RString wrappers rather than plain Java strings.
     */
    RString getName(Current __current);
    void setName(RString theName, Current __current);

    RString getDescription(Current __current);
    void setDescription(RString theDescription, Current __current);

}
