/*
 * Defines an abstract remote-object skeleton for an OTF record that holds nine members: a version,
 * two sizes, an optical-axis flag, a pixels type, a path, a filter set, an objective and an
 * instrument. Incoming calls enter through __dispatch, which looks up the operation name in a
 * sorted table and hands off to a static helper. Each helper unmarshals any argument, calls the
 * Current-taking getter or setter on the object, and marshals any result. __write and __read
 * encode and decode the nine members as one slice, in the same order, before delegating to IObject
 * for the inherited id, details and loaded state.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class OTF extends belrivia.model.IObject implements _OTFOperations, _OTFOperationsNC {
	/**
	 * Leaves every member null, so a decoder can create the object first and have __read fill in
	 * the fields afterwards.
	 */
	public OTF() {
	}

	/**
	 * Passes id, details and loaded to IObject and stores the other nine arguments as given, with
	 * no null checks or copies.
	 */
	public OTF(RLong id, Details details, boolean loaded, RInt version,
			RInt sizeX, RInt sizeY, RBool opticalAxisAveraged,
			PixelsType pixelsType, RString path, FilterSet filterSet,
			Objective objective, Instrument instrument) {
		super(id, details, loaded);
		this.version = version;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.opticalAxisAveraged = opticalAxisAveraged;
		this.pixelsType = pixelsType;
		this.path = path;
		this.filterSet = filterSet;
		this.objective = objective;
		this.instrument = instrument;
	}

	/**
	 * Arrays.binarySearch needs this array sorted, and it is: "::Ice::Object" sorts first because
	 * 'I' comes before 'b'. The most-derived id must stay at index 2, because ice_id and
	 * ice_staticId read that slot.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::OTF" };

	/**
	 * Binary search returns a non-negative index only on an exact match. For example,
	 * "::belrivia::model::IObject" is found at index 1, so an OTF also answers true for its base
	 * type.
	 */
	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, so callers must not modify it or later ice_isA
	 * searches would break.
	 */
	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	/**
	 * Index 2 holds "::belrivia::model::OTF", the most-derived type id.
	 */
	public String ice_id() {
		return __ids[2];
	}

	public String ice_id(Current __current) {
		return __ids[2];
	}

	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Each of these local getters passes a null Current to the overload that takes a Current.
	 * Implementations of those overloads must therefore accept a null Current.
	 */
	public final belrivia.model.FilterSet getFilterSet() {
		return getFilterSet(null);
	}

	public final belrivia.model.Instrument getInstrument() {
		return getInstrument(null);
	}

	public final belrivia.model.Objective getObjective() {
		return getObjective(null);
	}

	public final RBool getOpticalAxisAveraged() {
		return getOpticalAxisAveraged(null);
	}

	public final RString getPath() {
		return getPath(null);
	}

	public final belrivia.model.PixelsType getPixelsType() {
		return getPixelsType(null);
	}

	public final RInt getSizeX() {
		return getSizeX(null);
	}

	public final RInt getSizeY() {
		return getSizeY(null);
	}

	public final RInt getVersion() {
		return getVersion(null);
	}

	/**
	 * Each local setter likewise forwards to the Current-taking overload with a null Current.
	 */
	public final void setFilterSet(belrivia.model.FilterSet theFilterSet) {
		setFilterSet(theFilterSet, null);
	}

	public final void setInstrument(belrivia.model.Instrument theInstrument) {
		setInstrument(theInstrument, null);
	}

	public final void setObjective(belrivia.model.Objective theObjective) {
		setObjective(theObjective, null);
	}

	public final void setOpticalAxisAveraged(RBool theOpticalAxisAveraged) {
		setOpticalAxisAveraged(theOpticalAxisAveraged, null);
	}

	public final void setPath(RString thePath) {
		setPath(thePath, null);
	}

	public final void setPixelsType(belrivia.model.PixelsType thePixelsType) {
		setPixelsType(thePixelsType, null);
	}

	public final void setSizeX(RInt theSizeX) {
		setSizeX(theSizeX, null);
	}

	public final void setSizeY(RInt theSizeY) {
		setSizeY(theSizeY, null);
	}

	public final void setVersion(RInt theVersion) {
		setVersion(theVersion, null);
	}

	/**
	 * Serves a remote getVersion call. It checks that the call uses Normal mode, consumes the
	 * empty argument encapsulation, calls the getter and writes the returned RInt, which may be a
	 * class instance, to the reply.
	 */
	public static DispatchStatus ___getVersion(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		// Reads the empty encapsulation that carries the request's arguments, since a getter takes
		// none.
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RInt __ret = __obj.getVersion(__current);
		__os.writeObject(__ret);
		// Class instances are queued by writeObject and only written out here, so leaving out this
		// call would send a reply that holds unresolved references.
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Serves a remote setVersion call. The argument is a class reference, so it is read through a
	 * holder whose patcher fills in holder.value once the instance is decoded.
	 */
	public static DispatchStatus ___setVersion(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RIntHolder theVersion = new RIntHolder();
		__is.readObject(theVersion.getPatcher());
		// Resolves queued instances so that theVersion.value is set before the encapsulation is
		// closed and the setter is called.
		__is.readPendingObjects();
		__is.endReadEncaps();
		// Runs only after the argument has been fully decoded, so the setter receives the resolved
		// value, or null if a null reference was sent.
		__obj.setVersion(theVersion.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The remaining get/set helpers follow the same two patterns as ___getVersion and
	 * ___setVersion, differing only in the member and the holder type.
	 */
	public static DispatchStatus ___getSizeX(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RInt __ret = __obj.getSizeX(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setSizeX(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RIntHolder theSizeX = new RIntHolder();
		__is.readObject(theSizeX.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setSizeX(theSizeX.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getSizeY(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RInt __ret = __obj.getSizeY(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setSizeY(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RIntHolder theSizeY = new RIntHolder();
		__is.readObject(theSizeY.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setSizeY(theSizeY.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getOpticalAxisAveraged(OTF __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RBool __ret = __obj.getOpticalAxisAveraged(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setOpticalAxisAveraged(OTF __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RBoolHolder theOpticalAxisAveraged = new RBoolHolder();
		__is.readObject(theOpticalAxisAveraged.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setOpticalAxisAveraged(theOpticalAxisAveraged.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getPixelsType(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		PixelsType __ret = __obj.getPixelsType(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Uses PixelsTypeHolder so the decoded reference is typed as PixelsType when the setter
	 * receives it.
	 */
	public static DispatchStatus ___setPixelsType(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		PixelsTypeHolder thePixelsType = new PixelsTypeHolder();
		__is.readObject(thePixelsType.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setPixelsType(thePixelsType.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getPath(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getPath(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setPath(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder thePath = new RStringHolder();
		__is.readObject(thePath.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setPath(thePath.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getFilterSet(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		FilterSet __ret = __obj.getFilterSet(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setFilterSet(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		FilterSetHolder theFilterSet = new FilterSetHolder();
		__is.readObject(theFilterSet.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setFilterSet(theFilterSet.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getObjective(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		Objective __ret = __obj.getObjective(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setObjective(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ObjectiveHolder theObjective = new ObjectiveHolder();
		__is.readObject(theObjective.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setObjective(theObjective.value, __current);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getInstrument(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		Instrument __ret = __obj.getInstrument(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Last setter helper; dispatch index 23 routes here.
	 */
	public static DispatchStatus ___setInstrument(OTF __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		InstrumentHolder theInstrument = new InstrumentHolder();
		__is.readObject(theInstrument.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setInstrument(theInstrument.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * __dispatch binary-searches this table, so it must stay sorted, and each name's index must
	 * equal its case label. For example, "getSizeX" at index 8 maps to case 8.
	 */
	private static final String[] __all = { "getDetails", "getFilterSet",
			"getId", "getInstrument", "getObjective",
			"getOpticalAxisAveraged", "getPath", "getPixelsType", "getSizeX",
			"getSizeY", "getVersion", "ice_id", "ice_ids", "ice_isA",
			"ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
			"isMutable", "proxy", "setFilterSet", "setId", "setInstrument",
			"setObjective", "setOpticalAxisAveraged", "setPath",
			"setPixelsType", "setSizeX", "setSizeY", "setVersion",
			"shallowCopy", "unload", "unloadCollections", "unloadDetails" };

	/**
	 * Finds the operation name's index in __all and calls the matching static helper. For example,
	 * "setPath" is found at index 26 and runs ___setPath. The helpers not defined in this class,
	 * such as ___getId, come from IObject.
	 */
	public DispatchStatus __dispatch(Incoming in, Current __current) {
		int pos = Arrays.binarySearch(__all, __current.operation);
		// A name missing from __all gives a negative insertion point and is reported as
		// OperationNotExistException with the target's identity and facet.
		if (pos < 0) {
			throw new OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}

		switch (pos) {
		case 0: {
			return ___getDetails(this, in, __current);
		}
		case 1: {
			return ___getFilterSet(this, in, __current);
		}
		case 2: {
			return ___getId(this, in, __current);
		}
		case 3: {
			return ___getInstrument(this, in, __current);
		}
		case 4: {
			return ___getObjective(this, in, __current);
		}
		case 5: {
			return ___getOpticalAxisAveraged(this, in, __current);
		}
		case 6: {
			return ___getPath(this, in, __current);
		}
		case 7: {
			return ___getPixelsType(this, in, __current);
		}
		case 8: {
			return ___getSizeX(this, in, __current);
		}
		case 9: {
			return ___getSizeY(this, in, __current);
		}
		case 10: {
			return ___getVersion(this, in, __current);
		}
		case 11: {
			return ___ice_id(this, in, __current);
		}
		case 12: {
			return ___ice_ids(this, in, __current);
		}
		case 13: {
			return ___ice_isA(this, in, __current);
		}
		case 14: {
			return ___ice_ping(this, in, __current);
		}
		case 15: {
			return ___isAnnotated(this, in, __current);
		}
		case 16: {
			return ___isGlobal(this, in, __current);
		}
		case 17: {
			return ___isLink(this, in, __current);
		}
		case 18: {
			return ___isLoaded(this, in, __current);
		}
		case 19: {
			return ___isMutable(this, in, __current);
		}
		case 20: {
			return ___proxy(this, in, __current);
		}
		case 21: {
			return ___setFilterSet(this, in, __current);
		}
		case 22: {
			return ___setId(this, in, __current);
		}
		case 23: {
			return ___setInstrument(this, in, __current);
		}
		case 24: {
			return ___setObjective(this, in, __current);
		}
		case 25: {
			return ___setOpticalAxisAveraged(this, in, __current);
		}
		case 26: {
			return ___setPath(this, in, __current);
		}
		case 27: {
			return ___setPixelsType(this, in, __current);
		}
		case 28: {
			return ___setSizeX(this, in, __current);
		}
		case 29: {
			return ___setSizeY(this, in, __current);
		}
		case 30: {
			return ___setVersion(this, in, __current);
		}
		case 31: {
			return ___shallowCopy(this, in, __current);
		}
		case 32: {
			return ___unload(this, in, __current);
		}
		case 33: {
			return ___unloadCollections(this, in, __current);
		}
		case 34: {
			return ___unloadDetails(this, in, __current);
		}
		}

		// Reached only if __all holds a name with no case label. The assert flags this when
		// assertions are on, and the throw reports it otherwise.
		assert (false);
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Writes the most-derived slice first: the type id, then the nine members in a fixed order
	 * that __read must repeat exactly. It then writes the IObject slice through super.
	 */
	public void __write(BasicStream __os) {
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.writeObject(version);
		__os.writeObject(sizeX);
		__os.writeObject(sizeY);
		__os.writeObject(opticalAxisAveraged);
		__os.writeObject(pixelsType);
		__os.writeObject(path);
		__os.writeObject(filterSet);
		__os.writeObject(objective);
		__os.writeObject(instrument);
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * Receives a decoded instance for one member, chosen by __member, and stores it in the
	 * matching field once the stream resolves the reference, which may happen after readObject
	 * returns.
	 */
	private class Patcher implements IceInternal.Patcher {
		Patcher(int member) {
			__member = member;
		}

		/**
		 * Records the expected type id before casting, so that when the cast fails, type() can
		 * report which type was wanted.
		 */
		public void patch(Ice.Object v) {
			try {
				switch (__member) {
				// Indices 0 and 1 target the inherited id and details, while __read in this class
				// only creates patchers for indices 2 through 10.
				case 0:
					__typeId = "::belrivia::RLong";
					id = (RLong) v;
					break;
				case 1:
					__typeId = "::belrivia::model::Details";
					details = (Details) v;
					break;
				case 2:
					__typeId = "::belrivia::RInt";
					version = (RInt) v;
					break;
				case 3:
					__typeId = "::belrivia::RInt";
					sizeX = (RInt) v;
					break;
				case 4:
					__typeId = "::belrivia::RInt";
					sizeY = (RInt) v;
					break;
				case 5:
					__typeId = "::belrivia::RBool";
					opticalAxisAveraged = (RBool) v;
					break;
				case 6:
					__typeId = "::belrivia::model::PixelsType";
					pixelsType = (PixelsType) v;
					break;
				case 7:
					__typeId = "::belrivia::RString";
					path = (RString) v;
					break;
				case 8:
					__typeId = "::belrivia::model::FilterSet";
					filterSet = (FilterSet) v;
					break;
				case 9:
					__typeId = "::belrivia::model::Objective";
					objective = (Objective) v;
					break;
				case 10:
					__typeId = "::belrivia::model::Instrument";
					instrument = (Instrument) v;
					break;
				}
			} catch (ClassCastException ex) {
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return __typeId;
		}

		private int __member;
		private String __typeId;
	}

	/**
	 * Mirrors __write: patchers 2 to 10 match version through instrument in the order they were
	 * written. __rid tells whether the type id is still unread, since a caller that has already
	 * read it to choose the class passes false.
	 */
	public void __read(IceInternal.BasicStream __is, boolean __rid) {
		if (__rid) {
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.readObject(new Patcher(2));
		__is.readObject(new Patcher(3));
		__is.readObject(new Patcher(4));
		__is.readObject(new Patcher(5));
		__is.readObject(new Patcher(6));
		__is.readObject(new Patcher(7));
		__is.readObject(new Patcher(8));
		__is.readObject(new Patcher(9));
		__is.readObject(new Patcher(10));
		__is.endReadSlice();
		// Passes true because the IObject slice is preceded by its own type id, which the base
		// class must read.
		super.__read(__is, true);
	}

	/**
	 * Encoding through the public stream API is not supported for this type, so this overload
	 * always throws MarshalException. Only the BasicStream path encodes an OTF.
	 */
	public void __write(Ice.OutputStream __outS) {
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type belrivia::model::OTF was not generated with stream support";
		throw ex;
	}

	/**
	 * Decoding through the public stream API always throws MarshalException for the same reason.
	 */
	public void __read(Ice.InputStream __inS, boolean __rid) {
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type belrivia::model::OTF was not generated with stream support";
		throw ex;
	}

	/**
	 * The nine protected members are filled by the constructor, the setters or the Patcher, and
	 * they stay null until one of these assigns them.
	 */
	protected RInt version;
	protected RInt sizeX;
	protected RInt sizeY;
	protected RBool opticalAxisAveraged;
	protected PixelsType pixelsType;
	protected RString path;
	protected FilterSet filterSet;
	protected Objective objective;
	protected Instrument instrument;
}
