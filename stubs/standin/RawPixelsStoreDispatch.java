/*
 * Routes each incoming request by operation name: __dispatch binary-searches the sorted __all
 * array for the name, throws OperationNotExistException when it is absent, and otherwise uses the
 * found index to pick a static ___ helper, so the array order and the case numbers must change
 * together. Each helper first checks the call's operation mode. It then reads the arguments from
 * the request encapsulation in the order the client wrote them, or skips an empty encapsulation
 * when there are none. It calls the subclass's abstract method and writes any result before
 * returning DispatchOK. A ServerError thrown by the subclass is instead written as a user
 * exception, and the helper returns DispatchUserException.
 */
package standin;

/**
 * Stand-in for the server end of RawPixelsStore, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class RawPixelsStoreDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::RawPixelsStore",
            "::belrivia::api::ServiceInterface",
            "::belrivia::api::StatefulServiceInterface"
        };
    }

    public abstract void
    activate(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    calculateMessageDigest(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    close(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getByteWidth(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getCol(int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.sys.EventContext
    getCurrentEventContext(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getPlane(int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract long
    getPlaneOffset(int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getPlaneSize(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getRegion(int size, long offset, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getRow(int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract long
    getRowOffset(int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getRowSize(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getStack(int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract long
    getStackOffset(int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getStackSize(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract byte[]
    getTimepoint(int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract long
    getTimepointOffset(int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getTimepointSize(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getTotalSize(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isFloat(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isSigned(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    passivate(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    prepare(java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setPlane(byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setRegion(int size, long offset, byte[] buffer, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setRow(byte[] buf, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setStack(byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setTimepoint(byte[] buf, int t, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___activate(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___calculateMessageDigest(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.calculateMessageDigest(__current);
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
    ___close(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getByteWidth(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getByteWidth(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getCol(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int x = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getCol(x, z, c, t, __current);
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
    ___getCurrentEventContext(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getPlane(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getPlane(z, c, t, __current);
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
    ___getPlaneOffset(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getPlaneOffset(z, c, t, __current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        int size = __is.readInt();
        int offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getPlaneRegion(z, c, t, size, offset, __current);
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
    ___getPlaneSize(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getPlaneSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size = __is.readInt();
        long offset = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getRegion(size, offset, __current);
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
    ___getRow(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getRow(y, z, c, t, __current);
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
    ___getRowOffset(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getRowOffset(y, z, c, t, __current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getRowSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getStack(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getStack(c, t, __current);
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
    ___getStackOffset(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getStackOffset(c, t, __current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getStackSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getTimepoint(t, __current);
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
    ___getTimepointOffset(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getTimepointOffset(t, __current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getTimepointSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getTotalSize(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isFloat(__current);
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
    ___isSigned(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isSigned(__current);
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
    ___passivate(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___prepare(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.prepare(pixelsIds, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId = __is.readLong();
        boolean bypassOriginalFile = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setPixelsId(pixelsId, bypassOriginalFile, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setPlane(buf, z, c, t, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size = __is.readInt();
        long offset = __is.readLong();
        byte[] buffer = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setRegion(size, offset, buffer, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setRow(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setRow(buf, y, z, c, t, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setStack(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setStack(buf, z, c, t, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStoreDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        int t = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setTimepoint(buf, t, __current);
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
        "calculateMessageDigest",
        "close",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setRow",
        "setStack",
        "setTimepoint"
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
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 4:
            {
                return ___getCol(this, in, __current);
            }
            case 5:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getPlane(this, in, __current);
            }
            case 7:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 8:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 9:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 10:
            {
                return ___getRegion(this, in, __current);
            }
            case 11:
            {
                return ___getRow(this, in, __current);
            }
            case 12:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 13:
            {
                return ___getRowSize(this, in, __current);
            }
            case 14:
            {
                return ___getStack(this, in, __current);
            }
            case 15:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 16:
            {
                return ___getStackSize(this, in, __current);
            }
            case 17:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 18:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 19:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 20:
            {
                return ___getTotalSize(this, in, __current);
            }
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___isFloat(this, in, __current);
            }
            case 26:
            {
                return ___isSigned(this, in, __current);
            }
            case 27:
            {
                return ___passivate(this, in, __current);
            }
            case 28:
            {
                return ___prepare(this, in, __current);
            }
            case 29:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 30:
            {
                return ___setPlane(this, in, __current);
            }
            case 31:
            {
                return ___setRegion(this, in, __current);
            }
            case 32:
            {
                return ___setRow(this, in, __current);
            }
            case 33:
            {
                return ___setStack(this, in, __current);
            }
            case 34:
            {
                return ___setTimepoint(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
