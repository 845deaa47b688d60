package standin;

/**
 * Stand-in for the server end of Search, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class SearchDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::Search",
            "::belrivia::api::ServiceInterface"
        };
    }

    public abstract void
    byGroupForTags(String group, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    byHqlQuery(String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    bySimilarTerms(java.util.List<String> terms, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    byTagForGroups(String tag, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    clearQueries(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    fetchAlso(java.util.List<String> fetches, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    fetchAnnotations(java.util.List<String> classes, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    hasNext(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isAllowLeadingWildcard(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isCaseSensitive(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isMergedBatches(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isReturnUnloaded(Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___byGroupForTags(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String group = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.byGroupForTags(group, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___byHqlQuery(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.byHqlQuery(query, params.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___bySimilarTerms(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> terms = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.bySimilarTerms(terms, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___bySomeMustNone(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> some = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> must = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> none = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.bySomeMustNone(some, must, none, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___byTagForGroups(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String tag = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.byTagForGroups(tag, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___clearQueries(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.clearQueries(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___fetchAlso(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> fetches = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.fetchAlso(fetches, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___fetchAnnotations(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<String> classes = belrivia.api.StringSetHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.fetchAnnotations(classes, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___hasNext(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.hasNext(__current);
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
    ___isAllowLeadingWildcard(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isAllowLeadingWildcard(__current);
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
    ___isCaseSensitive(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isCaseSensitive(__current);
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
    ___isMergedBatches(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isMergedBatches(__current);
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
    ___isReturnUnloaded(SearchDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isReturnUnloaded(__current);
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
        "byGroupForTags",
        "byHqlQuery",
        "bySimilarTerms",
        "bySomeMustNone",
        "byTagForGroups",
        "clearQueries",
        "fetchAlso",
        "fetchAnnotations",
        "hasNext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAllowLeadingWildcard",
        "isCaseSensitive",
        "isMergedBatches",
        "isReturnUnloaded"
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
                return ___byGroupForTags(this, in, __current);
            }
            case 1:
            {
                return ___byHqlQuery(this, in, __current);
            }
            case 2:
            {
                return ___bySimilarTerms(this, in, __current);
            }
            case 3:
            {
                return ___bySomeMustNone(this, in, __current);
            }
            case 4:
            {
                return ___byTagForGroups(this, in, __current);
            }
            case 5:
            {
                return ___clearQueries(this, in, __current);
            }
            case 6:
            {
                return ___fetchAlso(this, in, __current);
            }
            case 7:
            {
                return ___fetchAnnotations(this, in, __current);
            }
            case 8:
            {
                return ___hasNext(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAllowLeadingWildcard(this, in, __current);
            }
            case 14:
            {
                return ___isCaseSensitive(this, in, __current);
            }
            case 15:
            {
                return ___isMergedBatches(this, in, __current);
            }
            case 16:
            {
                return ___isReturnUnloaded(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
