/*
 * Serves the rendering-settings interface over Ice by turning each incoming request into a call on
 * the abstract _async methods that a concrete servant implements. __dispatch looks up the
 * operation name in a sorted name table and routes to a static ___ method. That method decodes the
 * arguments from the request encapsulation, builds a callback bound to the Incoming request and
 * hands both to the servant. The reply is sent later through that callback, so every route returns
 * DispatchAsync. The __ids table answers type queries, and the __write/__read pairs marshal the
 * type as an empty slice over BasicStream only.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;

/**
 * Dispatch base class for invoking operations on rendering settings.
 */
public abstract class _IRenderingSettingsDisp extends ObjectImpl implements IRenderingSettings {
    /**
     * This always throws CloneNotSupportedException, so no state can be copied into a servant of
     * this type from another object through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * The entries must stay in ascending order because ice_isA uses Arrays.binarySearch on them.
     * Index 1 must be this interface's own id, because ice_id and ice_staticId read it by
     * position.
     */
    public final static String[] __ids =
        {
            "::Ice::Object",
            "::belrivia::api::IRenderingSettings",
            "::belrivia::api::ServiceInterface"
        };

    @Override
	public boolean ice_isA(String s) {
        // binarySearch returns a negative index when the id is absent. For example,
        // "::belrivia::api::ServiceInterface" is found at index 2 and gives true, while an unknown
        // id gives false. An unsorted array would make this answer unreliable.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public String[] ice_ids() {
        // This returns the shared static array itself, not a copy, so a caller that reorders it
        // would also change what ice_isA and ice_id report.
        return __ids;
    }

    @Override
	public String[] ice_ids(Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // Index 1 is "::belrivia::api::IRenderingSettings", so inserting an id before it in __ids
        // would change this result.
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    /**
     * Being static, it can name the type without an instance; __write uses it as the type id it
     * writes.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

	/**
	 * Each overload without a Current forwards to the four-argument form with null. Servant
	 * implementations must therefore accept a null Current when they are invoked locally this way
	 * rather than through __dispatch.
	 */
	public final void applySettingsToDataset_async(
			AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
			throws ServerError {
		applySettingsToDataset_async(__cb, from, to, null);
	}

	public final void applySettingsToImage_async(
			AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
			throws ServerError {
		applySettingsToImage_async(__cb, from, to, null);
	}

	public final void applySettingsToImages_async(
			AMD_IRenderingSettings_applySettingsToImages __cb, long from,
			List<Long> to) throws ServerError {
		applySettingsToImages_async(__cb, from, to, null);
	}

	public final void applySettingsToPixels_async(
			AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
			throws ServerError {
		applySettingsToPixels_async(__cb, from, to, null);
	}

	public final void applySettingsToProject_async(
			AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
			throws ServerError {
		applySettingsToProject_async(__cb, from, to, null);
	}

	/**
	 * The order of from, toType and to matches the order in which ___applySettingsToSet decodes
	 * them from the request.
	 */
	public final void applySettingsToSet_async(
			AMD_IRenderingSettings_applySettingsToSet __cb, long from,
			String toType, List<IObject> to) throws ServerError {
		applySettingsToSet_async(__cb, from, toType, to, null);
	}

	public final void createNewRenderingDef_async(
			AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels)
			throws ServerError {
		createNewRenderingDef_async(__cb, pixels, null);
	}

	public final void getRenderingSettings_async(
			AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
			throws ServerError {
		getRenderingSettings_async(__cb, pixelsId, null);
	}

	public final void resetDefaults_async(
			AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels)
			throws ServerError {
		resetDefaults_async(__cb, def, pixels, null);
	}

	public final void resetDefaultsInDataset_async(
			AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
			throws ServerError {
		resetDefaultsInDataset_async(__cb, dataSetId, null);
	}

	public final void resetDefaultsInImage_async(
			AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
			throws ServerError {
		resetDefaultsInImage_async(__cb, imageId, null);
	}

	public final void resetDefaultsInSet_async(
			AMD_IRenderingSettings_resetDefaultsInSet __cb, String type,
			List<Long> noteIds) throws ServerError {
		resetDefaultsInSet_async(__cb, type, noteIds, null);
	}

	public final void resetDefaultsNoSave_async(
			AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def,
			Pixels pixels) throws ServerError {
		resetDefaultsNoSave_async(__cb, def, pixels, null);
	}

	public final void sanityCheckPixels_async(
			AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom,
			Pixels pTo) throws ServerError {
		sanityCheckPixels_async(__cb, pFrom, pTo, null);
	}

	public final void setOriginalSettingsInDataset_async(
			AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
			throws ServerError {
		setOriginalSettingsInDataset_async(__cb, dataSetId, null);
	}

	public final void setOriginalSettingsInImage_async(
			AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
			throws ServerError {
		setOriginalSettingsInImage_async(__cb, imageId, null);
	}

	public final void setOriginalSettingsInSet_async(
			AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type,
			List<Long> noteIds) throws ServerError {
		setOriginalSettingsInSet_async(__cb, type, noteIds, null);
	}

	/**
	 * Decodes two Pixels class instances and passes them to the servant with a fresh reply
	 * callback.
	 */
	public static DispatchStatus ___sanityCheckPixels(IRenderingSettings __obj, Incoming __inS, Current __current) {
		// The operation is declared with Normal mode, and __checkMode rejects a request whose
		// declared mode does not match it before any argument is read.
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		PixelsHolder pFrom = new PixelsHolder(); 
		// readObject only registers the holder's patcher here. pFrom.value is not set until the
		// class instances are resolved, so it must not be read at this point.
		__is.readObject(pFrom.getPatcher());
		PixelsHolder pTo = new PixelsHolder(); 
		__is.readObject(pTo.getPatcher());
		// This resolves the class instances queued by the readObject calls above and fills in
		// pFrom.value and pTo.value. It has to run before endReadEncaps and before the values are
		// handed to the servant.
		__is.readPendingObjects();
		__is.endReadEncaps();
		// The callback keeps the Incoming request so that the servant can send the result or an
		// exception later, possibly from another thread.
		AMD_IRenderingSettings_sanityCheckPixels __cb = new _AMD_IRenderingSettings_sanityCheckPixels(__inS);
		try {
			__obj.sanityCheckPixels_async(__cb, 
					pFrom.value, pTo.value, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		// DispatchAsync tells the Ice runtime not to send a reply itself, because the callback is
		// responsible for it.
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___getRenderingSettings(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// The argument is a primitive long, so no readPendingObjects step is needed before closing
		// the encapsulation.
		long pixelsId = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_getRenderingSettings __cb = new _AMD_IRenderingSettings_getRenderingSettings(__inS);
		try {
			__obj.getRenderingSettings_async(__cb, 
					pixelsId, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___createNewRenderingDef(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		PixelsHolder pixels = new PixelsHolder(); 
		// The single Pixels instance is patched in by readPendingObjects on the next line, so
		// pixels.value is only valid after that call.
		__is.readObject(pixels.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IRenderingSettings_createNewRenderingDef __cb = new _AMD_IRenderingSettings_createNewRenderingDef(__inS);
		try {
			__obj.createNewRenderingDef_async(__cb, 
					pixels.value, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___resetDefaults(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// def is decoded before pixels, so this order must match the order in which the client
		// wrote them.
		RenderingDefHolder def = new RenderingDefHolder(); 
		__is.readObject(def.getPatcher());
		PixelsHolder pixels = new PixelsHolder(); 
		__is.readObject(pixels.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IRenderingSettings_resetDefaults __cb = new _AMD_IRenderingSettings_resetDefaults(__inS);
		try {
			__obj.resetDefaults_async(__cb, 
					def.value, pixels.value, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * This decodes exactly as ___resetDefaults does; only the servant method that receives def and
	 * pixels differs.
	 */
	public static DispatchStatus ___resetDefaultsNoSave(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RenderingDefHolder def = new RenderingDefHolder(); 
		__is.readObject(def.getPatcher());
		PixelsHolder pixels = new PixelsHolder(); 
		__is.readObject(pixels.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IRenderingSettings_resetDefaultsNoSave __cb = new _AMD_IRenderingSettings_resetDefaultsNoSave(__inS);
		try {
			__obj.resetDefaultsNoSave_async(__cb, 
					def.value, pixels.value, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___resetDefaultsInImage(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// A single image id is the whole payload, and it is passed through to the servant
		// unchecked.
		long imageId = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_resetDefaultsInImage __cb = new _AMD_IRenderingSettings_resetDefaultsInImage(__inS);
		try {
			__obj.resetDefaultsInImage_async(__cb, 
					imageId, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___resetDefaultsInDataset(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// As in ___resetDefaultsInImage, one long id is read, then the encapsulation is closed.
		long dataSetId = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_resetDefaultsInDataset __cb = new _AMD_IRenderingSettings_resetDefaultsInDataset(__inS);
		try {
			__obj.resetDefaultsInDataset_async(__cb, 
					dataSetId, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___resetDefaultsInSet(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// The type string is read first, then the id list through LongListHelper. The list holds
		// no class instances, so no pending-object step follows.
		String type = __is.readString();		
		List<Long> noteIds =  belrivia.sys.LongListHelper.read(__is);
		__is.endReadEncaps();
		AMD_IRenderingSettings_resetDefaultsInSet __cb = new _AMD_IRenderingSettings_resetDefaultsInSet(__inS);
		try {
			__obj.resetDefaultsInSet_async(__cb, 
					type, noteIds, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToSet(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long from = __is.readLong();		
		String toType = __is.readString();		
		// IObjectListHelper reads a sequence of class instances whose elements are resolved by
		// readPendingObjects on the next line. The list must not be used until then.
		List<IObject> to =  IObjectListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToSet __cb = new _AMD_IRenderingSettings_applySettingsToSet(__inS);
		try {
			__obj.applySettingsToSet_async(__cb, 
					from, toType, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToProject(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// from is read before to, so swapping these two reads would swap the source and the target
		// of the settings copy.
		long from = __is.readLong();		
		long to = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToProject __cb = new _AMD_IRenderingSettings_applySettingsToProject(__inS);
		try {
			__obj.applySettingsToProject_async(__cb, 
					from, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToDataset(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// The decoding is identical to ___applySettingsToProject; the two differ only in the
		// servant method they call.
		long from = __is.readLong();		
		long to = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToDataset __cb = new _AMD_IRenderingSettings_applySettingsToDataset(__inS);
		try {
			__obj.applySettingsToDataset_async(__cb, 
					from, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToImages(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long from = __is.readLong();		
		// The target ids arrive as a list read by LongListHelper after the single source id.
		List<Long> to =  belrivia.sys.LongListHelper.read(__is);
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToImages __cb = new _AMD_IRenderingSettings_applySettingsToImages(__inS);
		try {
			__obj.applySettingsToImages_async(__cb, 
					from, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToImage(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// The same from-then-to order as ___applySettingsToPixels applies here, with image ids in
		// place of pixels ids.
		long from = __is.readLong();		
		long to = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToImage __cb = new _AMD_IRenderingSettings_applySettingsToImage(__inS);
		try {
			__obj.applySettingsToImage_async(__cb, 
					from, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___applySettingsToPixels(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long from = __is.readLong();		
		long to = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_applySettingsToPixels __cb = new _AMD_IRenderingSettings_applySettingsToPixels(__inS);
		try {
			__obj.applySettingsToPixels_async(__cb, 
					from, to, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___setOriginalSettingsInImage(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// Only the image id is decoded; restoring the settings is left entirely to the servant.
		long imageId = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_setOriginalSettingsInImage __cb = new _AMD_IRenderingSettings_setOriginalSettingsInImage(__inS);
		try {
			__obj.setOriginalSettingsInImage_async(__cb, 
					imageId, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___setOriginalSettingsInDataset(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// One long dataset id is the whole payload for this operation.
		long dataSetId = __is.readLong();		
		__is.endReadEncaps();
		AMD_IRenderingSettings_setOriginalSettingsInDataset __cb = new _AMD_IRenderingSettings_setOriginalSettingsInDataset(__inS);
		try {
			__obj.setOriginalSettingsInDataset_async(__cb, 
					dataSetId, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus ___setOriginalSettingsInSet(IRenderingSettings __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		// The decoding mirrors ___resetDefaultsInSet, a type string followed by a long list, and
		// only the servant call differs.
		String type = __is.readString();		
		List<Long> noteIds =  belrivia.sys.LongListHelper.read(__is);
		__is.endReadEncaps();
		AMD_IRenderingSettings_setOriginalSettingsInSet __cb = new _AMD_IRenderingSettings_setOriginalSettingsInSet(__inS);
		try {
			__obj.setOriginalSettingsInSet_async(__cb, 
					type, noteIds, __current);
		} catch (Exception ex) {
		    __cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

    /**
     * These names must stay in ascending order because __dispatch binary-searches them, and each
     * case number in its switch is the name's index here. Adding an operation shifts the index of
     * every later name, so the switch has to be renumbered to match. The four ice_ names are
     * answered by inherited static helpers.
     */
    private final static String[] __all =
        {
            "applySettingsToDataset",
            "applySettingsToImage",
            "applySettingsToImages",
            "applySettingsToPixels",
            "applySettingsToProject",
            "applySettingsToSet",
            "createNewRenderingDef",
            "getRenderingSettings",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "resetDefaults",
            "resetDefaultsInDataset",
            "resetDefaultsInImage",
            "resetDefaultsInSet",
            "resetDefaultsNoSave",
            "sanityCheckPixels",
            "setOriginalSettingsInDataset",
            "setOriginalSettingsInImage",
            "setOriginalSettingsInSet"
        };

    @Override
	public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "getRenderingSettings" is found at index 7 and handled by case 7. A name
        // that is not listed gives a negative index and an OperationNotExistException carrying the
        // identity, facet and operation.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos) {
            case 0: {
                return ___applySettingsToDataset(this, in, __current);
            }
            case 1: {
                return ___applySettingsToImage(this, in, __current);
            }
            case 2: {
                return ___applySettingsToImages(this, in, __current);
            }
            case 3: {
                return ___applySettingsToPixels(this, in, __current);
            }
            case 4: {
                return ___applySettingsToProject(this, in, __current);
            }
            case 5: {
                return ___applySettingsToSet(this, in, __current);
            }
            case 6: {
                return ___createNewRenderingDef(this, in, __current);
            }
            case 7: {
                return ___getRenderingSettings(this, in, __current);
            }
            case 8: {
                return ___ice_id(this, in, __current);
            }
            case 9: {
                return ___ice_ids(this, in, __current);
            }
            case 10: {
                return ___ice_isA(this, in, __current);
            }
            case 11: {
                return ___ice_ping(this, in, __current);
            }
            case 12: {
                return ___resetDefaults(this, in, __current);
            }
            case 13: {
                return ___resetDefaultsInDataset(this, in, __current);
            }
            case 14: {
                return ___resetDefaultsInImage(this, in, __current);
            }
            case 15: {
                return ___resetDefaultsInSet(this, in, __current);
            }
            case 16: {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 17: {
                return ___sanityCheckPixels(this, in, __current);
            }
            case 18: {
                return ___setOriginalSettingsInDataset(this, in, __current);
            }
            case 19: {
                return ___setOriginalSettingsInImage(this, in, __current);
            }
            case 20: {
                return ___setOriginalSettingsInSet(this, in, __current);
            }
        }

        // This can only be reached if __all holds more names than the switch has cases. With
        // assertions enabled the assert fires; otherwise the same exception as for an unknown name
        // is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(BasicStream __os) {
        // The type id comes first, then an empty slice because this type has no data members. The
        // base class writes its own slice after that.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid) {
        // __rid says whether the type id still has to be consumed from the stream. The base class
        // is always told true, so it reads its own type id.
        if(__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    @Override
    public void __write(OutputStream __outS) {
        // Only the BasicStream path is supported, so both stream-API variants always throw
        // MarshalException with this reason.
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }

}
