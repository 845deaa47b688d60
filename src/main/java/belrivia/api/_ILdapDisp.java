/*
 * Server-side skeleton for ILdap using asynchronous dispatch. __dispatch finds the incoming
 * operation name in the sorted __all table and calls a static ___ helper. The helper checks the
 * operation mode, unmarshals arguments from the request encapsulation and wraps the Incoming in an
 * AMD callback. It then passes both to the servant's *_async method with the Ice.Current. Helpers
 * return DispatchAsync, so the reply goes out only when the implementation completes the callback,
 * and synchronous exceptions are routed to that callback. Type queries are answered from the
 * sorted __ids array.
 */
package belrivia.api;

/**
 * Concrete servants extend this class and supply the *_async overloads that take an Ice.Current,
 * which are the ones the ___ helpers call.
 */
public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    /**
     * Always throws, so servant state cannot be copied from another object through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted by String.compareTo because ice_isA uses binarySearch. Index 1 is this
     * interface's own id, returned by ice_id and ice_staticId. "::Ice::Object" sorts first since
     * 'I' precedes 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means the id is one of the three; for example
        // "::belrivia::api::ServiceInterface" is found at index 2 and yields true.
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
        // Returns the shared static array itself, so callers must not modify it; reordering it
        // would break the binarySearch in ice_isA for every servant.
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
        // Index 1 holds "::belrivia::api::ILdap" only because of the sorted order of __ids.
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
     * The overloads without an Ice.Current forward null in its place, so an implementation reached
     * this way must cope with a null Current.
     */
    public final void
    findDN_async(AMD_ILdap_findDN __cb, String username)
        throws belrivia.ServerError
    {
        findDN_async(__cb, username, null);
    }

    public final void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws belrivia.ServerError
    {
        findExperimenter_async(__cb, username, null);
    }

    public final void
    getReqAttributes_async(AMD_ILdap_getReqAttributes __cb)
        throws belrivia.ServerError
    {
        getReqAttributes_async(__cb, null);
    }

    public final void
    getReqGroups_async(AMD_ILdap_getReqGroups __cb)
        throws belrivia.ServerError
    {
        getReqGroups_async(__cb, null);
    }

    public final void
    getReqValues_async(AMD_ILdap_getReqValues __cb)
        throws belrivia.ServerError
    {
        getReqValues_async(__cb, null);
    }

    public final void
    getSetting_async(AMD_ILdap_getSetting __cb)
        throws belrivia.ServerError
    {
        getSetting_async(__cb, null);
    }

    public final void
    searchAll_async(AMD_ILdap_searchAll __cb)
        throws belrivia.ServerError
    {
        searchAll_async(__cb, null);
    }

    public final void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws belrivia.ServerError
    {
        searchByAttribute_async(__cb, dn, attribute, value, null);
    }

    public final void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError
    {
        searchByAttributes_async(__cb, dn, attributes, values, null);
    }

    public final void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws belrivia.ServerError
    {
        searchByDN_async(__cb, userdn, null);
    }

    public final void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws belrivia.ServerError
    {
        searchDnInGroups_async(__cb, attr, value, null);
    }

    public final void
    searchGroups_async(AMD_ILdap_searchGroups __cb)
        throws belrivia.ServerError
    {
        searchGroups_async(__cb, null);
    }

    /**
     * Forwards experimenterID as given, with null as the Current.
     */
    public final void
    setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError
    {
        setDN_async(__cb, experimenterID, dn, null);
    }

    public final void
    setReqAttributes_async(AMD_ILdap_setReqAttributes __cb, java.util.List<String> attrs)
        throws belrivia.ServerError
    {
        setReqAttributes_async(__cb, attrs, null);
    }

    public final void
    setReqGroups_async(AMD_ILdap_setReqGroups __cb, java.util.List<String> groups)
        throws belrivia.ServerError
    {
        setReqGroups_async(__cb, groups, null);
    }

    public final void
    setReqValues_async(AMD_ILdap_setReqValues __cb, java.util.List<String> vals)
        throws belrivia.ServerError
    {
        setReqValues_async(__cb, vals, null);
    }

    /**
     * Checks that the client's mode agrees with Normal, decodes username, and hands the request to
     * findDN_async together with a callback bound to __inS.
     */
    public static Ice.DispatchStatus
    ___findDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the declared mode with the mode in __current; a mismatch raises an
        // exception before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String username = __is.readString();
        // The whole request encapsulation is consumed before the servant runs, so the servant
        // never touches the input stream.
        __is.endReadEncaps();
        // The callback is created only after unmarshalling succeeds, so a decoding failure leaves
        // this method without any callback in existence.
        AMD_ILdap_findDN __cb = new _AMD_ILdap_findDN(__inS);
        try
        {
            __obj.findDN_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously, including ServerError, is passed to the callback
            // so that the client still receives a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply is written when the
        // callback is completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findExperimenter(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String username = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_findExperimenter __cb = new _AMD_ILdap_findExperimenter(__inS);
        try
        {
            __obj.findExperimenter_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * There are no in-parameters, so skipEmptyEncaps just steps over the empty request
     * encapsulation; the mode must be Idempotent, as the proxy sends it.
     */
    public static Ice.DispatchStatus
    ___getReqAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_getReqAttributes __cb = new _AMD_ILdap_getReqAttributes(__inS);
        try
        {
            __obj.getReqAttributes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getReqGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_getReqGroups __cb = new _AMD_ILdap_getReqGroups(__inS);
        try
        {
            __obj.getReqGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getReqValues(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_getReqValues __cb = new _AMD_ILdap_getReqValues(__inS);
        try
        {
            __obj.getReqValues_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getSetting(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_getSetting __cb = new _AMD_ILdap_getSetting(__inS);
        try
        {
            __obj.getSetting_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no arguments yet checks for Normal mode, matching the proxy's searchAll.
     */
    public static Ice.DispatchStatus
    ___searchAll(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_searchAll __cb = new _AMD_ILdap_searchAll(__inS);
        try
        {
            __obj.searchAll_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads dn, attribute and value in the same order the proxy writes them.
     */
    public static Ice.DispatchStatus
    ___searchByAttribute(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dn = __is.readString();
        String attribute = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchByAttribute __cb = new _AMD_ILdap_searchByAttribute(__inS);
        try
        {
            __obj.searchByAttribute_async(__cb, dn, attribute, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads dn and then the two string sequences; the first is attributes and the second is
     * values, the same order the proxy writes.
     */
    public static Ice.DispatchStatus
    ___searchByAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dn = __is.readString();
        java.util.List<String> attributes = StringSetHelper.read(__is);
        java.util.List<String> values = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_ILdap_searchByAttributes __cb = new _AMD_ILdap_searchByAttributes(__inS);
        try
        {
            __obj.searchByAttributes_async(__cb, dn, attributes, values, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userdn = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchByDN __cb = new _AMD_ILdap_searchByDN(__inS);
        try
        {
            __obj.searchByDN_async(__cb, userdn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchDnInGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String attr = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchDnInGroups __cb = new _AMD_ILdap_searchDnInGroups(__inS);
        try
        {
            __obj.searchDnInGroups_async(__cb, attr, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_ILdap_searchGroups __cb = new _AMD_ILdap_searchGroups(__inS);
        try
        {
            __obj.searchGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * experimenterID arrives as a class instance, so it is received through an RLongHolder patcher
     * rather than returned by the read.
     */
    public static Ice.DispatchStatus
    ___setDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder experimenterID = new belrivia.RLongHolder();
        __is.readObject(experimenterID.getPatcher());
        String dn = __is.readString();
        // The RLong's data is decoded only here; it must happen before endReadEncaps and before
        // experimenterID.value is passed on, or the servant may get an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ILdap_setDN __cb = new _AMD_ILdap_setDN(__inS);
        try
        {
            __obj.setDN_async(__cb, experimenterID.value, dn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setReqAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> attrs = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_ILdap_setReqAttributes __cb = new _AMD_ILdap_setReqAttributes(__inS);
        try
        {
            __obj.setReqAttributes_async(__cb, attrs, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setReqGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> groups = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_ILdap_setReqGroups __cb = new _AMD_ILdap_setReqGroups(__inS);
        try
        {
            __obj.setReqGroups_async(__cb, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setReqValues(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> vals = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_ILdap_setReqValues __cb = new _AMD_ILdap_setReqValues(__inS);
        try
        {
            __obj.setReqValues_async(__cb, vals, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must be sorted by String.compareTo for binarySearch, and each position must match its case
     * number in __dispatch. Adding an operation therefore means inserting it in order and
     * renumbering every later case. For example, "searchAll" sits at 10 after "ice_ping", and
     * "searchByDN" precedes "searchDnInGroups" because 'B' sorts before 'D'.
     */
    private final static String[] __all =
    {
        "findDN",
        "findExperimenter",
        "getReqAttributes",
        "getReqGroups",
        "getReqValues",
        "getSetting",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "searchAll",
        "searchByAttribute",
        "searchByAttributes",
        "searchByDN",
        "searchDnInGroups",
        "searchGroups",
        "setDN",
        "setReqAttributes",
        "setReqGroups",
        "setReqValues"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "searchDnInGroups" yields pos 14 and reaches ___searchDnInGroups.
        // An unknown name gives a negative pos and raises OperationNotExistException carrying the
        // id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___findDN(this, in, __current);
            }
            case 1:
            {
                return ___findExperimenter(this, in, __current);
            }
            case 2:
            {
                return ___getReqAttributes(this, in, __current);
            }
            case 3:
            {
                return ___getReqGroups(this, in, __current);
            }
            case 4:
            {
                return ___getReqValues(this, in, __current);
            }
            case 5:
            {
                return ___getSetting(this, in, __current);
            }
            case 6:
            {
                // Cases 6 to 9 use the ___ice_ helpers inherited from Ice.ObjectImpl, which answer
                // from ice_id, ice_ids, ice_isA and ice_ping.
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
                return ___searchAll(this, in, __current);
            }
            case 11:
            {
                return ___searchByAttribute(this, in, __current);
            }
            case 12:
            {
                return ___searchByAttributes(this, in, __current);
            }
            case 13:
            {
                return ___searchByDN(this, in, __current);
            }
            case 14:
            {
                return ___searchDnInGroups(this, in, __current);
            }
            case 15:
            {
                return ___searchGroups(this, in, __current);
            }
            case 16:
            {
                return ___setDN(this, in, __current);
            }
            case 17:
            {
                return ___setReqAttributes(this, in, __current);
            }
            case 18:
            {
                return ___setReqGroups(this, in, __current);
            }
            case 19:
            {
                return ___setReqValues(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the assert fires only when assertions are
        // enabled, and the throw covers the other case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, because ILdap itself carries no data members,
        // then lets the superclass write its own slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The super call passes true, so the base
        // slice's id is always consumed, keeping the read order the reverse image of __write.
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
        // This path fails on every call with MarshalException, so this type can be marshalled only
        // through BasicStream and never through Ice.OutputStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ILdap was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Likewise fails on every call, so reading from an Ice.InputStream is not supported for
        // this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ILdap was not generated with stream support";
        throw ex;
    }
}
