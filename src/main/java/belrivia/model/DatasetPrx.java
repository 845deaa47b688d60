/*
 * Declares the client-side proxy for a remote Dataset. Each operation comes in two overloads: one
 * uses the proxy's default request context, and the other sends the supplied string map as the
 * context for that call only. Besides getting and setting version, name and description, the
 * interface repeats the same fifteen operations for three link collections: project links, image
 * links and annotation links. Every call is a remote invocation, so arguments and results are
 * marshalled, and Ice runtime exceptions can surface from any method.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so the base object operations are also available on any DatasetPrx.
 */
public interface DatasetPrx extends IObjectPrx {
    /**
     * Returns an RInt wrapper rather than an int, so the result can be null.
     */
    RInt getVersion();
    RInt getVersion(java.util.Map<String,String> __ctx);

    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, java.util.Map<String,String> __ctx);

    void unloadProjectLinks();
    void unloadProjectLinks(java.util.Map<String,String> __ctx);

    /**
     * Returns a primitive int, so unlike getVersion the result cannot be null.
     */
    int sizeOfProjectLinks();
    int sizeOfProjectLinks(java.util.Map<String,String> __ctx);

    /**
     * The List is built from the unmarshalled reply, so changing it on the client does not change
     * anything on the server.
     */
    List<belrivia.model.ProjectDatasetLink> copyProjectLinks();
    List<belrivia.model.ProjectDatasetLink> copyProjectLinks(java.util.Map<String,String> __ctx);

    /**
     * The link object is marshalled into the request, so local changes made to it after the call
     * are not seen remotely.
     */
    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target);
    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, java.util.Map<String,String> __ctx);

    /**
     * Sends the whole List in one request instead of one call per link.
     */
    void addAllProjectDatasetLinkSet(List<belrivia.model.ProjectDatasetLink> all);
    void addAllProjectDatasetLinkSet(List<belrivia.model.ProjectDatasetLink> all, java.util.Map<String,String> __ctx);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget);
    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, java.util.Map<String,String> __ctx);

    void clearProjectLinks();
    void clearProjectLinks(java.util.Map<String,String> __ctx);

    /**
     * The argument is a Dataset instance, not a proxy, so its state travels in the request rather
     * than being referenced.
     */
    void reloadProjectLinks(belrivia.model.Dataset toCopy);
    void reloadProjectLinks(belrivia.model.Dataset toCopy, java.util.Map<String,String> __ctx);

    /**
     * Keys and values come back as boxed Long objects in a Map built from the reply.
     */
    java.util.Map<Long, Long> getProjectLinksCountPerOwner();
    java.util.Map<Long, Long> getProjectLinksCountPerOwner(java.util.Map<String,String> __ctx);

    /**
     * Unlike addProjectDatasetLink, which takes a link, this takes the Project itself and returns
     * a ProjectDatasetLink from the reply.
     */
    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project target);
    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project target, java.util.Map<String,String> __ctx);

    /**
     * bothSides is passed through as a plain boolean argument; its effect depends on the receiving
     * implementation.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    /**
     * Returns a List, so several links, or none, can come back for one Project.
     */
    List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project other);
    List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project other, java.util.Map<String,String> __ctx);

    void unlinkProject(belrivia.model.Project other);
    void unlinkProject(belrivia.model.Project other, java.util.Map<String,String> __ctx);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);
    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    /**
     * Returns Project values rather than link objects.
     */
    List<belrivia.model.Project> linkedProjectList();
    List<belrivia.model.Project> linkedProjectList(java.util.Map<String,String> __ctx);

    /**
     * The image-link group mirrors the project-link group one for one, with DatasetImageLink and
     * Image in place of ProjectDatasetLink and Project.
     */
    void unloadImageLinks();
    void unloadImageLinks(java.util.Map<String,String> __ctx);

    int sizeOfImageLinks();
    int sizeOfImageLinks(java.util.Map<String,String> __ctx);

    List<belrivia.model.DatasetImageLink> copyImageLinks();
    List<belrivia.model.DatasetImageLink> copyImageLinks(java.util.Map<String,String> __ctx);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);
    void addDatasetImageLink(belrivia.model.DatasetImageLink target, java.util.Map<String,String> __ctx);

    void addAllDatasetImageLinkSet(List<belrivia.model.DatasetImageLink> all);
    void addAllDatasetImageLinkSet(List<belrivia.model.DatasetImageLink> all, java.util.Map<String,String> __ctx);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);
    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, java.util.Map<String,String> __ctx);

    void clearImageLinks();
    void clearImageLinks(java.util.Map<String,String> __ctx);

    void reloadImageLinks(belrivia.model.Dataset toCopy);
    void reloadImageLinks(belrivia.model.Dataset toCopy, java.util.Map<String,String> __ctx);

    java.util.Map<Long, Long> getImageLinksCountPerOwner();
    java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String,String> __ctx);

    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image target);
    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image target, java.util.Map<String,String> __ctx);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);
    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image other);
    List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image other, java.util.Map<String,String> __ctx);

    void unlinkImage(belrivia.model.Image other);
    void unlinkImage(belrivia.model.Image other, java.util.Map<String,String> __ctx);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);
    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    List<belrivia.model.Image> linkedImageList();
    List<belrivia.model.Image> linkedImageList(java.util.Map<String,String> __ctx);

    /**
     * The annotation-link group follows the same fifteen-operation pattern, with
     * DatasetAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();
    void unloadAnnotationLinks(java.util.Map<String,String> __ctx);

    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(java.util.Map<String,String> __ctx);

    List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks();
    List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(java.util.Map<String,String> __ctx);

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target);
    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target, java.util.Map<String,String> __ctx);

    void addAllDatasetAnnotationLinkSet(List<belrivia.model.DatasetAnnotationLink> all);
    void addAllDatasetAnnotationLinkSet(List<belrivia.model.DatasetAnnotationLink> all, java.util.Map<String,String> __ctx);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget);
    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget, java.util.Map<String,String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String,String> __ctx);

    void reloadAnnotationLinks(belrivia.model.Dataset toCopy);
    void reloadAnnotationLinks(belrivia.model.Dataset toCopy, java.util.Map<String,String> __ctx);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String,String> __ctx);

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation target);
    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation target, java.util.Map<String,String> __ctx);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);
    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation other);
    List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation other, java.util.Map<String,String> __ctx);

    void unlinkAnnotation(belrivia.model.Annotation other);
    void unlinkAnnotation(belrivia.model.Annotation other, java.util.Map<String,String> __ctx);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);
    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, java.util.Map<String,String> __ctx);

    List<belrivia.model.Annotation> linkedAnnotationList();
    List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String,String> __ctx);

    /**
     * Name and description are RString wrappers, so either may come back as null.
     */
    RString getName();
    RString getName(java.util.Map<String,String> __ctx);

    void setName(RString theName);
    void setName(RString theName, java.util.Map<String,String> __ctx);

    RString getDescription();
    RString getDescription(java.util.Map<String,String> __ctx);

    void setDescription(RString theDescription);
    void setDescription(RString theDescription, java.util.Map<String,String> __ctx);
}
