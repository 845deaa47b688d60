/*
 * Serves the remote Gateway interface on the server side of an Ice connection: the runtime hands
 * each incoming request to __dispatch, which looks the operation name up in the sorted __all table
 * and jumps to a static ___ helper. Each helper checks the declared operation mode and reads the
 * arguments from the request encapsulation in their wire order. It then calls the Current-taking
 * overload that a concrete subclass implements, and writes either the result or a ServerError into
 * the reply. The final overloads without a Current let local code call the same implementation
 * with a null Current, and type-id queries are answered from the sorted __ids table.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

/**
 * Concrete servants extend this class and supply the Current-taking operations; the final members
 * here forward to them. The static helpers accept any Gateway, which is how __dispatch passes
 * this.
 */
public abstract class _GatewayDisp extends Ice.ObjectImpl implements Gateway
{
    /**
     * Copying servant state is refused for this type: every call ends in
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. Kept in ascending order because ice_isA uses binarySearch
     * on it. Index 1 must remain "::belrivia::api::Gateway", since ice_id and ice_staticId return
     * __ids[1]. Reordering or adding ids can change which entry sits there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Binary search gives true exactly for the four entries of __ids. For example
     * "::belrivia::api::ServiceInterface" is found at index 2, while an unknown id yields a
     * negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is not consulted, so the answer does
     * not depend on the request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself rather than a copy, so callers must not write into it;
     * a changed entry would break the sorted order that ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as ice_ids(); the Current is ignored.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads the same __ids entry that ice_staticId reads, so the instance id and the static id
     * always agree.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Current-taking variant of ice_id; returns the same entry and ignores the Current.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form, callable without an instance; __write uses it when marshaling the type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload in this run passes null as the Current to the overload a subclass
     * implements, so implementations must cope with a null Current when invoked locally. Because
     * these overloads cannot be overridden, local and remote calls share one code path.
     */
    public final void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image)
        throws belrivia.ServerError
    {
        attachImageToDataset(dataset, image, null);
    }

    /**
     * Forwards the arguments in the same x, y, t, z order in which ___copyImage reads them, so a
     * subclass sees identical argument order from both entry points.
     */
    public final long
    copyImage(long imageId, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String imageName)
        throws belrivia.ServerError
    {
        return copyImage(imageId, x, y, t, z, channelList, imageName, null);
    }

    public final long
    copyPixels(long pixelsID, java.util.List<java.lang.Integer> channelList, String methodology)
        throws belrivia.ServerError
    {
        return copyPixels(pixelsID, channelList, methodology, null);
    }

    public final long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<java.lang.Integer> channelList, String methodology)
        throws belrivia.ServerError
    {
        return copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, null);
    }

    /**
     * Sizes are passed in X, Y, Z, T order here, unlike the copy operations, which take t before
     * z; callers must keep this order.
     */
    public final long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<java.lang.Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null);
    }

    public final void
    deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject(row, null);
    }

    /**
     * The query string is forwarded unchanged; remote queries reach the same implementation
     * through ___findAllByQuery.
     */
    public final java.util.List<belrivia.model.IObject>
    findAllByQuery(String myQuery)
        throws belrivia.ServerError
    {
        return findAllByQuery(myQuery, null);
    }

    public final belrivia.model.IObject
    findByQuery(String myQuery)
        throws belrivia.ServerError
    {
        return findByQuery(myQuery, null);
    }

    public final belrivia.model.Dataset
    getDataset(long datasetId, boolean leaves)
        throws belrivia.ServerError
    {
        return getDataset(datasetId, leaves, null);
    }

    public final java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<java.lang.Long> ids, boolean withLeaves)
        throws belrivia.ServerError
    {
        return getDatasets(ids, withLeaves, null);
    }

    public final belrivia.model.Image
    getImage(long id)
        throws belrivia.ServerError
    {
        return getImage(id, null);
    }

    public final java.util.List<belrivia.model.Image>
    getImageByName(String imageName)
        throws belrivia.ServerError
    {
        return getImageByName(imageName, null);
    }

    public final java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String imageName)
        throws belrivia.ServerError
    {
        return getImageFromDatasetByName(datasetId, imageName, null);
    }

    public final java.util.List<belrivia.model.Image>
    getImages(ContainerClass parentType, java.util.List<java.lang.Long> ids)
        throws belrivia.ServerError
    {
        return getImages(parentType, ids, null);
    }

    public final belrivia.model.PixelsType
    getPixelType(String type)
        throws belrivia.ServerError
    {
        return getPixelType(type, null);
    }

    public final java.util.List<belrivia.model.PixelsType>
    getPixelTypes()
        throws belrivia.ServerError
    {
        return getPixelTypes(null);
    }

    public final belrivia.model.Pixels
    getPixels(long pixelsId)
        throws belrivia.ServerError
    {
        return getPixels(pixelsId, null);
    }

    public final java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId)
        throws belrivia.ServerError
    {
        return getPixelsFromImage(imageId, null);
    }

    /**
     * A plane is addressed by z, c, t in that order, the same order ___getPlane reads off the
     * wire.
     */
    public final byte[]
    getPlane(long pixelsId, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlane(pixelsId, z, c, t, null);
    }

    public final java.util.List<belrivia.model.Project>
    getProjects(java.util.List<java.lang.Long> ids, boolean withLeaves)
        throws belrivia.ServerError
    {
        return getProjects(ids, withLeaves, null);
    }

    public final int[]
    getRenderedImage(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return getRenderedImage(pixelsId, z, t, null);
    }

    public final int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return getRenderedImageMatrix(pixelsId, z, t, null);
    }

    /**
     * The sizes are RInt objects rather than plain ints, so the remote helper has to read them as
     * class instances through patchers.
     */
    public final byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        return getThumbnail(pixelsId, sizeX, sizeY, null);
    }

    public final java.util.Map<java.lang.Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds)
        throws belrivia.ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null);
    }

    /**
     * Takes no arguments besides the null Current; the remote form reads an empty encapsulation.
     */
    public final void
    keepAlive()
        throws belrivia.ServerError
    {
        keepAlive(null);
    }

    public final int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, null);
    }

    public final java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        return saveAndReturnArray(graph, null);
    }

    public final belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, null);
    }

    public final void
    saveArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveArray(graph, null);
    }

    public final void
    saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveObject(obj, null);
    }

    /**
     * Forwards pixelsId, w and active in the order ___setActive reads them.
     */
    public final void
    setActive(long pixelsId, int w, boolean active)
        throws belrivia.ServerError
    {
        setActive(pixelsId, w, active, null);
    }

    public final belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        return updatePixels(pixels, null);
    }

    /**
     * Local form of the plane upload; the data array is handed to the implementation as given.
     */
    public final void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data)
        throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, data, null);
    }

    /**
     * These four async overloads deliver their results through the callback object rather than a
     * return value. __dispatch routes their remote calls to the static helpers of
     * _StatefulServiceInterfaceDisp.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Dispatches getProjects: checks the mode, reads the id list and then the flag, calls the
     * servant with the live Current, and writes the project list. The read order must match the
     * order the caller marshals the parameters; swapping the two reads would misread the bytes.
     */
    public static DispatchStatus
    ___getProjects(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode declared for this operation with the mode the request carries; a
        // request that declares a different mode is rejected before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments live inside an encapsulation and are read in declaration order between start
        // and end. endReadEncaps closes it before the servant runs, so the input is fully read
        // first.
        __is.startReadEncaps();
        java.util.List<java.lang.Long> ids = belrivia.sys.LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        __is.endReadEncaps();
        // The output stream is taken before the call so that both the result and a user exception
        // go into the same reply.
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Project> __ret = __obj.getProjects(ids, withLeaves, __current);
            ProjectListHelper.write(__os, __ret);
            // Project values are class instances, so writing the list only emits references.
            // writePendingObjects appends the instance data; without it the caller could not
            // resolve them.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only ServerError becomes a user-exception reply; any other exception from the
            // servant leaves this method and is handled by the runtime that called __dispatch.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___getProjects, except the result is written as a Dataset list, whose
     * instances are then appended by writePendingObjects.
     */
    public static DispatchStatus
    ___getDatasets(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Long> ids = belrivia.sys.LongListHelper.read(__is);
        boolean withLeaves;
        withLeaves = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Dataset> __ret = __obj.getDatasets(ids, withLeaves, __current);
            DatasetListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a single dataset id and the leaves flag. The returned Dataset is one class instance,
     * written by reference and then flushed by writePendingObjects.
     */
    public static DispatchStatus
    ___getDataset(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long datasetId;
        datasetId = __is.readLong();
        boolean leaves;
        leaves = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Dataset __ret = __obj.getDataset(datasetId, leaves, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the Pixels list for one image id; the list elements are class instances, hence the
     * pending-object flush after the list.
     */
    public static DispatchStatus
    ___getPixelsFromImage(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Pixels> __ret = __obj.getPixelsFromImage(imageId, __current);
            PixelsListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Fetches one Image by id and writes it as a single class reference followed by its instance
     * data.
     */
    public static DispatchStatus
    ___getImage(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Image __ret = __obj.getImage(id, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ContainerClass is read before the id list because that is its position in the parameter
     * list; the enum is read by its own __read.
     */
    public static DispatchStatus
    ___getImages(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ContainerClass parentType;
        parentType = ContainerClass.__read(__is);
        java.util.List<java.lang.Long> ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImages(parentType, ids, __current);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Passes the query string through unchanged and returns a list of IObject values of any
     * subtype, so each element's instance data follows via writePendingObjects.
     */
    public static DispatchStatus
    ___findAllByQuery(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String myQuery;
        myQuery = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.findAllByQuery(myQuery, __current);
            IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Single-result counterpart of ___findAllByQuery: one IObject is written with writeObject, and
     * its data is flushed afterwards.
     */
    public static DispatchStatus
    ___findByQuery(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String myQuery;
        myQuery = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.IObject __ret = __obj.findByQuery(myQuery, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns raw plane bytes as a byte sequence. No classes are involved, so unlike the helpers
     * that return model objects it does not call writePendingObjects.
     */
    public static DispatchStatus
    ___getPlane(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getPlane(pixelsId, z, c, t, __current);
            ByteSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one pixels id and returns the matching Pixels instance with its pending data appended.
     */
    public static DispatchStatus
    ___getPixels(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Pixels __ret = __obj.getPixels(pixelsId, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared with Normal mode, unlike the lookups above, so a request must carry Normal mode to
     * pass the check. Reads the id, then x, y, t, z, then the channel list and the methodology
     * string.
     */
    public static DispatchStatus
    ___copyPixelsXYTZ(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsID;
        pixelsID = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<java.lang.Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The long result is a plain value, written directly with no pending-object step.
            long __ret = __obj.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
            __os.writeLong(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shorter form of ___copyPixelsXYTZ: only the source id, channel list and methodology are
     * read, and the reply is a single long.
     */
    public static DispatchStatus
    ___copyPixels(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsID;
        pixelsID = __is.readLong();
        java.util.List<java.lang.Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.copyPixels(pixelsID, channelList, methodology, __current);
            __os.writeLong(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same argument layout as ___copyPixelsXYTZ, except the final string is the image name passed
     * to copyImage; the returned long is the whole reply.
     */
    public static DispatchStatus
    ___copyImage(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int t;
        t = __is.readInt();
        int z;
        z = __is.readInt();
        java.util.List<java.lang.Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        String imageName;
        imageName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
            __os.writeLong(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the plane coordinates z, c, t and then the byte payload. A successful call writes
     * nothing to the reply; only a ServerError adds content. It is declared Idempotent, so the
     * request must carry that mode.
     */
    public static DispatchStatus
    ___uploadPlane(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        byte[] data = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.uploadPlane(pixelsId, z, c, t, data, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Pixels is a class parameter, so readObject only registers the holder's patcher. The holder's
     * value is filled in by readPendingObjects, which must run before the servant reads
     * pixels.value.
     */
    public static DispatchStatus
    ___updatePixels(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels.getPatcher());
        // Resolves every class instance referenced so far; reading the holder's value before this
        // point would give an unset holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Pixels __ret = __obj.updatePixels(pixels.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no parameters, so the request body is an empty encapsulation, skipped instead of
     * opened and closed.
     */
    public static DispatchStatus
    ___getPixelTypes(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.PixelsType> __ret = __obj.getPixelTypes(__current);
            PixelsTypeListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Looks up one PixelsType by its string name and returns it as a class instance with pending
     * data flushed.
     */
    public static DispatchStatus
    ___getPixelType(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.PixelsType __ret = __obj.getPixelType(type, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the rendered plane for (z, t) as an int sequence; ints are primitives, so the reply
     * needs no pending-object flush.
     */
    public static DispatchStatus
    ___getRenderedImage(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.getRenderedImage(pixelsId, z, t, __current);
            Ice.IntSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Wire layout is identical to ___getRenderedImage; only the servant method differs, so both
     * accept the same pixelsId, z, t triple.
     */
    public static DispatchStatus
    ___renderAsPackedIntAsRGBA(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
            Ice.IntSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Writes the three-dimensional int array with one helper call; no class instances are
     * involved, so no pending-object step follows.
     */
    public static DispatchStatus
    ___getRenderedImageMatrix(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            int[][][] __ret = __obj.getRenderedImageMatrix(pixelsId, z, t, __current);
            IntegerArrayArrayArrayHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads pixelsId, the int w and the active flag in that order. The mode is Normal, and a
     * successful call leaves the reply body empty.
     */
    public static DispatchStatus
    ___setActive(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.setActive(pixelsId, w, active, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * sizeX and sizeY are RInt class instances read through patchers. Both holders stay unfilled
     * until readPendingObjects below, which is why the servant call comes after it.
     */
    public static DispatchStatus
    ___getThumbnail(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        // Instance data for both RInt values is read here, after the plain pixelsId, since class
        // instances follow the other parameters in the encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnail(pixelsId, sizeX.value, sizeY.value, __current);
            ByteSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The two RInt sizes are read before the id list because that is the parameter order. The list
     * holds longs and can be read directly even though the RInt instances are still pending.
     */
    public static DispatchStatus
    ___getThumbnailSet(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        java.util.List<java.lang.Long> pixelsIds = belrivia.sys.LongListHelper.read(__is);
        // Runs only after the id list has been read, since the pending instances are read from
        // after the plain parameters.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.Map<java.lang.Long, byte[]> __ret = __obj.getThumbnailSet(sizeX.value, sizeY.value, pixelsIds, __current);
            // The result map from pixels id to thumbnail bytes holds no classes, so no
            // pending-object step follows.
            LongByteArrayMapHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Both the Dataset and the Image arrive as class instances. Each is registered through its
     * holder's patcher, and the single readPendingObjects call resolves both.
     */
    public static DispatchStatus
    ___attachImageToDataset(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetHolder dataset = new belrivia.model.DatasetHolder();
        __is.readObject(dataset.getPatcher());
        belrivia.model.ImageHolder image = new belrivia.model.ImageHolder();
        __is.readObject(image.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            // The holders are read only now, after resolution; the reply body stays empty unless a
            // ServerError is written.
            __obj.attachImageToDataset(dataset.value, image.value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads four sizes in X, Y, Z, T order, the channel list, the pixels type as a class via its
     * patcher, and then the name and description. The strings can be read while the PixelsType is
     * still pending; readPendingObjects resolves it before the servant runs. The reply is the new
     * image id as a long.
     */
    public static DispatchStatus
    ___createImage(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        java.util.List<java.lang.Integer> channelList = belrivia.sys.IntListHelper.read(__is);
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType.getPatcher());
        String name;
        name = __is.readString();
        String description;
        description = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
            __os.writeLong(__ret);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the dataset id before the name to match the parameter order, and returns a list of
     * matching Image instances with their data appended.
     */
    public static DispatchStatus
    ___getImageFromDatasetByName(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long datasetId;
        datasetId = __is.readLong();
        String imageName;
        imageName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImageFromDatasetByName(datasetId, imageName, __current);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Name-only lookup across images; the reply is an Image list, so writePendingObjects must
     * follow the list write.
     */
    public static DispatchStatus
    ___getImageByName(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String imageName;
        imageName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImageByName(imageName, __current);
            ImageListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Saves one IObject, which may be any subtype. It is read via the patcher and resolved before
     * the servant call, and success returns no data.
     */
    public static DispatchStatus
    ___saveObject(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.saveObject(obj.value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same input handling as ___saveObject, but the object the servant returns is written back as
     * a class instance and flushed.
     */
    public static DispatchStatus
    ___saveAndReturnObject(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            belrivia.model.IObject __ret = __obj.saveAndReturnObject(obj.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IObject elements are class instances, so the list read by IObjectListHelper is fully usable
     * only after readPendingObjects resolves them.
     */
    public static DispatchStatus
    ___saveArray(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.saveArray(graph, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Combines the input of ___saveArray with a list reply: the returned IObject list is written,
     * and its instances are flushed afterwards.
     */
    public static DispatchStatus
    ___saveAndReturnArray(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.saveAndReturnArray(graph, __current);
            IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the object to delete as a class instance, so the same patcher and pending-object steps
     * as the save helpers apply. The mode is Normal, and the reply is empty on success.
     */
    public static DispatchStatus
    ___deleteObject(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.deleteObject(row.value, __current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No parameters and no result: the empty encapsulation is skipped and keepAlive is invoked.
     * Only a ServerError adds content to the reply.
     */
    public static DispatchStatus
    ___keepAlive(Gateway __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        try
        {
            __obj.keepAlive(__current);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in strictly ascending String.compareTo order, which binarySearch in
     * __dispatch requires; each index equals a case label in the switch. Uppercase sorts before
     * lowercase, so "getPixelTypes" precedes "getPixels". Inserting a name shifts every later
     * index, and the case labels must then be renumbered to match.
     */
    private final static String[] __all =
    {
        "activate",
        "attachImageToDataset",
        "close",
        "copyImage",
        "copyPixels",
        "copyPixelsXYTZ",
        "createImage",
        "deleteObject",
        "findAllByQuery",
        "findByQuery",
        "getCurrentEventContext",
        "getDataset",
        "getDatasets",
        "getImage",
        "getImageByName",
        "getImageFromDatasetByName",
        "getImages",
        "getPixelType",
        "getPixelTypes",
        "getPixels",
        "getPixelsFromImage",
        "getPlane",
        "getProjects",
        "getRenderedImage",
        "getRenderedImageMatrix",
        "getThumbnail",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "passivate",
        "renderAsPackedIntAsRGBA",
        "saveAndReturnArray",
        "saveAndReturnObject",
        "saveArray",
        "saveObject",
        "setActive",
        "updatePixels",
        "uploadPlane"
    };

    /**
     * Entry point the runtime uses for each request to this servant: it resolves the operation
     * name to an index and forwards to the static helper for that index, with this as the target.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "getImage" is found at index 13 and reaches case 13, while "getImages" sits at
        // 16 because "getImageByName" and "getImageFromDatasetByName" sort between them.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name is not in __all, so the request is refused before
            // any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // activate, close, getCurrentEventContext and passivate are served by the static
            // helpers of _StatefulServiceInterfaceDisp, which receive this servant.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___attachImageToDataset(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___copyImage(this, in, __current);
            }
            case 4:
            {
                return ___copyPixels(this, in, __current);
            }
            case 5:
            {
                return ___copyPixelsXYTZ(this, in, __current);
            }
            case 6:
            {
                return ___createImage(this, in, __current);
            }
            case 7:
            {
                return ___deleteObject(this, in, __current);
            }
            case 8:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 9:
            {
                return ___findByQuery(this, in, __current);
            }
            case 10:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 11:
            {
                return ___getDataset(this, in, __current);
            }
            case 12:
            {
                return ___getDatasets(this, in, __current);
            }
            case 13:
            {
                return ___getImage(this, in, __current);
            }
            case 14:
            {
                return ___getImageByName(this, in, __current);
            }
            case 15:
            {
                return ___getImageFromDatasetByName(this, in, __current);
            }
            case 16:
            {
                return ___getImages(this, in, __current);
            }
            case 17:
            {
                return ___getPixelType(this, in, __current);
            }
            case 18:
            {
                return ___getPixelTypes(this, in, __current);
            }
            case 19:
            {
                return ___getPixels(this, in, __current);
            }
            case 20:
            {
                return ___getPixelsFromImage(this, in, __current);
            }
            case 21:
            {
                return ___getPlane(this, in, __current);
            }
            case 22:
            {
                return ___getProjects(this, in, __current);
            }
            case 23:
            {
                return ___getRenderedImage(this, in, __current);
            }
            case 24:
            {
                return ___getRenderedImageMatrix(this, in, __current);
            }
            case 25:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 26:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            // Cases 27 to 30 route the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
            // the helpers inherited from Ice.ObjectImpl.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___keepAlive(this, in, __current);
            }
            case 32:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 33:
            {
                return ___renderAsPackedIntAsRGBA(this, in, __current);
            }
            case 34:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 35:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 36:
            {
                return ___saveArray(this, in, __current);
            }
            case 37:
            {
                return ___saveObject(this, in, __current);
            }
            case 38:
            {
                return ___setActive(this, in, __current);
            }
            case 39:
            {
                return ___updatePixels(this, in, __current);
            }
            case 40:
            {
                return ___uploadPlane(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case label above; with 41 names and cases 0
        // to 40, every found position returns earlier.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a class value: first the type id, then an empty slice, since nothing
     * is written for this level, then the base class's part.
     */
    public void
    __write(BasicStream __os)
    {
        // Uses ice_staticId, so the id written is __ids[1] whatever the runtime subclass is.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write: the type id is read only when __rid is true, and the empty slice is then
     * opened and closed.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path is not supported for this type: it always fails with a
     * MarshalException whose reason names the type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Gateway was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, the Ice.InputStream path throws a MarshalException; only the BasicStream overloads
     * can marshal this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::Gateway was not generated with stream support";
        throw ex;
    }
}
