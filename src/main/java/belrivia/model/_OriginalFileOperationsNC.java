/*
 * Declares the same OriginalFile members as _OriginalFileOperations but without any Ice.Current
 * parameter: the metadata fields plus the PixelsOriginalFileMap and OriginalFileAnnotationLink
 * collections. Member for member the two interfaces match, differing only in that parameter.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Represents one of the original files stored on the server.<br/>
 * <br/>
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    /**
     * Unload, size, copy, add, addAll, remove, clear and reload cover the pixels collection.
     * Reload takes an OriginalFile, the type this interface describes.
     */
    void unloadPixelsFileMaps();
    
    int sizeOfPixelsFileMaps();
    
    List<PixelsOriginalFileMap> copyPixelsFileMaps();
    
    void addPixelsOriginalFileMap(final PixelsOriginalFileMap _v);
    
    void addAllPixelsOriginalFileMapSet(final List<PixelsOriginalFileMap> _v);
    
    void removePixelsOriginalFileMap(final PixelsOriginalFileMap _v);
    
    void clearPixelsFileMaps();
    
    void reloadPixelsFileMaps(final OriginalFile _v);
    
    Map<Long, Long> getPixelsFileMapsCountPerOwner();
    
    /**
     * These link helpers drop the final modifier on their parameters; on an interface method that
     * changes nothing for callers or implementers.
     */
    PixelsOriginalFileMap linkPixels(Pixels target);
    
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link,
        boolean bidirectional);
    
    /**
     * A List result lets several maps share one Pixels target.
     */
    List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels target);
    
    void unlinkPixels(Pixels target);
    
    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link,
        boolean bidirectional);
    
    List<Pixels> linkedPixelsList();
    
    /**
     * The directory path of this file.
     */
    RString getPath();
    
    void setPath(final RString __v);
    
    /**
     * The size in bytes of the original file.
     */
    RLong getSize();
    
    void setSize(final RLong __v);
    
    /**
     * The time when this file was last accessed.
     */
    RTime getAtime();
    
    void setAtime(final RTime __v);
    
    /**
     * The time when this file was last modified.
     */
    RTime getMtime();
    
    void setMtime(final RTime __v);
    
    /**
     * The ctime of this file.
     */
    RTime getCtime();
    
    void setCtime(final RTime __v);
    
    /**
     * The SHA-1 checksum of this file.
     */
    RString getSha1();
    
    void setSha1(final RString __v);
    
    /**
     * Format of this file.
     */
    Format getFormat();
    
    void setFormat(final Format __v);
    
    void unloadAnnotationLinks();
    
    int sizeOfAnnotationLinks();
    
    List<OriginalFileAnnotationLink> copyAnnotationLinks();
    
    void addOriginalFileAnnotationLink(final OriginalFileAnnotationLink _v);
    
    void addAllOriginalFileAnnotationLinkSet(final List<OriginalFileAnnotationLink> _v);
    
    void removeOriginalFileAnnotationLink(final OriginalFileAnnotationLink _v);
    
    void clearAnnotationLinks();
    
    void reloadAnnotationLinks(final OriginalFile _v);
    
    /**
     * Per-owner counts use Long keys and Long values, unlike the int from sizeOfAnnotationLinks.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();
    
    /**
     * Takes the Annotation and returns the OriginalFileAnnotationLink type that
     * addOriginalFileAnnotationLink accepts and copyAnnotationLinks lists.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation target);
    
    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link,
        boolean bidirectional);
    
    List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation target);
    
    void unlinkAnnotation(Annotation target);
    
    /**
     * Paired with addOriginalFileAnnotationLinkToBoth, it takes the same link and bidirectional
     * flag.
     */
    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link,
        boolean bidirectional);
    
    /**
     * Gives Annotation objects, not the links that join them.
     */
    List<Annotation> linkedAnnotationList();
    
    /**
     * Name of this file.
     */
    RString getName();
    
    void setName(final RString __v);
    
}
