/*
 * Implements the repository-info proxy on Ice's proxy base and supplies static conversions from a
 * generic Ice.ObjectPrx to this interface. Each _async operation funnels through a private
 * overload that settles the context map, then hands control to the callback object's __invoke and
 * returns its boolean unchanged. checkedCast confirms the remote type with ice_isA before
 * wrapping, and uncheckedCast wraps without asking. __write and __read move proxies through an Ice
 * BasicStream, rebuilding a helper on read. Helpers built by casts and reads take their state from
 * the source proxy through __copyFrom.
 */
package belrivia.api;

public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    /**
     * Passes null with the explicit flag false, so this call is told apart from a caller that
     * supplies null.
     */
    public boolean
    getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return getFreeSpaceInKilobytes_async(__cb, null, false);
    }

    public boolean
    getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        return getFreeSpaceInKilobytes_async(__cb, __ctx, true);
    }

    /**
     * The flag records whether the context overload was used. An explicit null becomes
     * _emptyContext, so that call runs with an empty map. A call made without a context keeps null
     * and passes it on unchanged.
     */
    private boolean
    getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object performs the invocation on this proxy, and it is also passed to
        // itself as a separate argument. Its boolean is returned as is.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return getUsedSpaceInKilobytes_async(__cb, null, false);
    }

    public boolean
    getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        return getUsedSpaceInKilobytes_async(__cb, __ctx, true);
    }

    private boolean
    getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return removeUnusedFiles_async(__cb, null, false);
    }

    public boolean
    removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx)
    {
        return removeUnusedFiles_async(__cb, __ctx, true);
    }

    private boolean
    removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return sanityCheckRepository_async(__cb, null, false);
    }

    public boolean
    sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx)
    {
        return sanityCheckRepository_async(__cb, __ctx, true);
    }

    private boolean
    sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * A null input gives null. If the object already implements the interface, the Java cast
     * returns it with no remote call. Otherwise ice_isA asks the remote object, and a false answer
     * leaves the result null rather than throwing.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a true answer for this exact type id produces a wrapping helper.
                if(__obj.ice_isA("::belrivia::api::IRepositoryInfo"))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     * The local cast path never uses it.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IRepositoryInfo", __ctx))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut: ice_facet makes a proxy for that facet, and
     * ice_isA always asks the remote object. A missing facet is caught and yields null, as does a
     * false answer. Any other exception from ice_isA propagates.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRepositoryInfo"))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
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
     * Facet form with a context for the ice_isA request. It gives the same null results on a
     * missing facet or a false answer.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRepositoryInfo", __ctx))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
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
     * Never contacts the remote object. A proxy not already of this type is wrapped as it is, so
     * nothing checks that the remote object supports the interface.
     */
    public static IRepositoryInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input already implements the
     * interface, and performs no remote type check.
     */
    public static IRepositoryInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise a new helper copies the read proxy,
     * so the caller gets this interface type without a cast.
     */
    public static IRepositoryInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
