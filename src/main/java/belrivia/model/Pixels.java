/*
 * Declares the state of a Pixels object: an Image reference, a list of PixelsOriginalFileMap links
 * with a separate loaded flag, and a count map per owner. The final methods without a Current pass
 * null to overloads that a subclass such as PixelsI implements, so the collection rules live
 * there. __write emits the image reference, the link list, the flag and the count map, then the
 * IObject slice; __read consumes them in that order. Only the image goes through a Patcher here;
 * list elements are handled by the sequence helper.
 */
package belrivia.model;

import Ice.Current;

public abstract class Pixels extends IObject implements _PixelsOperations,
        _PixelsOperationsNC {
    public Pixels() {
    }

    /**
     * Stores the given list and map references directly, so the caller and this object share them.
     */
    public Pixels(belrivia.RLong id, Details details, boolean loaded, Image image, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<Long, Long> pixelsFileMapsCountPerOwner) {
        super(id, details, loaded);
        this.image = image;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
    }

    /**
     * Sorted for the binary search in ice_isA; index 2 is the most-derived id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Pixels" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each final wrapper here supplies a null Current; implementations must work without one.
     */
    public final Image getImage() {
        return getImage(null);
    }

    public final void setImage(Image theImage) {
        setImage(theImage, null);
    }

    public final void unloadPixelsFileMaps() {
        unloadPixelsFileMaps(null);
    }

    /**
     * In PixelsI this returns -1 when the collection is unloaded, which distinguishes it from an
     * empty one (0).
     */
    public final int sizeOfPixelsFileMaps() {
        return sizeOfPixelsFileMaps(null);
    }

    public final java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps() {
        return copyPixelsFileMaps(null);
    }

    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target) {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets) {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget) {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void clearPixelsFileMaps() {
        clearPixelsFileMaps(null);
    }

    /**
     * In PixelsI this takes over the argument's loaded link list and leaves the argument with the
     * collection unloaded.
     */
    public final void reloadPixelsFileMaps(Pixels toCopy) {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner() {
        return getPixelsFileMapsCountPerOwner(null);
    }

    /**
     * In PixelsI this creates the map object, adds it here and, if the file is loaded, adds it on
     * the file side too.
     */
    public final PixelsOriginalFileMap linkOriginalFile(OriginalFile addition) {
        return linkOriginalFile(addition, null);
    }

    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal) {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final void unlinkOriginalFile(OriginalFile removal) {
        unlinkOriginalFile(removal, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    public final java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null);
    }

    /**
     * The field order written here must mirror __read, or the flag and count map are decoded from
     * the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(image);
        PixelsPixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Only the image reference needs a Patcher; the value is assigned when the stream resolves
        // it.
        __is.readObject(new Patcher(0));
        // Read order is image, list, flag, count map, exactly as __write emits them.
        pixelsFileMapsSeq = PixelsPixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected Image image;

    /**
     * PixelsI keeps this null while the collection is unloaded, so pixelsFileMapsLoaded must be
     * checked before use.
     */
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    protected boolean pixelsFileMapsLoaded;

    /**
     * Keyed and valued by Long; PixelsI sets it to null or to a fresh empty map together with the
     * list.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;

    /**
     * Only index 0 (image) exists; any other index leaves every field untouched.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::model::Image";
                    image = (Image) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
