/*
 * Serves the IAdmin remote interface on the server side of the Ice runtime. __dispatch looks up
 * the requested operation name in the sorted __all table and routes the request to a static helper
 * for that operation. Each helper checks the call mode and unmarshals the arguments from the
 * request's encapsulation. It then wraps the Incoming request in an AMD callback and passes
 * everything to the matching abstract _async method of a concrete servant. Replies and errors
 * travel later through that callback, so the helpers return DispatchAsync at once. The type-id
 * queries and the slice read and write methods let the runtime identify and marshal the servant
 * type.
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

import java.util.List;

import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Permissions;
import belrivia.model.PermissionsHolder;

/**
 * Left abstract because the Current-taking _async operations of IAdmin are not implemented here. A
 * servant subclass supplies them, and every dispatch helper below calls them through the IAdmin
 * reference it is given.
 */
public abstract class _IAdminDisp extends ObjectImpl implements IAdmin
{
	/**
	 * Always throws, so no servant of this type can copy its state from another Ice object,
	 * whatever object is passed in.
	 */
	protected void
	ice_copyStateFrom(Ice.Object __obj)
		throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException();
	}

	/**
	 * Type ids in ascending String order, because ice_isA finds them with binary search. The most
	 * derived id, "::belrivia::api::IAdmin", must stay at index 1, since ice_id and ice_staticId
	 * return __ids[1]. Any reordering or insertion has to keep both rules.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::api::IAdmin",
		"::belrivia::api::ServiceInterface"
	};

	/**
	 * Arrays.binarySearch returns the index for a match and a negative insertion point otherwise.
	 * So "::belrivia::api::IAdmin" gives 1 and true, and an id missing from __ids gives a negative
	 * value and false. This only works while __ids stays sorted.
	 */
	public boolean
	ice_isA(String s)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Same lookup as the one-argument form; the Current is not consulted.
	 */
	public boolean
	ice_isA(String s, Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Hands out the shared static array itself rather than a copy. A caller that reorders it would
	 * break ice_isA and every method that reads index 1.
	 */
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

	/**
	 * Index 1 is the most derived id, so this reports the IAdmin type even though __ids also lists
	 * the base interfaces.
	 */
	public String
	ice_id()
	{
		return __ids[1];
	}

	public String
	ice_id(Current __current)
	{
		return __ids[1];
	}

	/**
	 * Static, so it needs no instance. __write uses it to tag the slice this class writes.
	 */
	public static String
	ice_staticId()
	{
		return __ids[1];
	}

	/**
	 * This overload, like every other final _async overload below, forwards to the Current-taking
	 * variant with a null Current. An implementation reached this way must not dereference its
	 * Current argument unconditionally.
	 */
	public final void
	addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
		throws ServerError
	{
		addGroups_async(__cb, user, groups, null);
	}

	public final void
	canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj)
		throws ServerError
	{
		canUpdate_async(__cb, obj, null);
	}

	public final void
	changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
		throws ServerError
	{
		changeExpiredCredentials_async(__cb, name, oldCred, newCred, null);
	}

	public final void
	changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String omeName)
		throws ServerError
	{
		changeGroup_async(__cb, obj, omeName, null);
	}

	public final void
	changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String omeName)
		throws ServerError
	{
		changeOwner_async(__cb, obj, omeName, null);
	}

	public final void
	changePassword_async(AMD_IAdmin_changePassword __cb, RString newPassword)
		throws ServerError
	{
		changePassword_async(__cb, newPassword, null);
	}

	public final void
	changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject obj, Permissions perms)
		throws ServerError
	{
		changePermissions_async(__cb, obj, perms, null);
	}

	public final void
	changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
		throws ServerError
	{
		changeUserPassword_async(__cb, omeName, newPassword, null);
	}

	public final void
	containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
		throws ServerError
	{
		containedExperimenters_async(__cb, groupId, null);
	}

	public final void
	containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
		throws ServerError
	{
		containedGroups_async(__cb, experimenterId, null);
	}

	public final void
	createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
		throws ServerError
	{
		createExperimenter_async(__cb, user, defaultGroup, groups, null);
	}

	public final void
	createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
		throws ServerError
	{
		createExperimenterWithPassword_async(__cb, user, password, defaultGroup, groups, null);
	}

	public final void
	createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group)
		throws ServerError
	{
		createGroup_async(__cb, group, null);
	}

	public final void
	createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter)
		throws ServerError
	{
		createSystemUser_async(__cb, experimenter, null);
	}

	public final void
	createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group)
		throws ServerError
	{
		createUser_async(__cb, experimenter, group, null);
	}

	public final void
	deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user)
		throws ServerError
	{
		deleteExperimenter_async(__cb, user, null);
	}

	public final void
	deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group)
		throws ServerError
	{
		deleteGroup_async(__cb, group, null);
	}

	public final void
	getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
		throws ServerError
	{
		getDefaultGroup_async(__cb, experimenterId, null);
	}

	/**
	 * Operations without arguments still pass the callback through, so a null Current is the only
	 * difference from a dispatched call.
	 */
	public final void
	getEventContext_async(AMD_IAdmin_getEventContext __cb)
		throws ServerError
	{
		getEventContext_async(__cb, null);
	}

	public final void
	getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
		throws ServerError
	{
		getExperimenter_async(__cb, id, null);
	}

	public final void
	getGroup_async(AMD_IAdmin_getGroup __cb, long id)
		throws ServerError
	{
		getGroup_async(__cb, id, null);
	}

	public final void
	getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
		throws ServerError
	{
		getSecurityRoles_async(__cb, null);
	}

	public final void
	lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
		throws ServerError
	{
		lookupExperimenter_async(__cb, name, null);
	}

	public final void
	lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
		throws ServerError
	{
		lookupExperimenters_async(__cb, null);
	}

	public final void
	lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
		throws ServerError
	{
		lookupGroup_async(__cb, name, null);
	}

	public final void
	lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
		throws ServerError
	{
		lookupGroups_async(__cb, null);
	}

	public final void
	lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
		throws ServerError
	{
		lookupLdapAuthExperimenter_async(__cb, id, null);
	}

	public final void
	lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
		throws ServerError
	{
		lookupLdapAuthExperimenters_async(__cb, null);
	}

	public final void
	removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
		throws ServerError
	{
		removeGroups_async(__cb, user, groups, null);
	}

	public final void
	reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
		throws ServerError
	{
		reportForgottenPassword_async(__cb, name, email, null);
	}

	public final void
	setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group)
		throws ServerError
	{
		setDefaultGroup_async(__cb, user, group, null);
	}

	public final void
	setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner)
		throws ServerError
	{
		setGroupOwner_async(__cb, group, owner, null);
	}

	public final void
	synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
		throws ServerError
	{
		synchronizeLoginCache_async(__cb, null);
	}

	public final void
	unlock_async(AMD_IAdmin_unlock __cb, List<IObject> objects)
		throws ServerError
	{
		unlock_async(__cb, objects, null);
	}

	public final void
	updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter)
		throws ServerError
	{
		updateExperimenter_async(__cb, experimenter, null);
	}

	public final void
	updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
		throws ServerError
	{
		updateExperimenterWithPassword_async(__cb, experimenter, password, null);
	}

	public final void
	updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group)
		throws ServerError
	{
		updateGroup_async(__cb, group, null);
	}

	public final void
	updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter)
		throws ServerError
	{
		updateSelf_async(__cb, experimenter, null);
	}

	/**
	 * Every helper follows the same order: check the mode, read the arguments, create the
	 * callback, call the servant, return DispatchAsync. The servant completes the reply later
	 * through __cb. If the servant method throws synchronously, the catch routes the exception
	 * into __cb.ice_exception, so the client still gets an error reply instead of a silent drop.
	 */
	public static DispatchStatus
	___canUpdate(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		IObjectHolder obj = new IObjectHolder();
		// readObject only registers the patcher. obj.value stays unset until readPendingObjects
		// resolves the class instances in this encapsulation. That is why the call on the next
		// line must come before endReadEncaps and before obj.value is used.
		__is.readObject(obj.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		// The callback is built only after the arguments are fully read. An unmarshalling failure
		// above therefore propagates out of the helper rather than being reported through an AMD
		// callback.
		AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
		try
		{
			__obj.canUpdate_async(__cb, obj.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The only argument is a plain long read inline. No class instances are involved, so there is
	 * no readPendingObjects step.
	 */
	public static DispatchStatus
	___getExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long id;
		id = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
		try
		{
			__obj.getExperimenter_async(__cb, id, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Strings are read directly from the stream in the order the client wrote them; a single name
	 * here.
	 */
	public static DispatchStatus
	___lookupExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		String name;
		name = __is.readString();
		__is.endReadEncaps();
		AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
		try
		{
			__obj.lookupExperimenter_async(__cb, name, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The request carries no in-parameters, so the empty encapsulation is skipped instead of
	 * opened and closed.
	 */
	public static DispatchStatus
	___lookupExperimenters(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
		try
		{
			__obj.lookupExperimenters_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___getGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long id;
		id = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
		try
		{
			__obj.getGroup_async(__cb, id, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___lookupGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		String name;
		name = __is.readString();
		__is.endReadEncaps();
		AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
		try
		{
			__obj.lookupGroup_async(__cb, name, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___lookupGroups(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
		try
		{
			__obj.lookupGroups_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Same single-long pattern as ___getExperimenter; the value is the group id whose members the
	 * servant should return.
	 */
	public static DispatchStatus
	___containedExperimenters(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long groupId;
		groupId = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
		try
		{
			__obj.containedExperimenters_async(__cb, groupId, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___containedGroups(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long experimenterId;
		experimenterId = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
		try
		{
			__obj.containedGroups_async(__cb, experimenterId, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___getDefaultGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long experimenterId;
		experimenterId = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
		try
		{
			__obj.getDefaultGroup_async(__cb, experimenterId, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___lookupLdapAuthExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long id;
		id = __is.readLong();
		__is.endReadEncaps();
		AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
		try
		{
			__obj.lookupLdapAuthExperimenter_async(__cb, id, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___lookupLdapAuthExperimenters(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
		try
		{
			__obj.lookupLdapAuthExperimenters_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Unlike the lookup helpers, this one expects OperationMode.Normal. __checkMode compares this
	 * expected mode with the mode the client declared in __current.mode before any argument is
	 * read.
	 */
	public static DispatchStatus
	___updateSelf(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder experimenter = new ExperimenterHolder();
		__is.readObject(experimenter.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
		try
		{
			__obj.updateSelf_async(__cb, experimenter.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___updateExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder experimenter = new ExperimenterHolder();
		__is.readObject(experimenter.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
		try
		{
			__obj.updateExperimenter_async(__cb, experimenter.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Two class arguments are registered in wire order, experimenter first and then password. Both
	 * holders receive their values only at readPendingObjects. Swapping the two readObject calls
	 * would hand each patcher the other's instance.
	 */
	public static DispatchStatus
	___updateExperimenterWithPassword(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder experimenter = new ExperimenterHolder();
		__is.readObject(experimenter.getPatcher());
		RStringHolder password = new RStringHolder();
		__is.readObject(password.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
		try
		{
			__obj.updateExperimenterWithPassword_async(__cb, experimenter.value, password.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___updateGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterGroupHolder group = new ExperimenterGroupHolder();
		__is.readObject(group.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
		try
		{
			__obj.updateGroup_async(__cb, group.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * A string can be read between a pending object and readPendingObjects. Only class instances
	 * are deferred, so group holds its value immediately.
	 */
	public static DispatchStatus
	___createUser(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder experimenter = new ExperimenterHolder();
		__is.readObject(experimenter.getPatcher());
		String group;
		group = __is.readString();
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
		try
		{
			__obj.createUser_async(__cb, experimenter.value, group, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___createSystemUser(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder experimenter = new ExperimenterHolder();
		__is.readObject(experimenter.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
		try
		{
			__obj.createSystemUser_async(__cb, experimenter.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * ExperimenterGroupListHelper.read takes the list length and elements from the same
	 * encapsulation. Element instances are patched together with user and defaultGroup at
	 * readPendingObjects, so groups should not be inspected before that call.
	 */
	public static DispatchStatus
	___createExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
		__is.readObject(defaultGroup.getPatcher());
		List<ExperimenterGroup> groups;
		groups = ExperimenterGroupListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
		try
		{
			__obj.createExperimenter_async(__cb, user.value, defaultGroup.value, groups, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The wire order is user, password, defaultGroup, then the group list. This matches the order
	 * in which the servant receives them.
	 */
	public static DispatchStatus
	___createExperimenterWithPassword(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		RStringHolder password = new RStringHolder();
		__is.readObject(password.getPatcher());
		ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
		__is.readObject(defaultGroup.getPatcher());
		List<ExperimenterGroup> groups;
		groups = ExperimenterGroupListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
		try
		{
			__obj.createExperimenterWithPassword_async(__cb, user.value, password.value, defaultGroup.value, groups, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___createGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterGroupHolder group = new ExperimenterGroupHolder();
		__is.readObject(group.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
		try
		{
			__obj.createGroup_async(__cb, group.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Expects OperationMode.Idempotent, so the client must declare the call idempotent for
	 * __checkMode to accept it.
	 */
	public static DispatchStatus
	___addGroups(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		List<ExperimenterGroup> groups;
		groups = ExperimenterGroupListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
		try
		{
			__obj.addGroups_async(__cb, user.value, groups, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___removeGroups(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		List<ExperimenterGroup> groups;
		groups = ExperimenterGroupListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
		try
		{
			__obj.removeGroups_async(__cb, user.value, groups, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Two class arguments, user then group; both are patched by the single readPendingObjects
	 * call.
	 */
	public static DispatchStatus
	___setDefaultGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		ExperimenterGroupHolder group = new ExperimenterGroupHolder();
		__is.readObject(group.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
		try
		{
			__obj.setDefaultGroup_async(__cb, user.value, group.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___setGroupOwner(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterGroupHolder group = new ExperimenterGroupHolder();
		__is.readObject(group.getPatcher());
		ExperimenterHolder owner = new ExperimenterHolder();
		__is.readObject(owner.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
		try
		{
			__obj.setGroupOwner_async(__cb, group.value, owner.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Single Experimenter argument with the Idempotent mode check; otherwise identical in shape to
	 * ___deleteGroup below.
	 */
	public static DispatchStatus
	___deleteExperimenter(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder user = new ExperimenterHolder();
		__is.readObject(user.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
		try
		{
			__obj.deleteExperimenter_async(__cb, user.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___deleteGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterGroupHolder group = new ExperimenterGroupHolder();
		__is.readObject(group.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
		try
		{
			__obj.deleteGroup_async(__cb, group.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The target object comes first and the name string second. ___changeGroup below reads the
	 * same layout but dispatches to a different servant method.
	 */
	public static DispatchStatus
	___changeOwner(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		IObjectHolder obj = new IObjectHolder();
		__is.readObject(obj.getPatcher());
		String omeName;
		omeName = __is.readString();
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
		try
		{
			__obj.changeOwner_async(__cb, obj.value, omeName, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___changeGroup(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		IObjectHolder obj = new IObjectHolder();
		__is.readObject(obj.getPatcher());
		String omeName;
		omeName = __is.readString();
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
		try
		{
			__obj.changeGroup_async(__cb, obj.value, omeName, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Both the target object and its Permissions arrive as class instances and are resolved
	 * together before the callback is created.
	 */
	public static DispatchStatus
	___changePermissions(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		IObjectHolder obj = new IObjectHolder();
		__is.readObject(obj.getPatcher());
		PermissionsHolder perms = new PermissionsHolder();
		__is.readObject(perms.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
		try
		{
			__obj.changePermissions_async(__cb, obj.value, perms.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The argument is a list of class instances read by IObjectListHelper. Each element is patched
	 * at readPendingObjects, and the mode check expects Normal.
	 */
	public static DispatchStatus
	___unlock(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		List<IObject> objects;
		objects = IObjectListHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_unlock __cb = new _AMD_IAdmin_unlock(__inS);
		try
		{
			__obj.unlock_async(__cb, objects, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The new password arrives as an RString class instance rather than a plain string. That is
	 * why a holder and readPendingObjects are needed here.
	 */
	public static DispatchStatus
	___changePassword(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder newPassword = new RStringHolder();
		__is.readObject(newPassword.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
		try
		{
			__obj.changePassword_async(__cb, newPassword.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * The order is mixed: the user name string is read inline first, then the RString object is
	 * registered and resolved.
	 */
	public static DispatchStatus
	___changeUserPassword(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		String omeName;
		omeName = __is.readString();
		RStringHolder newPassword = new RStringHolder();
		__is.readObject(newPassword.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
		try
		{
			__obj.changeUserPassword_async(__cb, omeName, newPassword.value, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___synchronizeLoginCache(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
		try
		{
			__obj.synchronizeLoginCache_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Three plain strings, read as name, old credential and new credential. With no class
	 * instances the encapsulation is closed right after the last read.
	 */
	public static DispatchStatus
	___changeExpiredCredentials(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		String name;
		name = __is.readString();
		String oldCred;
		oldCred = __is.readString();
		String newCred;
		newCred = __is.readString();
		__is.endReadEncaps();
		AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
		try
		{
			__obj.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___reportForgottenPassword(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		String name;
		name = __is.readString();
		String email;
		email = __is.readString();
		__is.endReadEncaps();
		AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
		try
		{
			__obj.reportForgottenPassword_async(__cb, name, email, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * No arguments, so the body is skipped. All caller context the servant might need comes
	 * through __current.
	 */
	public static DispatchStatus
	___getSecurityRoles(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
		try
		{
			__obj.getSecurityRoles_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	public static DispatchStatus
	___getEventContext(IAdmin __obj, Incoming __inS, Current __current)
	{
		__checkMode(OperationMode.Idempotent, __current.mode);
		__inS.is().skipEmptyEncaps();
		AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
		try
		{
			__obj.getEventContext_async(__cb, __current);
		}
		catch(Exception ex)
		{
			__cb.ice_exception(ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Operation names in ascending String order, as __dispatch needs them for binary search. Each
	 * name's index is the case number that handles it in the switch. For example, "getGroup" sits
	 * at 20 and "ice_ping" at 25. Adding or removing a name shifts every later index, so the
	 * switch cases must be renumbered to match.
	 */
	private final static String[] __all =
	{
		"addGroups",
		"canUpdate",
		"changeExpiredCredentials",
		"changeGroup",
		"changeOwner",
		"changePassword",
		"changePermissions",
		"changeUserPassword",
		"containedExperimenters",
		"containedGroups",
		"createExperimenter",
		"createExperimenterWithPassword",
		"createGroup",
		"createSystemUser",
		"createUser",
		"deleteExperimenter",
		"deleteGroup",
		"getDefaultGroup",
		"getEventContext",
		"getExperimenter",
		"getGroup",
		"getSecurityRoles",
		"ice_id",
		"ice_ids",
		"ice_isA",
		"ice_ping",
		"lookupExperimenter",
		"lookupExperimenters",
		"lookupGroup",
		"lookupGroups",
		"lookupLdapAuthExperimenter",
		"lookupLdapAuthExperimenters",
		"removeGroups",
		"reportForgottenPassword",
		"setDefaultGroup",
		"setGroupOwner",
		"synchronizeLoginCache",
		"unlock",
		"updateExperimenter",
		"updateExperimenterWithPassword",
		"updateGroup",
		"updateSelf"
	};

	/**
	 * Resolves __current.operation against __all and routes the request to the helper at that
	 * position. For example, "lookupGroup" is found at 28 and goes to ___lookupGroup. A name not
	 * in the table gives a negative position and an OperationNotExistException carrying the
	 * identity, facet and operation.
	 */
	public DispatchStatus
	__dispatch(Incoming in, Current __current)
	{
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		if(pos < 0)
		{
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		}

		switch(pos)
		{
			case 0:
			{
				return ___addGroups(this, in, __current);
			}
			case 1:
			{
				return ___canUpdate(this, in, __current);
			}
			case 2:
			{
				return ___changeExpiredCredentials(this, in, __current);
			}
			case 3:
			{
				return ___changeGroup(this, in, __current);
			}
			case 4:
			{
				return ___changeOwner(this, in, __current);
			}
			case 5:
			{
				return ___changePassword(this, in, __current);
			}
			case 6:
			{
				return ___changePermissions(this, in, __current);
			}
			case 7:
			{
				return ___changeUserPassword(this, in, __current);
			}
			case 8:
			{
				return ___containedExperimenters(this, in, __current);
			}
			case 9:
			{
				return ___containedGroups(this, in, __current);
			}
			case 10:
			{
				return ___createExperimenter(this, in, __current);
			}
			case 11:
			{
				return ___createExperimenterWithPassword(this, in, __current);
			}
			case 12:
			{
				return ___createGroup(this, in, __current);
			}
			case 13:
			{
				return ___createSystemUser(this, in, __current);
			}
			case 14:
			{
				return ___createUser(this, in, __current);
			}
			case 15:
			{
				return ___deleteExperimenter(this, in, __current);
			}
			case 16:
			{
				return ___deleteGroup(this, in, __current);
			}
			case 17:
			{
				return ___getDefaultGroup(this, in, __current);
			}
			case 18:
			{
				return ___getEventContext(this, in, __current);
			}
			case 19:
			{
				return ___getExperimenter(this, in, __current);
			}
			case 20:
			{
				return ___getGroup(this, in, __current);
			}
			case 21:
			{
				return ___getSecurityRoles(this, in, __current);
			}
			// Cases 22 to 25 route the built-in ice_ operations to the static helpers inherited
			// from ObjectImpl, which answer with the methods above.
			case 22:
			{
				return ___ice_id(this, in, __current);
			}
			case 23:
			{
				return ___ice_ids(this, in, __current);
			}
			case 24:
			{
				return ___ice_isA(this, in, __current);
			}
			case 25:
			{
				return ___ice_ping(this, in, __current);
			}
			case 26:
			{
				return ___lookupExperimenter(this, in, __current);
			}
			case 27:
			{
				return ___lookupExperimenters(this, in, __current);
			}
			case 28:
			{
				return ___lookupGroup(this, in, __current);
			}
			case 29:
			{
				return ___lookupGroups(this, in, __current);
			}
			case 30:
			{
				return ___lookupLdapAuthExperimenter(this, in, __current);
			}
			case 31:
			{
				return ___lookupLdapAuthExperimenters(this, in, __current);
			}
			case 32:
			{
				return ___removeGroups(this, in, __current);
			}
			case 33:
			{
				return ___reportForgottenPassword(this, in, __current);
			}
			case 34:
			{
				return ___setDefaultGroup(this, in, __current);
			}
			case 35:
			{
				return ___setGroupOwner(this, in, __current);
			}
			case 36:
			{
				return ___synchronizeLoginCache(this, in, __current);
			}
			case 37:
			{
				return ___unlock(this, in, __current);
			}
			case 38:
			{
				return ___updateExperimenter(this, in, __current);
			}
			case 39:
			{
				return ___updateExperimenterWithPassword(this, in, __current);
			}
			case 40:
			{
				return ___updateGroup(this, in, __current);
			}
			case 41:
			{
				return ___updateSelf(this, in, __current);
			}
		}

		// Reached only if a position found in __all has no matching case. The assert trips when
		// assertions are enabled; otherwise the same exception as an unknown operation is thrown.
		assert(false);
		throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	/**
	 * Writes this type's slice, tagged with ice_staticId(). The slice is empty because the
	 * interface has no data members. The base class then writes its own slice after it.
	 */
	public void
	__write(BasicStream __os)
	{
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}

	/**
	 * __rid tells whether the caller has already consumed the type id. If not, it is read here.
	 * The empty slice is then opened and closed, and the base is told to read its own type id
	 * itself.
	 */
	public void
	__read(BasicStream __is, boolean __rid)
	{
		if(__rid)
		{
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		super.__read(__is, true);
	}

	/**
	 * The OutputStream marshalling path is not supported for this type. It always fails with a
	 * MarshalException whose reason names the type.
	 */
	public void
	__write(OutputStream __outS)
	{
		MarshalException ex = new MarshalException();
		ex.reason = "type belrivia::api::IAdmin was not generated with stream support";
		throw ex;
	}

	/**
	 * The InputStream counterpart fails the same way, so only the BasicStream __read and __write
	 * pair can marshal this type.
	 */
	public void
	__read(InputStream __inS, boolean __rid)
	{
		MarshalException ex = new MarshalException();
		ex.reason = "type belrivia::api::IAdmin was not generated with stream support";
		throw ex;
	}
}
