/*
 * Declares the operations of an OriginalFile: metadata fields (path, name, size, access, modify
 * and ctime values, SHA-1 checksum, Format, version) and two link collections.
 * PixelsOriginalFileMap objects join the file to Pixels, and OriginalFileAnnotationLink objects
 * join it to Annotation. Each operation ends with an Ice.Current for the invocation being served.
 * _OriginalFileOperationsNC declares the same members without that parameter.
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
public interface _OriginalFileOperations extends _IObjectOperations
{
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * The Pixels side uses PixelsOriginalFileMap as its link type. Its collection operations are
     * named with FileMaps, while its single-element operations are named with
     * PixelsOriginalFileMap.
     */
    void unloadPixelsFileMaps(final Ice.Current __current);
    
    int sizeOfPixelsFileMaps(final Ice.Current __current);
    
    List<PixelsOriginalFileMap> copyPixelsFileMaps(final Ice.Current __current);
    
    void addPixelsOriginalFileMap(final PixelsOriginalFileMap _v, final Ice.Current __current);
    
    void addAllPixelsOriginalFileMapSet(final List<PixelsOriginalFileMap> _v, final Ice.Current __current);
    
    void removePixelsOriginalFileMap(final PixelsOriginalFileMap _v, final Ice.Current __current);
    
    void clearPixelsFileMaps(final Ice.Current __current);
    
    void reloadPixelsFileMaps(final OriginalFile _v, final Ice.Current __current);
    
    Map<Long, Long> getPixelsFileMapsCountPerOwner(final Ice.Current __current);
    
    /**
     * Accepts the Pixels target and returns a PixelsOriginalFileMap. unlinkPixels, at the other
     * end of the pattern, takes the same Pixels type.
     */
    PixelsOriginalFileMap linkPixels(final Pixels target, final Ice.Current __current);
    
    /**
     * The bidirectional flag is a plain boolean passed alongside the link.
     * removePixelsOriginalFileMapFromBoth takes the same pair.
     */
    void addPixelsOriginalFileMapToBoth(final PixelsOriginalFileMap link,
        final boolean bidirectional, final Ice.Current __current);
    
    /**
     * Returns a List, so the signature allows more than one map to match one Pixels target.
     */
    List<PixelsOriginalFileMap>
        findPixelsOriginalFileMap(final Pixels target, final Ice.Current __current);
    
    void unlinkPixels(final Pixels target, final Ice.Current __current);
    
    void removePixelsOriginalFileMapFromBoth(final PixelsOriginalFileMap link,
        final boolean bidirectional, final Ice.Current __current);
    
    /**
     * Gives the Pixels objects themselves rather than their PixelsOriginalFileMap links.
     */
    List<Pixels> linkedPixelsList(final Ice.Current __current);
    
    /**
     * The directory path of this file.
     */
    RString getPath(final Ice.Current __current);
    
    void setPath(final RString __v, final Ice.Current __current);
    
    /**
     * The size in bytes of the original file.
     */
    RLong getSize(final Ice.Current __current);
    
    /**
     * Size is the only RLong field here; version uses RInt.
     */
    void setSize(final RLong __v, final Ice.Current __current);
    
    /**
     * The time when this file was last accessed.
     */
    RTime getAtime(final Ice.Current __current);
    
    void setAtime(final RTime __v, final Ice.Current __current);
    
    /**
     * The time when this file was last modified.
     */
    RTime getMtime(final Ice.Current __current);
    
    void setMtime(final RTime __v, final Ice.Current __current);
    
    /**
     * The ctime of this file.
     */
    RTime getCtime(final Ice.Current __current);
    
    void setCtime(final RTime __v, final Ice.Current __current);
    
    /**
     * The SHA-1 checksum of this file.
     */
    RString getSha1(final Ice.Current __current);
    
    /**
     * The checksum is exchanged as an RString, not as raw bytes.
     */
    void setSha1(final RString __v, final Ice.Current __current);
    
    /**
     * Format of this file.
     */
    Format getFormat(final Ice.Current __current);
    
    void setFormat(final Format __v, final Ice.Current __current);
    
    void unloadAnnotationLinks(final Ice.Current __current);
    
    int sizeOfAnnotationLinks(final Ice.Current __current);
    
    List<OriginalFileAnnotationLink> copyAnnotationLinks(final Ice.Current __current);
    
    /**
     * The annotation operations wrap their parameters across lines but otherwise mirror the pixels
     * operations one for one, with OriginalFileAnnotationLink as the link type.
     */
    void addOriginalFileAnnotationLink(final OriginalFileAnnotationLink _v,
        final Ice.Current __current);
    
    void addAllOriginalFileAnnotationLinkSet(final List<OriginalFileAnnotationLink> _v,
        final Ice.Current __current);
    
    void removeOriginalFileAnnotationLink(final OriginalFileAnnotationLink _v,
        final Ice.Current __current);
    
    void clearAnnotationLinks(final Ice.Current __current);
    
    void reloadAnnotationLinks(final OriginalFile _v, final Ice.Current __current);
    
    /**
     * Returns Long keys and Long values, unlike the int count from sizeOfAnnotationLinks.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(final Ice.Current __current);
    
    OriginalFileAnnotationLink linkAnnotation(final Annotation target, final Ice.Current __current);
    
    void addOriginalFileAnnotationLinkToBoth(final OriginalFileAnnotationLink link,
        final boolean bidirectional, final Ice.Current __current);
    
    List<OriginalFileAnnotationLink>
        findOriginalFileAnnotationLink(final Annotation target, final Ice.Current __current);
    
    void unlinkAnnotation(final Annotation target, final Ice.Current __current);
    
    void removeOriginalFileAnnotationLinkFromBoth(final OriginalFileAnnotationLink link,
        final boolean bidirectional, final Ice.Current __current);
    
    /**
     * Gives the Annotation objects rather than their OriginalFileAnnotationLink links.
     */
    List<Annotation> linkedAnnotationList(final Ice.Current __current);
    
    /**
     * Name of this file.
     */
    RString getName(final Ice.Current __current);
    
    void setName(final RString __v, final Ice.Current __current);
    
}
