/*
 * Implements the admin proxy's asynchronous calls and the static helpers that turn a generic Ice
 * proxy into an IAdminPrx. Each operation has a pair of public overloads that funnel into one
 * private method. That method settles the context and hands the proxy, callback, arguments and
 * context to the callback's __invoke; the helper keeps no per-call state of its own. checkedCast
 * asks the remote object whether it supports the admin type before wrapping it, uncheckedCast
 * wraps without asking, and __write and __read move the proxy through an Ice stream.
 */
package belrivia.api;

public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Passes a null context with the flag false, so the null is kept and the Ice runtime falls
     * back to the proxy's own context.
     */
    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb)
    {
        return lookupExperimenters_async(__cb, null, false);
    }

    /**
     * Marks the context as explicitly supplied, even when the caller passes null.
     */
    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        return lookupExperimenters_async(__cb, __ctx, true);
    }

    private boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so a caller who asked for a context gets an
        // empty one rather than the proxy's default. The shorter overload skips this because its
        // flag is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // No request is built here; the callback's __invoke does the sending, and its boolean is
        // returned to the caller untouched.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb)
    {
        return lookupGroups_async(__cb, null, false);
    }

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx)
    {
        return lookupGroups_async(__cb, __ctx, true);
    }

    private boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same shape as lookupExperimenters_async: there are no operation arguments, only the
        // callback and context.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id)
    {
        return lookupLdapAuthExperimenter_async(__cb, id, null, false);
    }

    public boolean
    lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        return lookupLdapAuthExperimenter_async(__cb, id, __ctx, true);
    }

    private boolean
    lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    public boolean
    removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return removeGroups_async(__cb, e, groups, null, false);
    }

    public boolean
    removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return removeGroups_async(__cb, e, groups, __ctx, true);
    }

    private boolean
    removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The caller's groups list is handed on as the same reference; this method neither copies
        // nor checks it.
        return __cb.__invoke(this, __cb, e, groups, __ctx);
    }

    public boolean
    reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email)
    {
        return reportForgottenPassword_async(__cb, name, email, null, false);
    }

    public boolean
    reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx)
    {
        return reportForgottenPassword_async(__cb, name, email, __ctx, true);
    }

    private boolean
    reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // name and email share a type, so their order here must match the public overloads; the
        // compiler cannot tell them apart.
        return __cb.__invoke(this, __cb, name, email, __ctx);
    }

    public boolean
    setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g)
    {
        return setDefaultGroup_async(__cb, e, g, null, false);
    }

    public boolean
    setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx)
    {
        return setDefaultGroup_async(__cb, e, g, __ctx, true);
    }

    private boolean
    setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Experimenter comes before group here. setGroupOwner_async below uses the reverse order,
        // and each forwards its arguments in the order it received them.
        return __cb.__invoke(this, __cb, e, g, __ctx);
    }

    public boolean
    setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e)
    {
        return setGroupOwner_async(__cb, g, e, null, false);
    }

    public boolean
    setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx)
    {
        return setGroupOwner_async(__cb, g, e, __ctx, true);
    }

    private boolean
    setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Group comes before experimenter, the reverse of setDefaultGroup_async.
        return __cb.__invoke(this, __cb, g, e, __ctx);
    }

    public boolean
    synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb)
    {
        return synchronizeLoginCache_async(__cb, null, false);
    }

    public boolean
    synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx)
    {
        return synchronizeLoginCache_async(__cb, __ctx, true);
    }

    private boolean
    synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Like the lookup calls, only the callback and context are forwarded.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    unlock_async(AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects)
    {
        return unlock_async(__cb, iObjects, null, false);
    }

    public boolean
    unlock_async(AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects, java.util.Map<String, String> __ctx)
    {
        return unlock_async(__cb, iObjects, __ctx, true);
    }

    private boolean
    unlock_async(AMI_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> iObjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // iObjects is forwarded as given; an empty or null list reaches __invoke unchanged.
        return __cb.__invoke(this, __cb, iObjects, __ctx);
    }

    public boolean
    updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e)
    {
        return updateExperimenter_async(__cb, e, null, false);
    }

    public boolean
    updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx)
    {
        return updateExperimenter_async(__cb, e, __ctx, true);
    }

    private boolean
    updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, e, __ctx);
    }

    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password)
    {
        return updateExperimenterWithPassword_async(__cb, e, password, null, false);
    }

    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return updateExperimenterWithPassword_async(__cb, e, password, __ctx, true);
    }

    private boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The password stays wrapped in its RString and is forwarded next to e, with no inspection
        // here.
        return __cb.__invoke(this, __cb, e, password, __ctx);
    }

    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g)
    {
        return updateGroup_async(__cb, g, null, false);
    }

    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx)
    {
        return updateGroup_async(__cb, g, __ctx, true);
    }

    private boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // updateGroup_async and updateSelf_async follow the same path, each with a single model
        // object as the operation argument.
        return __cb.__invoke(this, __cb, g, __ctx);
    }

    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
    {
        return updateSelf_async(__cb, experimenter, null, false);
    }

    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return updateSelf_async(__cb, experimenter, __ctx, true);
    }

    private boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, experimenter, __ctx);
    }

    /**
     * Returns null for a null proxy. A proxy that already implements IAdminPrx is returned as is,
     * with no remote call. Any other proxy is asked through ice_isA whether it supports
     * "::belrivia::api::IAdmin" and is wrapped only if it does; otherwise null comes back.
     */
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast doubles as a cheap type test; a ClassCastException only means the
                // remote check below is needed.
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Failures of this remote call, such as a lost connection, are not caught and
                // reach the caller.
                if(__obj.ice_isA("::belrivia::api::IAdmin"))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    // __copyFrom points the fresh helper at the same target as __obj, now under
                    // the IAdminPrx type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx travels with the ice_isA request.
     */
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IAdmin", __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a facet proxy with ice_facet and checks that. It skips the
     * local cast shortcut, because the object being checked is the facet proxy, not __obj.
     */
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null instead of an exception; FacetNotExistException is
                // the only failure swallowed here.
                if(__bb.ice_isA("::belrivia::api::IAdmin"))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Facet check with a context; __ctx goes only to ice_isA and is not attached to the returned
     * proxy.
     */
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IAdmin", __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * No remote call: returns the proxy itself if it already implements IAdminPrx, or else a
     * wrapper. The target's type is never checked here.
     */
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper, even when __obj already implements IAdminPrx, since it wraps
     * the proxy returned by ice_facet rather than __obj.
     */
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminPrxHelper __h = new IAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        // Only the generic proxy is written; __read restores the IAdminPrx type by wrapping what
        // it reads.
        __os.writeProxy(v);
    }

    public static IAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
