/*
 * Implements the asynchronous ITypes calls, plus the casts and stream helpers for ITypesPrx. Each
 * public _async method forwards to a private overload with an extra boolean that records whether
 * the caller supplied a context. That overload normalises the context, then hands the proxy
 * itself, the callback and the arguments to the callback's __invoke, which carries out the request
 * and reports back. Checked casts query ice_isA with ::belrivia::api::ITypes; unchecked casts just
 * rewrap the proxy.
 */
package belrivia.api;

public final class ITypesPrxHelper extends Ice.ObjectPrxHelperBase implements ITypesPrx
{
    public boolean
    deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum)
    {
        // Null context with the flag false: the request carries no explicit context, so the
        // proxy's own default context applies.
        return deleteEnumeration_async(__cb, oldEnum, null, false);
    }

    public boolean
    deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return deleteEnumeration_async(__cb, oldEnum, __ctx, true);
    }

    private boolean
    deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced by _emptyContext so that it means "no context" and is
        // kept apart from the one-argument form, which leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback both sends the request and receives the reply; the boolean it returns is
        // passed straight back to the caller.
        return __cb.__invoke(this, __cb, oldEnum, __ctx);
    }

    public boolean
    getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb)
    {
        return getAnnotationTypes_async(__cb, null, false);
    }

    public boolean
    getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx)
    {
        return getAnnotationTypes_async(__cb, __ctx, true);
    }

    private boolean
    getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same flow with no operation arguments: only the proxy, callback and context go to
        // __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value)
    {
        return getEnumeration_async(__cb, type, value, null, false);
    }

    public boolean
    getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx)
    {
        return getEnumeration_async(__cb, type, value, __ctx, true);
    }

    private boolean
    getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // type and value are forwarded in this order; since both are String, swapping them here
        // would change the request without any compile error.
        return __cb.__invoke(this, __cb, type, value, __ctx);
    }

    public boolean
    getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb)
    {
        return getOriginalEnumerations_async(__cb, null, false);
    }

    public boolean
    getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx)
    {
        return getOriginalEnumerations_async(__cb, __ctx, true);
    }

    private boolean
    getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass)
    {
        return resetEnumerations_async(__cb, enumClass, null, false);
    }

    public boolean
    resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx)
    {
        return resetEnumerations_async(__cb, enumClass, __ctx, true);
    }

    private boolean
    resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, enumClass, __ctx);
    }

    public boolean
    updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums)
    {
        return updateEnumerations_async(__cb, oldEnums, null, false);
    }

    public boolean
    updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        return updateEnumerations_async(__cb, oldEnums, __ctx, true);
    }

    private boolean
    updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The list reference is passed through without checks; an empty or null list reaches
        // __invoke unchanged.
        return __cb.__invoke(this, __cb, oldEnums, __ctx);
    }

    public static ITypesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of type ITypesPrx is returned untouched with no remote call;
                // otherwise ice_isA asks the server, and a negative answer leaves the result null.
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ITypes"))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ITypesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ITypes", __ctx))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ITypesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // The facet form always checks remotely on the facet proxy, and a missing facet ends
            // as a null result rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ITypes"))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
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

    public static ITypesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ITypes", __ctx))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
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

    public static ITypesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: any non-null proxy becomes an ITypesPrx, whether or not the
                // object really supports the interface.
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ITypesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument uncheckedCast, this always builds a new helper, since the
            // facet proxy is a different object from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ITypesPrxHelper __h = new ITypesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ITypesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the proxy is wrapped in a new
        // ITypesPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
