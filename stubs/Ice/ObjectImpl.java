// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Base of servants and class instances. Answers the four ice_ operations that every object has,
 * and marshals the "::Ice::Object" slice that ends every instance on the wire.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable
{
    public static final String[] __ids = { "::Ice::Object" };

    public boolean
    ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return __ids[0].equals(s);
    }

    public void
    ice_ping(Current __current)
    {
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static DispatchStatus
    ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public DispatchStatus
    __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /**
     * Refuses a request whose mode differs from the mode the operation is declared with.
     */
    protected static void
    __checkMode(OperationMode expected, OperationMode received)
    {
        // Any mismatch is refused here, unlike the Ice runtime, which also lets Nonmutating
        // through where Idempotent is declared.
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This stub leaves the slice empty, while the Ice runtime writes a zero size inside it, so
        // this base slice differs from Ice's on the wire.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Nothing is read inside the slice here, while Ice reads a size and throws
        // MarshalException unless it is zero.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    __write(OutputStream __outS)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }
}
