/*
 * Declares the remote operations of a Pixels object: its Image reference and a collection of
 * PixelsOriginalFileMap links. The collection can be handled as a whole, one link at a time, or
 * through file-level methods that take or return OriginalFile values. Every method takes an
 * Ice.Current as its last argument, which carries the details of the call being served.
 */
package belrivia.model;

public interface _PixelsOperations extends _IObjectOperations {
    Image getImage(Ice.Current __current);

    void setImage(Image theImage, Ice.Current __current);

    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    void reloadPixelsFileMaps(Pixels toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so a caller must allow for no match or for several links to the same file.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current);

    void unlinkOriginalFile(OriginalFile removal, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);
}
