/*
 * Abstract Ice value type for an original file record. It holds scalar values such as path, size,
 * three times and sha1, plus two collections, pixels file maps and annotation links, each stored
 * as a list, a loaded flag and a per-owner count map. The final methods without a Current forward
 * with null to operations a concrete subclass supplies. One slice carries these fields ahead of
 * the IObject slice; object-valued fields come back through an indexed Patcher, while lists, flags
 * and maps are read inline, so __write, __read and the Patcher indices must stay in step.
 */
package belrivia.model;

import Ice.Current;

public abstract class OriginalFile extends IObject implements _OriginalFileOperations,
        _OriginalFileOperationsNC {
    public OriginalFile() {
    }

    /**
     * The lists and maps are stored by reference, so later changes the caller makes to them show
     * in this object.
     */
    public OriginalFile(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<Long, Long> pixelsFileMapsCountPerOwner, belrivia.RString path, belrivia.RLong size, belrivia.RTime atime, belrivia.RTime mtime, belrivia.RTime ctime, belrivia.RString sha1, Format format, java.util.List<OriginalFileAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name) {
        super(id, details, loaded);
        this.version = version;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.path = path;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.sha1 = sha1;
        this.format = format;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
    }

    /**
     * Kept sorted for Arrays.binarySearch in ice_isA; index 2 is this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::OriginalFile" };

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

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Pixels-file-map operations start here; each forwards to its Current-taking form with null.
     */
    public final void unloadPixelsFileMaps() {
        unloadPixelsFileMaps(null);
    }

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

    public final void reloadPixelsFileMaps(OriginalFile toCopy) {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner() {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final PixelsOriginalFileMap linkPixels(Pixels addition) {
        return linkPixels(addition, null);
    }

    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides) {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal) {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final void unlinkPixels(Pixels removal) {
        unlinkPixels(removal, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides) {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    public final java.util.List<Pixels> linkedPixelsList() {
        return linkedPixelsList(null);
    }

    public final belrivia.RString getPath() {
        return getPath(null);
    }

    public final void setPath(belrivia.RString thePath) {
        setPath(thePath, null);
    }

    public final belrivia.RLong getSize() {
        return getSize(null);
    }

    public final void setSize(belrivia.RLong theSize) {
        setSize(theSize, null);
    }

    public final belrivia.RTime getAtime() {
        return getAtime(null);
    }

    public final void setAtime(belrivia.RTime theAtime) {
        setAtime(theAtime, null);
    }

    public final belrivia.RTime getMtime() {
        return getMtime(null);
    }

    public final void setMtime(belrivia.RTime theMtime) {
        setMtime(theMtime, null);
    }

    public final belrivia.RTime getCtime() {
        return getCtime(null);
    }

    public final void setCtime(belrivia.RTime theCtime) {
        setCtime(theCtime, null);
    }

    public final belrivia.RString getSha1() {
        return getSha1(null);
    }

    public final void setSha1(belrivia.RString theSha1) {
        setSha1(theSha1, null);
    }

    public final Format getFormat() {
        return getFormat(null);
    }

    public final void setFormat(Format theFormat) {
        setFormat(theFormat, null);
    }

    /**
     * Annotation-link operations, forwarded the same way with a null Current.
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target) {
        addOriginalFileAnnotationLink(target, null);
    }

    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets) {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget) {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(OriginalFile toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final OriginalFileAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides) {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal) {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides) {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    /**
     * Slice order: version, the pixels-file-map list with its loaded flag and count map, path,
     * size, atime, mtime, ctime, sha1, format, the annotation-link list with its flag and count
     * map, then name.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // The lists and count maps are written by their helpers inside the slice rather than
        // through writeObject, so they take no Patcher index when read.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(sha1);
        __os.writeObject(format);
        OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads in exactly the order __write used. __rid says whether this level's type id is still
     * unread, and the superclass is always told to read its own.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indices count only the object-valued fields: 0 is version, 1 to 7 run from path
        // to format, and 8 is name. The lists, flags and maps between them are assigned
        // immediately.
        __is.readObject(new Patcher(0));
        pixelsFileMapsSeq = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        annotationLinksSeq = OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Example: name is the ninth object-valued field, so it uses index 8, after the
        // annotation-link flag and count map have been read.
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Paired with pixelsFileMapsSeq; the constructor or __read sets both together.
     */
    protected boolean pixelsFileMapsLoaded;

    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;

    protected belrivia.RString path;

    protected belrivia.RLong size;

    protected belrivia.RTime atime;

    protected belrivia.RTime mtime;

    protected belrivia.RTime ctime;

    protected belrivia.RString sha1;

    protected Format format;

    protected java.util.List<OriginalFileAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    /**
     * Stores a decoded object into the field picked by its index, possibly after the rest of the
     * slice has been read.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * __typeId is set before each cast, so a failed cast makes throwUOE report the expected
         * and actual type ids; for example, index 2 expects "::belrivia::RLong" for size. Indices
         * outside 0 to 8 match no case and leave every field unchanged.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    path = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RLong";
                    size = (belrivia.RLong) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RTime";
                    atime = (belrivia.RTime) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RTime";
                    mtime = (belrivia.RTime) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RTime";
                    ctime = (belrivia.RTime) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::RString";
                    sha1 = (belrivia.RString) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::model::Format";
                    format = (Format) v;
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::RString";
                    name = (belrivia.RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Expected type id recorded by the last patch call; null before the first one.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
