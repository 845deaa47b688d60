/*
 * Routes each incoming request by its operation name. __dispatch binary-searches the sorted __all
 * table, so the names must stay in alphabetical order and each case number must equal its name's
 * index, or a request reaches the wrong handler; an unknown name throws
 * OperationNotExistException. Each static handler first requires Normal call mode. It then reads
 * the arguments from the request's encapsulation in declared order, or skips an empty one when
 * there are none. An object argument arrives through a holder's patcher and is filled only after
 * readPendingObjects. The handler then calls the abstract operation that a subclass implements,
 * and writes any result to the output stream; a ServerError is written as a user exception and
 * reported as DispatchUserException. The four ice_ names go to handlers inherited from a
 * superclass, and __ids lists the type ids this object answers to.
 */
package standin;

/**
 * Stand-in for the server end of RenderingEngine, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class RenderingEngineDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::RenderingEngine",
            "::belrivia::api::ServiceInterface"
        };
    }

    public abstract void
    addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    getAvailableModels(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract double
    getChannelCurveCoefficient(int w, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract double
    getChannelWindowEnd(int w, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getDefaultT(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int
    getDefaultZ(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.model.Pixels
    getPixels(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract double
    getPixelsTypeUpperBound(int w, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    isPixelsTypeSigned(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    load(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    loadRenderingDef(long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    lookupPixels(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    resetDefaults(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    resetDefaultsNoSave(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    saveCurrentSettings(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setActive(int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setChannelWindow(int w, double start, double end, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setCodomainInterval(int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    setCompressionLevel(float percentage, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___addCodomainMap(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.CodomainMapContextHolder mapCtx = new belrivia.romio.CodomainMapContextHolder();
        __is.readObject(mapCtx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.addCodomainMap(mapCtx.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getAvailableModels(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.getAvailableModels(__current);
            belrivia.api.IObjectListHelper.write(__os, __ret);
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
    ___getChannelCurveCoefficient(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            double __ret = __obj.getChannelCurveCoefficient(w, __current);
            __os.writeDouble(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getChannelWindowEnd(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            double __ret = __obj.getChannelWindowEnd(w, __current);
            __os.writeDouble(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getDefaultT(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getDefaultT(__current);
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
    ___getDefaultZ(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getDefaultZ(__current);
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
    ___getPixels(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Pixels __ret = __obj.getPixels(__current);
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
    ___getPixelsTypeUpperBound(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            double __ret = __obj.getPixelsTypeUpperBound(w, __current);
            __os.writeDouble(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___isPixelsTypeSigned(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.isPixelsTypeSigned(__current);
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
    ___load(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.load(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___loadRenderingDef(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.loadRenderingDef(renderingDefId, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___lookupPixels(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.lookupPixels(pixelsId, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___removeCodomainMap(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.CodomainMapContextHolder mapCtx = new belrivia.romio.CodomainMapContextHolder();
        __is.readObject(mapCtx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.removeCodomainMap(mapCtx.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___renderAsPackedInt(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        __is.readObject(def.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int[] __ret = __obj.renderAsPackedInt(def.value, __current);
            Ice.IntSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___resetDefaults(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___resetDefaultsNoSave(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.resetDefaultsNoSave(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___saveCurrentSettings(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.saveCurrentSettings(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setActive(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        boolean active = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setActive(w, active, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setChannelWindow(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        double start = __is.readDouble();
        double end = __is.readDouble();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setChannelWindow(w, start, end, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setCodomainInterval(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int start = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setCodomainInterval(start, end, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setCompressionLevel(RenderingEngineDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float percentage = __is.readFloat();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.setCompressionLevel(percentage, __current);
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
        "addCodomainMap",
        "getAvailableModels",
        "getChannelCurveCoefficient",
        "getChannelWindowEnd",
        "getDefaultT",
        "getDefaultZ",
        "getPixels",
        "getPixelsTypeUpperBound",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isPixelsTypeSigned",
        "load",
        "loadRenderingDef",
        "lookupPixels",
        "removeCodomainMap",
        "renderAsPackedInt",
        "resetDefaults",
        "resetDefaultsNoSave",
        "saveCurrentSettings",
        "setActive",
        "setChannelWindow",
        "setCodomainInterval",
        "setCompressionLevel"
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
                return ___addCodomainMap(this, in, __current);
            }
            case 1:
            {
                return ___getAvailableModels(this, in, __current);
            }
            case 2:
            {
                return ___getChannelCurveCoefficient(this, in, __current);
            }
            case 3:
            {
                return ___getChannelWindowEnd(this, in, __current);
            }
            case 4:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 5:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 6:
            {
                return ___getPixels(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsTypeUpperBound(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isPixelsTypeSigned(this, in, __current);
            }
            case 13:
            {
                return ___load(this, in, __current);
            }
            case 14:
            {
                return ___loadRenderingDef(this, in, __current);
            }
            case 15:
            {
                return ___lookupPixels(this, in, __current);
            }
            case 16:
            {
                return ___removeCodomainMap(this, in, __current);
            }
            case 17:
            {
                return ___renderAsPackedInt(this, in, __current);
            }
            case 18:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 19:
            {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 20:
            {
                return ___saveCurrentSettings(this, in, __current);
            }
            case 21:
            {
                return ___setActive(this, in, __current);
            }
            case 22:
            {
                return ___setChannelWindow(this, in, __current);
            }
            case 23:
            {
                return ___setCodomainInterval(this, in, __current);
            }
            case 24:
            {
                return ___setCompressionLevel(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
