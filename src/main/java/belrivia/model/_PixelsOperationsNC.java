/*
 * Mirrors _PixelsOperations method for method, but without the trailing Ice.Current argument. It
 * covers the Image reference and the PixelsOriginalFileMap collection with its link, unlink and
 * list helpers.
 */
package belrivia.model;

public interface _PixelsOperationsNC extends _IObjectOperationsNC {
    Image getImage();

    void setImage(Image theImage);

    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(Pixels toCopy);

    /**
     * Keys and values are both Long, the same map shape that CountMapHelper marshals.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    void unlinkOriginalFile(OriginalFile removal);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<OriginalFile> linkedOriginalFileList();
}
