/*
 * Receives IDelete requests on the server and routes each to an asynchronous handler. __dispatch
 * looks up the operation name in the sorted __all table and switches on its index to a static ___
 * method, which checks the call mode, reads the arguments in the order the client wrote them,
 * wraps the incoming request in an AMD callback and calls the matching _async method with the
 * Current. The reply is later sent through that callback, so every operation returns
 * DispatchAsync. __ids holds the type ids this servant answers to, and both string tables must
 * stay sorted for their binary searches to work.
 */
package belrivia.api;

public abstract class _IDeleteDisp extends Ice.ObjectImpl implements IDelete
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported for this servant, so every call
        // throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA binary-searches it; index 1 is this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IDelete",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, e.g.
        // ::belrivia::api::ServiceInterface finds index 2 and yields true, while an unknown id
        // gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy, shared by every instance.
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

    public final void
    checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force)
        throws belrivia.ServerError
    {
        // The three-argument form forwards with a null Current to the four-argument _async method
        // that a subclass implements.
        checkImageDelete_async(__cb, id, force, null);
    }

    public final void
    deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImage_async(__cb, id, force, null);
    }

    public final void
    deleteImages_async(AMD_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImages_async(__cb, ids, force, null);
    }

    public final void
    deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImagesByDataset_async(__cb, datasetId, force, null);
    }

    public final void
    deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId)
        throws belrivia.ServerError
    {
        deletePlate_async(__cb, plateId, null);
    }

    public final void
    deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId)
        throws belrivia.ServerError
    {
        deleteSettings_async(__cb, imageId, null);
    }

    public final void
    previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force)
        throws belrivia.ServerError
    {
        previewImageDelete_async(__cb, id, force, null);
    }

    public static Ice.DispatchStatus
    ___checkImageDelete(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request encapsulation in the client's write order, long id
        // then force flag, and the encapsulation is closed before the handler runs.
        __is.startReadEncaps();
        long id = __is.readLong();
        boolean force = __is.readBool();
        __is.endReadEncaps();
        // The callback is bound to this incoming request, so whichever thread completes it sends
        // the reply for this call.
        AMD_IDelete_checkImageDelete __cb = new _AMD_IDelete_checkImageDelete(__inS);
        try
        {
            __obj.checkImageDelete_async(__cb, id, force, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any Exception the handler throws synchronously, checked or unchecked, is passed to
            // the callback so it becomes the reply instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Tells the runtime the reply will come later through the callback, not from this return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteImage(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        boolean force = __is.readBool();
        __is.endReadEncaps();
        AMD_IDelete_deleteImage __cb = new _AMD_IDelete_deleteImage(__inS);
        try
        {
            __obj.deleteImage_async(__cb, id, force, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteImages(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The id list is read with LongListHelper, the same helper the client uses to write it,
        // before the force flag.
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        boolean force = __is.readBool();
        __is.endReadEncaps();
        AMD_IDelete_deleteImages __cb = new _AMD_IDelete_deleteImages(__inS);
        try
        {
            __obj.deleteImages_async(__cb, ids, force, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteImagesByDataset(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long datasetId = __is.readLong();
        boolean force = __is.readBool();
        __is.endReadEncaps();
        AMD_IDelete_deleteImagesByDataset __cb = new _AMD_IDelete_deleteImagesByDataset(__inS);
        try
        {
            __obj.deleteImagesByDataset_async(__cb, datasetId, force, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deletePlate(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a single long follows for this operation, since no force flag is sent.
        long plateId = __is.readLong();
        __is.endReadEncaps();
        AMD_IDelete_deletePlate __cb = new _AMD_IDelete_deletePlate(__inS);
        try
        {
            __obj.deletePlate_async(__cb, plateId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteSettings(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId = __is.readLong();
        __is.endReadEncaps();
        AMD_IDelete_deleteSettings __cb = new _AMD_IDelete_deleteSettings(__inS);
        try
        {
            __obj.deleteSettings_async(__cb, imageId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___previewImageDelete(IDelete __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        boolean force = __is.readBool();
        __is.endReadEncaps();
        AMD_IDelete_previewImageDelete __cb = new _AMD_IDelete_previewImageDelete(__inS);
        try
        {
            __obj.previewImageDelete_async(__cb, id, force, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending String order for the binary search in __dispatch, and each position
     * is hard-wired as a case number below, so adding a name shifts every later case.
     */
    private final static String[] __all =
    {
        "checkImageDelete",
        "deleteImage",
        "deleteImages",
        "deleteImagesByDataset",
        "deletePlate",
        "deleteSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "previewImageDelete"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "deletePlate" is found at index 4 and dispatched to ___deletePlate; a name
        // not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___checkImageDelete(this, in, __current);
            }
            case 1:
            {
                return ___deleteImage(this, in, __current);
            }
            case 2:
            {
                return ___deleteImages(this, in, __current);
            }
            case 3:
            {
                return ___deleteImagesByDataset(this, in, __current);
            }
            case 4:
            {
                return ___deletePlate(this, in, __current);
            }
            case 5:
            {
                return ___deleteSettings(this, in, __current);
            }
            case 6:
            {
                // Cases 6 to 9 route the built-in object operations to the static dispatchers
                // inherited from Ice.ObjectImpl.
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
                return ___previewImageDelete(this, in, __current);
            }
        }

        // Every index 0 to 10 has a case, so this point is reached only if the table and switch
        // disagree; the throw still gives Java a terminating path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this interface has no data members of
        // its own, then the base class part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream and needs consuming; the base
        // class is always read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException with this
        // reason, so only the BasicStream forms can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IDelete was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IDelete was not generated with stream support";
        throw ex;
    }
}
