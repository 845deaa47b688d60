/*
 * Client-side proxy for the share service that turns each typed call into an asynchronous request
 * and converts generic Ice proxies into this type. Every operation has two public overloads, one
 * without and one with a context map. Both funnel into a private overload that adds an
 * explicit-context flag and settles a null map. It then hands the proxy, callback, arguments and
 * context to the callback's __invoke and returns its boolean unchanged. The static checkedCast and
 * uncheckedCast methods build instances by copying another proxy's state, and the checked forms
 * first ask the remote object whether it has the IShare type. __write and __read move these
 * proxies through an Ice stream.
 */
package belrivia.api;

/**
 * Within this class, instances are created only in the casting helpers and in __read. Each
 * creation is immediately followed by __copyFrom, which gives the new proxy the source proxy's
 * target and settings.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    /**
     * The no-context form passes null and false. The private overload therefore leaves the context
     * null, and __invoke receives null, which marks that no context was supplied.
     */
    public boolean
    activate_async(AMI_IShare_activate __cb, long shareId)
    {
        return activate_async(__cb, shareId, null, false);
    }

    /**
     * The context form passes true even when __ctx is null, so the private overload swaps a null
     * map for _emptyContext. For example, activate_async(cb, 7L, null) sends an empty context, not
     * null.
     */
    public boolean
    activate_async(AMI_IShare_activate __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        return activate_async(__cb, shareId, __ctx, true);
    }

    /**
     * This is the shared worker for both activate overloads. The flag is the only thing that tells
     * a deliberately passed null map from an omitted one.
     */
    private boolean
    activate_async(AMI_IShare_activate __cb, long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Both conditions are needed. Without the flag check, the no-context overload would also
        // get _emptyContext, and __invoke could no longer tell the two public forms apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback both performs and receives the request: it is given this proxy, itself, the
        // share id and the settled context. Its boolean becomes the result of both public
        // overloads. A null __cb fails here with NullPointerException before anything is sent.
        return __cb.__invoke(this, __cb, shareId, __ctx);
    }

    /**
     * This follows the same two-overload scheme as activate, with the guest address carried as a
     * plain string after the share id.
     */
    public boolean
    addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress)
    {
        return addGuest_async(__cb, shareId, emailAddress, null, false);
    }

    public boolean
    addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return addGuest_async(__cb, shareId, emailAddress, __ctx, true);
    }

    private boolean
    addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments reach __invoke in declared parameter order: share id, address, then the
        // settled context. No check on the address is made in this class.
        return __cb.__invoke(this, __cb, shareId, emailAddress, __ctx);
    }

    /**
     * This is the list form of addGuest; the list is forwarded as given, and no null or empty
     * check happens in this class.
     */
    public boolean
    addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses)
    {
        return addGuests_async(__cb, shareId, emailAddresses, null, false);
    }

    public boolean
    addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return addGuests_async(__cb, shareId, emailAddresses, __ctx, true);
    }

    private boolean
    addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, emailAddresses, __ctx);
    }

    /**
     * Single-object form: the IObject is passed on as given, with no null check at this layer.
     */
    public boolean
    addObject_async(AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        return addObject_async(__cb, shareId, iobject, null, false);
    }

    public boolean
    addObject_async(AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return addObject_async(__cb, shareId, iobject, __ctx, true);
    }

    private boolean
    addObject_async(AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, iobject, __ctx);
    }

    /**
     * Batch counterpart of addObject; the list of IObject follows the same flag-and-context flow.
     */
    public boolean
    addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return addObjects_async(__cb, shareId, iobjects, null, false);
    }

    public boolean
    addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return addObjects_async(__cb, shareId, iobjects, __ctx, true);
    }

    private boolean
    addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, iobjects, __ctx);
    }

    /**
     * Adds one Experimenter to the share id; the context handling matches every other operation
     * here.
     */
    public boolean
    addUser_async(AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        return addUser_async(__cb, shareId, exp, null, false);
    }

    public boolean
    addUser_async(AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return addUser_async(__cb, shareId, exp, __ctx, true);
    }

    private boolean
    addUser_async(AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, exp, __ctx);
    }

    /**
     * The list of Experimenter objects is forwarded whole to a single __invoke call rather than
     * one call per element.
     */
    public boolean
    addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        return addUsers_async(__cb, shareId, exps, null, false);
    }

    public boolean
    addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return addUsers_async(__cb, shareId, exps, __ctx, true);
    }

    private boolean
    addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, exps, __ctx);
    }

    /**
     * Takes only the share id, so its worker has the same argument shape as activate's.
     */
    public boolean
    closeShare_async(AMI_IShare_closeShare __cb, long shareId)
    {
        return closeShare_async(__cb, shareId, null, false);
    }

    public boolean
    closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        return closeShare_async(__cb, shareId, __ctx, true);
    }

    private boolean
    closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, __ctx);
    }

    /**
     * This is the only operation here without a share id. The no-context form passes just the
     * callback, null and false.
     */
    public boolean
    deactivate_async(AMI_IShare_deactivate __cb)
    {
        return deactivate_async(__cb, null, false);
    }

    public boolean
    deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx)
    {
        return deactivate_async(__cb, __ctx, true);
    }

    private boolean
    deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __invoke gets only the proxy, the callback and the context, because the operation
        // carries no arguments of its own.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Targets an Annotation object rather than a share id; the flag handling is identical to the
     * other operations.
     */
    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment)
    {
        return deleteComment_async(__cb, comment, null, false);
    }

    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
    {
        return deleteComment_async(__cb, comment, __ctx, true);
    }

    private boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, comment, __ctx);
    }

    /**
     * The ids are boxed Long values in a list, so the list may hold null elements; this class
     * forwards it without inspecting it.
     */
    public boolean
    getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
    {
        return getMemberCount_async(__cb, shareIds, null, false);
    }

    public boolean
    getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return getMemberCount_async(__cb, shareIds, __ctx, true);
    }

    private boolean
    getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareIds, __ctx);
    }

    /**
     * The active flag is the single operation argument and is forwarded unchanged.
     */
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active)
    {
        return getOwnShares_async(__cb, active, null, false);
    }

    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        return getOwnShares_async(__cb, active, __ctx, true);
    }

    private boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, active, __ctx);
    }

    /**
     * Takes only the share id; the flow is the same as activate and closeShare.
     */
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId)
    {
        return getPastConnections_async(__cb, shareId, null, false);
    }

    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        return getPastConnections_async(__cb, shareId, __ctx, true);
    }

    private boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, __ctx);
    }

    /**
     * The user precedes active in the signature and in the __invoke call below. Reordering either
     * side would send the values in the wrong slots only if the types matched, which they do not
     * here.
     */
    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active)
    {
        return getSharesOwnedBy_async(__cb, user, active, null, false);
    }

    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return getSharesOwnedBy_async(__cb, user, active, __ctx, true);
    }

    private boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, user, active, __ctx);
    }

    /**
     * Carries both a share id and an Experimenter; the order in which they reach __invoke is share
     * id first, then user.
     */
    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp)
    {
        return invalidateConnection_async(__cb, shareId, exp, null, false);
    }

    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return invalidateConnection_async(__cb, shareId, exp, __ctx, true);
    }

    private boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, exp, __ctx);
    }

    /**
     * This is the mirror of addGuest with the same argument shape: share id, address string, then
     * context.
     */
    public boolean
    removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress)
    {
        return removeGuest_async(__cb, shareId, emailAddress, null, false);
    }

    public boolean
    removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return removeGuest_async(__cb, shareId, emailAddress, __ctx, true);
    }

    private boolean
    removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, emailAddress, __ctx);
    }

    /**
     * This is the list form of removeGuest; the list reference is forwarded without checks.
     */
    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses)
    {
        return removeGuests_async(__cb, shareId, emailAddresses, null, false);
    }

    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return removeGuests_async(__cb, shareId, emailAddresses, __ctx, true);
    }

    private boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, emailAddresses, __ctx);
    }

    /**
     * This is the mirror of addObject; the IObject is forwarded as given.
     */
    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        return removeObject_async(__cb, shareId, iobject, null, false);
    }

    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return removeObject_async(__cb, shareId, iobject, __ctx, true);
    }

    private boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, iobject, __ctx);
    }

    /**
     * This is the mirror of addObjects, and all objects go out in one request.
     */
    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return removeObjects_async(__cb, shareId, iobjects, null, false);
    }

    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return removeObjects_async(__cb, shareId, iobjects, __ctx, true);
    }

    private boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, iobjects, __ctx);
    }

    /**
     * This is the mirror of addUser, with the share id followed by one Experimenter.
     */
    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        return removeUser_async(__cb, shareId, exp, null, false);
    }

    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return removeUser_async(__cb, shareId, exp, __ctx, true);
    }

    private boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, exp, __ctx);
    }

    /**
     * This is the mirror of addUsers, and the whole list goes out in one request.
     */
    public boolean
    removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        return removeUsers_async(__cb, shareId, exps, null, false);
    }

    public boolean
    removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return removeUsers_async(__cb, shareId, exps, __ctx, true);
    }

    private boolean
    removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, exps, __ctx);
    }

    /**
     * Unlike getOwnShares, the active flag here follows a share id; both are forwarded in that
     * order.
     */
    public boolean
    setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active)
    {
        return setActive_async(__cb, shareId, active, null, false);
    }

    public boolean
    setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active, java.util.Map<String, String> __ctx)
    {
        return setActive_async(__cb, shareId, active, __ctx, true);
    }

    private boolean
    setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, active, __ctx);
    }

    /**
     * The description string is forwarded as given; no null or length check happens in this class.
     */
    public boolean
    setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description)
    {
        return setDescription_async(__cb, shareId, description, null, false);
    }

    public boolean
    setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description, java.util.Map<String, String> __ctx)
    {
        return setDescription_async(__cb, shareId, description, __ctx, true);
    }

    private boolean
    setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, description, __ctx);
    }

    /**
     * The RTime value is forwarded as given, in the same way as the other object arguments.
     */
    public boolean
    setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration)
    {
        return setExpiration_async(__cb, shareId, expiration, null, false);
    }

    public boolean
    setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx)
    {
        return setExpiration_async(__cb, shareId, expiration, __ctx, true);
    }

    private boolean
    setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, shareId, expiration, __ctx);
    }

    /**
     * This returns null for a null input and the same object if it already implements ISharePrx.
     * Otherwise it returns a new helper, but only when the remote object reports the IShare type
     * id.
     */
    public static ISharePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already is an ISharePrx is returned without any remote
                // call. For a plain proxy the cast throws, which sends control to the type check.
                __d = (ISharePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote type check; if it answers false, the result stays null. Any
                // exception from ice_isA, such as a connection failure, is not caught here and
                // reaches the caller.
                if(__obj.ice_isA("::belrivia::api::IShare"))
                {
                    // The new helper takes over the source proxy's settings through __copyFrom, so
                    // the result addresses the same remote object.
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This matches the form above, except that the context map travels with the type check.
     */
    public static ISharePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISharePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The map is used only for this ice_isA call; it is not given to __copyFrom, so
                // the returned proxy does not carry it.
                if(__obj.ice_isA("::belrivia::api::IShare", __ctx))
                {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no cast shortcut here: the facet proxy is always checked remotely, even if __obj is
     * already an ISharePrx.
     */
    public static ISharePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and the helper copies from that proxy
            // rather than from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result. A facet that exists but has another type also gives null.
                if(__bb.ice_isA("::belrivia::api::IShare"))
                {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * This is the facet form with a context, and the map is used only for the remote type check.
     */
    public static ISharePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The same null-on-missing-facet rule applies, and other exceptions still
                // propagate.
                if(__bb.ice_isA("::belrivia::api::IShare", __ctx))
                {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * This makes no remote check, so any proxy is wrapped whatever the type of the object behind
     * it.
     */
    public static ISharePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISharePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-null proxy that is not already an ISharePrx is wrapped; only null input
                // gives null.
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ISharePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISharePrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form, this always builds a new helper for the facet
            // proxy, with no cast shortcut and no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISharePrxHelper __h = new ISharePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ISharePrx v)
    {
        // Marshals the proxy through the stream's own proxy writer; __read is the matching decode.
        __os.writeProxy(v);
    }

    public static ISharePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the generic proxy is wrapped in
        // a new helper without any type check, so the stream's contents are taken to be an IShare
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
