/*
 * Receives remote IPixels requests and turns each one into a call on an asynchronous servant
 * method. __dispatch looks up the operation name in the sorted __all table. The matching static
 * ___ method checks the operation mode, reads the arguments from the request's encapsulation in
 * wire order, wraps the request in a per-operation AMD callback and calls the _async method with
 * the caller's Ice.Current. Each of these operation methods returns DispatchAsync, so the reply
 * goes out when the callback is completed, and any Exception thrown while starting the call goes
 * to that same callback.
 */
package belrivia.api;

/**
 * Abstract because every _async method defined here lacks an Ice.Current parameter; a concrete
 * subclass supplies the Current-taking variants, which are the only ones the ___ methods below
 * call.
 */
abstract public class _IPixelsDisp extends Ice.ObjectImpl implements IPixels
{
    /**
     * Always throws, whatever object is passed in, so an IPixels servant's state cannot be copied
     * through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
	throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order, because ice_isA searches it with Arrays.binarySearch,
     * whose result is undefined on an unsorted array; "::Ice" sorts before "::belrivia" since 'I'
     * precedes 'b', and "IPixels" before "ServiceInterface" since 'I' precedes 'S'.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::belrivia::api::IPixels",
	"::belrivia::api::ServiceInterface"
    };

    /**
     * True only for an exact, case-sensitive match: "::belrivia::api::ServiceInterface" is found
     * at index 2, while an unknown id yields a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only; editing or
     * reordering it would change every servant's answers and break the binary search in ice_isA.
     */
    public String[]
    ice_ids()
    {
	return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
	return __ids;
    }

    public String
    ice_id()
    {
	// Index 1 is "::belrivia::api::IPixels" only while the sorted order puts it there; adding an id
	// that sorts before it would shift this.
	return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
	return __ids[1];
    }

    public static String
    ice_staticId()
    {
	return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the Current-taking variant with a null
     * Ice.Current, so a direct local call bypasses __dispatch and the subclass implementation must
     * cope with a null Current; being final, they cannot be overridden to change that.
     */
    public final void
    copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<java.lang.Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError
    {
	copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null);
    }

    public final void
    copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<java.lang.Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError
    {
	copyAndResizePixels_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null);
    }

    public final void
    createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<java.lang.Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError
    {
	createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null);
    }

    public final void
    getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass)
        throws belrivia.ServerError
    {
	getAllEnumerations_async(__cb, enumClass, null);
    }

    public final void
    getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type)
        throws belrivia.ServerError
    {
	getBitDepth_async(__cb, type, null);
    }

    public final void
    getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value)
        throws belrivia.ServerError
    {
	getEnumeration_async(__cb, enumClass, value, null);
    }

    public final void
    loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId)
        throws belrivia.ServerError
    {
	loadRndSettings_async(__cb, renderingSettingsId, null);
    }

    public final void
    retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId)
        throws belrivia.ServerError
    {
	retrieveAllRndSettings_async(__cb, pixId, userId, null);
    }

    public final void
    retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId)
        throws belrivia.ServerError
    {
	retrievePixDescription_async(__cb, pixId, null);
    }

    public final void
    retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId)
        throws belrivia.ServerError
    {
	retrieveRndSettings_async(__cb, pixId, null);
    }

    public final void
    retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
        throws belrivia.ServerError
    {
	retrieveRndSettingsFor_async(__cb, pixId, userId, null);
    }

    public final void
    saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings)
        throws belrivia.ServerError
    {
	saveRndSettings_async(__cb, rndSettings, null);
    }

    public final void
    setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
        throws belrivia.ServerError
    {
	setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, null);
    }

    public static Ice.DispatchStatus
    ___retrievePixDescription(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's operation mode with Idempotent before any argument is read, so a
        // request with an incompatible mode is rejected before its arguments are touched.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation that is opened before reading and closed after it;
        // here it holds only the one long.
        __is.startReadEncaps();
        long pixId;
        pixId = __is.readLong();
        __is.endReadEncaps();
        // The callback is bound to this Incoming, so whichever thread later completes it answers
        // this exact request.
        AMD_IPixels_retrievePixDescription __cb = new _AMD_IPixels_retrievePixDescription(__inS);
        try
        {
            __obj.retrievePixDescription_async(__cb, pixId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // Tells the runtime the reply is not ready yet; it is sent when __cb is completed with a
        // result or an exception, so a servant that never completes it leaves the request
        // unanswered.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as retrievePixDescription, one long pixId, but forwarded to
     * retrieveRndSettings_async.
     */
    public static Ice.DispatchStatus
    ___retrieveRndSettings(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixId;
        pixId = __is.readLong();
        __is.endReadEncaps();
        AMD_IPixels_retrieveRndSettings __cb = new _AMD_IPixels_retrieveRndSettings(__inS);
        try
        {
            __obj.retrieveRndSettings_async(__cb, pixId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads pixId and then userId; the two longs are positional, so swapping the reads would
     * silently exchange them: a request for pixels 7 and user 3 would be handled as pixels 3 and
     * user 7.
     */
    public static Ice.DispatchStatus
    ___retrieveRndSettingsFor(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixId;
        pixId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __is.endReadEncaps();
        AMD_IPixels_retrieveRndSettingsFor __cb = new _AMD_IPixels_retrieveRndSettingsFor(__inS);
        try
        {
            __obj.retrieveRndSettingsFor_async(__cb, pixId, userId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Wire layout is identical to retrieveRndSettingsFor, two longs in the order pixId, userId;
     * only the target method differs.
     */
    public static Ice.DispatchStatus
    ___retrieveAllRndSettings(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixId;
        pixId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __is.endReadEncaps();
        AMD_IPixels_retrieveAllRndSettings __cb = new _AMD_IPixels_retrieveAllRndSettings(__inS);
        try
        {
            __obj.retrieveAllRndSettings_async(__cb, pixId, userId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadRndSettings(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingSettingsId;
        renderingSettingsId = __is.readLong();
        __is.endReadEncaps();
        AMD_IPixels_loadRndSettings __cb = new _AMD_IPixels_loadRndSettings(__inS);
        try
        {
            __obj.loadRndSettings_async(__cb, renderingSettingsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Checked against Normal mode, unlike the retrieve and load operations above, which expect
     * Idempotent.
     */
    public static Ice.DispatchStatus
    ___saveRndSettings(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The RenderingDef is a class instance, so it is read through the holder's patcher: the
        // reference is noted now and rndSettings.value is filled in only when readPendingObjects
        // resolves it.
        belrivia.model.RenderingDefHolder rndSettings = new belrivia.model.RenderingDefHolder();
        __is.readObject(rndSettings.getPatcher());
        // Must run before endReadEncaps and before rndSettings.value is used; without it the value
        // would still be unset when handed to the servant.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IPixels_saveRndSettings __cb = new _AMD_IPixels_saveRndSettings(__inS);
        try
        {
            __obj.saveRndSettings_async(__cb, rndSettings.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent, yet it still needs the pending-object step, because the PixelsType argument
     * travels as a class instance rather than a plain value.
     */
    public static Ice.DispatchStatus
    ___getBitDepth(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsTypeHolder type = new belrivia.model.PixelsTypeHolder();
        __is.readObject(type.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IPixels_getBitDepth __cb = new _AMD_IPixels_getBitDepth(__inS);
        try
        {
            __obj.getBitDepth_async(__cb, type.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getEnumeration(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // enumClass is read before value; both are strings, so reversing the reads would still run
        // but would query with the two names swapped.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String enumClass;
        enumClass = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_IPixels_getEnumeration __cb = new _AMD_IPixels_getEnumeration(__inS);
        try
        {
            __obj.getEnumeration_async(__cb, enumClass, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getAllEnumerations(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String enumClass;
        enumClass = __is.readString();
        __is.endReadEncaps();
        AMD_IPixels_getAllEnumerations __cb = new _AMD_IPixels_getAllEnumerations(__inS);
        try
        {
            __obj.getAllEnumerations_async(__cb, enumClass, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads pixelsId, four RInt sizes, the int list, methodology and copyStats in that fixed
     * order; the sizes are class references, so any of them may arrive as null.
     */
    public static Ice.DispatchStatus
    ___copyAndResizePixels(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        belrivia.RIntHolder sizeZ = new belrivia.RIntHolder();
        __is.readObject(sizeZ.getPatcher());
        belrivia.RIntHolder sizeT = new belrivia.RIntHolder();
        __is.readObject(sizeT.getPatcher());
        java.util.List<java.lang.Integer> channelList;
        channelList = belrivia.sys.IntListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        boolean copyStats;
        copyStats = __is.readBool();
        // Comes after the last plain argument and before any .value is used; only once it returns
        // do sizeX.value through sizeT.value hold the decoded RInt objects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IPixels_copyAndResizePixels __cb = new _AMD_IPixels_copyAndResizePixels(__inS);
        try
        {
            __obj.copyAndResizePixels_async(__cb, pixelsId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, methodology, copyStats, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout and order as copyAndResizePixels except that the leading long is an image id;
     * these reads must stay in step with the client's writes or the sizes land in the wrong slots.
     */
    public static Ice.DispatchStatus
    ___copyAndResizeImage(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        belrivia.RIntHolder sizeZ = new belrivia.RIntHolder();
        __is.readObject(sizeZ.getPatcher());
        belrivia.RIntHolder sizeT = new belrivia.RIntHolder();
        __is.readObject(sizeT.getPatcher());
        java.util.List<java.lang.Integer> channelList;
        channelList = belrivia.sys.IntListHelper.read(__is);
        String methodology;
        methodology = __is.readString();
        boolean copyStats;
        copyStats = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IPixels_copyAndResizeImage __cb = new _AMD_IPixels_copyAndResizeImage(__inS);
        try
        {
            __obj.copyAndResizeImage_async(__cb, imageId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, methodology, copyStats, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sizes arrive as plain ints rather than RInt objects, so unlike the copy operations they
     * cannot be null; pixelsType is the only class instance and is resolved by readPendingObjects
     * before use.
     */
    public static Ice.DispatchStatus
    ___createImage(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        java.util.List<java.lang.Integer> channelList;
        channelList = belrivia.sys.IntListHelper.read(__is);
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType.getPatcher());
        String name;
        name = __is.readString();
        String description;
        description = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IPixels_createImage __cb = new _AMD_IPixels_createImage(__inS);
        try
        {
            __obj.createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Has no class-typed arguments, so the encapsulation is closed straight after the reads, long,
     * int, double, double in that order, with no pending-object step.
     */
    public static Ice.DispatchStatus
    ___setChannelGlobalMinMax(IPixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int channelIndex;
        channelIndex = __is.readInt();
        double min;
        min = __is.readDouble();
        double max;
        max = __is.readDouble();
        __is.endReadEncaps();
        AMD_IPixels_setChannelGlobalMinMax __cb = new _AMD_IPixels_setChannelGlobalMinMax(__inS);
        try
        {
            __obj.setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending order, because __dispatch finds names with a binary search and uses
     * the found index as the switch label; inserting a name shifts every later index, so the case
     * numbers must be renumbered to match.
     */
    private static final String[] __all =
    {
        "copyAndResizeImage",
        "copyAndResizePixels",
        "createImage",
        "getAllEnumerations",
        "getBitDepth",
        "getEnumeration",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadRndSettings",
        "retrieveAllRndSettings",
        "retrievePixDescription",
        "retrieveRndSettings",
        "retrieveRndSettingsFor",
        "saveRndSettings",
        "setChannelGlobalMinMax"
    };

    /**
     * Example: "getBitDepth" is found at index 4, so case 4 runs ___getBitDepth; "ice_ping" lands
     * at 9 and goes to the inherited handler.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // The search is exact and case-sensitive, so a name such as "GetBitDepth" gives a negative
        // result and the client receives OperationNotExistException carrying the object id, facet
        // and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___copyAndResizeImage(this, in, __current);
        }
        case 1:
        {
            return ___copyAndResizePixels(this, in, __current);
        }
        case 2:
        {
            return ___createImage(this, in, __current);
        }
        case 3:
        {
            return ___getAllEnumerations(this, in, __current);
        }
        case 4:
        {
            return ___getBitDepth(this, in, __current);
        }
        case 5:
        {
            return ___getEnumeration(this, in, __current);
        }
        case 6:
        {
            // Cases 6 to 9 are the built-in ice_ operations, sorted in among this interface's own
            // names and handled by static helpers inherited from Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 7:
        {
            return ___ice_ids(this, in, __current);
        }
        case 8:
        {
            return ___ice_isA(this, in, __current);
        }
        case 9:
        {
            return ___ice_ping(this, in, __current);
        }
        case 10:
        {
            return ___loadRndSettings(this, in, __current);
        }
        case 11:
        {
            return ___retrieveAllRndSettings(this, in, __current);
        }
        case 12:
        {
            return ___retrievePixDescription(this, in, __current);
        }
        case 13:
        {
            return ___retrieveRndSettings(this, in, __current);
        }
        case 14:
        {
            return ___retrieveRndSettingsFor(this, in, __current);
        }
        case 15:
        {
            return ___saveRndSettings(this, in, __current);
        }
        case 16:
        {
            return ___setChannelGlobalMinMax(this, in, __current);
        }
        }

        // Reached only if an index of __all had no case; the assert flags such a mismatch when
        // assertions are enabled, and the throw covers runs without them and gives the method a
        // final exit.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then one empty slice because this type adds no data members, then the
     * base class's part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; when it is false the caller has already
     * consumed it.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base part that follows carries its own type id, which the base
        // reader must consume.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws a MarshalException with a fixed reason, so only the
     * BasicStream path above can marshal this type; the Ice.InputStream reader below likewise
     * always throws.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
	Ice.MarshalException ex = new Ice.MarshalException();
	ex.reason = "type belrivia::api::IPixels was not generated with stream support";
	throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
	Ice.MarshalException ex = new Ice.MarshalException();
	ex.reason = "type belrivia::api::IPixels was not generated with stream support";
	throw ex;
    }
}
