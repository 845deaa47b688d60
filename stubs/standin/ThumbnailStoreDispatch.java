package standin;

/**
 * Stand-in for the server end of ThumbnailStore, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class ThumbnailStoreDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::ServiceInterface",
            "::belrivia::api::StatefulServiceInterface",
            "::belrivia::api::ThumbnailStore"
        };
    }

    public abstract void
    activate(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    close(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    createThumbnails(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.sys.EventContext
    getCurrentEventContext(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnailByLongestSide(belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    passivate(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    resetDefaults(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    setPixelsId(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setRenderingDefId(long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___activate(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.activate(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___close(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.close(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createThumbnail(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.createThumbnail(sizeX.value, sizeY.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createThumbnails(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.createThumbnails(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getCurrentEventContext(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.sys.EventContext __ret = __obj.getCurrentEventContext(__current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnail(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnail(sizeX.value, sizeY.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSide(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailByLongestSide(size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideDirect(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailByLongestSideDirect(size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideSet(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        java.util.List<Long> pixelsId = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<Long, byte[]> __ret = __obj.getThumbnailByLongestSideSet(size.value, pixelsId, __current);
            belrivia.api.LongByteArrayMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailDirect(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailDirect(sizeX.value, sizeY.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionByLongestSideDirect(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int theZ = __is.readInt();
        int theT = __is.readInt();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailForSectionByLongestSideDirect(theZ, theT, size.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionDirect(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int theZ = __is.readInt();
        int theT = __is.readInt();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getThumbnailForSectionDirect(theZ, theT, sizeX.value, sizeY.value, __current);
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getThumbnailSet(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        java.util.List<Long> pixelsId = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<Long, byte[]> __ret = __obj.getThumbnailSet(sizeX.value, sizeY.value, pixelsId, __current);
            belrivia.api.LongByteArrayMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___passivate(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.passivate(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___resetDefaults(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.resetDefaults(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setPixelsId(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.setPixelsId(pixelsId, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setRenderingDefId(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setRenderingDefId(renderingDefId, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___thumbnailExists(ThumbnailStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX.getPatcher());
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.thumbnailExists(sizeX.value, sizeY.value, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private final static String[] __all =
    {
        "activate",
        "close",
        "createThumbnail",
        "createThumbnails",
        "getCurrentEventContext",
        "getThumbnail",
        "getThumbnailByLongestSide",
        "getThumbnailByLongestSideDirect",
        "getThumbnailByLongestSideSet",
        "getThumbnailDirect",
        "getThumbnailForSectionByLongestSideDirect",
        "getThumbnailForSectionDirect",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "resetDefaults",
        "setPixelsId",
        "setRenderingDefId",
        "thumbnailExists"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___createThumbnail(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnails(this, in, __current);
            }
            case 4:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 5:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 6:
            {
                return ___getThumbnailByLongestSide(this, in, __current);
            }
            case 7:
            {
                return ___getThumbnailByLongestSideDirect(this, in, __current);
            }
            case 8:
            {
                return ___getThumbnailByLongestSideSet(this, in, __current);
            }
            case 9:
            {
                return ___getThumbnailDirect(this, in, __current);
            }
            case 10:
            {
                return ___getThumbnailForSectionByLongestSideDirect(this, in, __current);
            }
            case 11:
            {
                return ___getThumbnailForSectionDirect(this, in, __current);
            }
            case 12:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            case 13:
            {
                // ice_id is overridden neither here nor in StandIn, so this case answers with the
                // id that Ice.ObjectImpl returns, "::Ice::Object". A servant base class from Ice's
                // Slice mapping for ThumbnailStore instead answers with the interface's own type
                // id, the last entry of __ids. ice_ids and ice_isA here do read __ids through
                // StandIn.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return ___passivate(this, in, __current);
            }
            case 18:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 19:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 20:
            {
                return ___setRenderingDefId(this, in, __current);
            }
            case 21:
            {
                return ___thumbnailExists(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
