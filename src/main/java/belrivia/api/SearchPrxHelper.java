/*
 * Implements the search proxy's asynchronous calls and the conversions that produce such proxies.
 * Each operation pairs a context-free public overload with one that takes a context. Both feed a
 * private body that turns an explicitly passed null context into _emptyContext and then lets the
 * callback's __invoke start the request on this proxy, returning its boolean. The static
 * checkedCast forms confirm the remote type with ice_isA before wrapping, the uncheckedCast forms
 * wrap without asking, and __read and __write move proxies through an Ice stream.
 */
package belrivia.api;

public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Context-free form: forwards a null context flagged as implicit, which the private body
     * leaves as null.
     */
    public boolean
    byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group)
    {
        return byGroupForTags_async(__cb, group, null, false);
    }

    /**
     * The true flag marks the context as given by the caller, so a null map passed here is swapped
     * for _emptyContext below.
     */
    public boolean
    byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx)
    {
        return byGroupForTags_async(__cb, group, __ctx, true);
    }

    /**
     * Shared body for both overloads: normalises the context, then passes this proxy, the
     * callback, the arguments and the context to the callback's __invoke, whose boolean is
     * returned unchanged.
     */
    private boolean
    byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Both conditions are needed: only an explicit null becomes _emptyContext. Example:
        // byGroupForTags_async(cb, g, null) sends _emptyContext, while byGroupForTags_async(cb, g)
        // sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object appears twice, once as the receiver of __invoke and once as its
        // argument, with this proxy as the target.
        return __cb.__invoke(this, __cb, group, __ctx);
    }

    public boolean
    byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
    {
        return byHqlQuery_async(__cb, query, params, null, false);
    }

    public boolean
    byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return byHqlQuery_async(__cb, query, params, __ctx, true);
    }

    /**
     * Same pattern with two payload arguments; the query string and its parameters both go to
     * __invoke ahead of the context.
     */
    private boolean
    byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, params, __ctx);
    }

    public boolean
    bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms)
    {
        return bySimilarTerms_async(__cb, terms, null, false);
    }

    public boolean
    bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        return bySimilarTerms_async(__cb, terms, __ctx, true);
    }

    /**
     * The terms list is handed over as given; nothing in this class copies or checks it.
     */
    private boolean
    bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, terms, __ctx);
    }

    public boolean
    bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        return bySomeMustNone_async(__cb, some, must, none, null, false);
    }

    public boolean
    bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        return bySomeMustNone_async(__cb, some, must, none, __ctx, true);
    }

    /**
     * The three lists keep their some, must, none order in the __invoke call, the same order as
     * the public overloads.
     */
    private boolean
    bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, some, must, none, __ctx);
    }

    public boolean
    byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag)
    {
        return byTagForGroups_async(__cb, tag, null, false);
    }

    public boolean
    byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx)
    {
        return byTagForGroups_async(__cb, tag, __ctx, true);
    }

    /**
     * Mirror of byGroupForTags_async: a single string argument, here a tag instead of a group.
     */
    private boolean
    byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, tag, __ctx);
    }

    public boolean
    clearQueries_async(AMI_Search_clearQueries __cb)
    {
        return clearQueries_async(__cb, null, false);
    }

    public boolean
    clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx)
    {
        return clearQueries_async(__cb, __ctx, true);
    }

    /**
     * No payload besides the context, so __invoke receives only the proxy, the callback and the
     * context.
     */
    private boolean
    clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches)
    {
        return fetchAlso_async(__cb, fetches, null, false);
    }

    public boolean
    fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches, java.util.Map<String, String> __ctx)
    {
        return fetchAlso_async(__cb, fetches, __ctx, true);
    }

    /**
     * fetches is sent as the single list argument.
     */
    private boolean
    fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, fetches, __ctx);
    }

    public boolean
    fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes)
    {
        return fetchAnnotations_async(__cb, classes, null, false);
    }

    public boolean
    fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        return fetchAnnotations_async(__cb, classes, __ctx, true);
    }

    /**
     * classes is sent as the single list argument, with the same context handling as every other
     * body here.
     */
    private boolean
    fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, classes, __ctx);
    }

    public boolean
    hasNext_async(AMI_Search_hasNext __cb)
    {
        return hasNext_async(__cb, null, false);
    }

    public boolean
    hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx)
    {
        return hasNext_async(__cb, __ctx, true);
    }

    /**
     * Like clearQueries_async, hasNext_async carries no arguments beyond the context.
     */
    private boolean
    hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb)
    {
        return isAllowLeadingWildcard_async(__cb, null, false);
    }

    public boolean
    isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx)
    {
        return isAllowLeadingWildcard_async(__cb, __ctx, true);
    }

    /**
     * The four is… bodies from here on share one shape: the context is normalised, then __invoke
     * receives only proxy, callback and context.
     */
    private boolean
    isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isCaseSensitive_async(AMI_Search_isCaseSensitive __cb)
    {
        return isCaseSensitive_async(__cb, null, false);
    }

    public boolean
    isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx)
    {
        return isCaseSensitive_async(__cb, __ctx, true);
    }

    private boolean
    isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isMergedBatches_async(AMI_Search_isMergedBatches __cb)
    {
        return isMergedBatches_async(__cb, null, false);
    }

    public boolean
    isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx)
    {
        return isMergedBatches_async(__cb, __ctx, true);
    }

    private boolean
    isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb)
    {
        return isReturnUnloaded_async(__cb, null, false);
    }

    public boolean
    isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx)
    {
        return isReturnUnloaded_async(__cb, __ctx, true);
    }

    private boolean
    isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a SearchPrx for __obj, or null when __obj is null or the remote object does not
     * report the Search type.
     */
    public static SearchPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements SearchPrx is returned as is, with no remote call.
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the remote object asked by type id; on a yes a
                // new helper is filled from __obj with __copyFrom, on a no the result stays null.
                if(__obj.ice_isA("::belrivia::api::Search"))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the remote type query carries the given context.
     */
    public static SearchPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::Search", __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: switches to the named facet first and always asks the remote object, with no
     * attempt at a local cast.
     */
    public static SearchPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught and ignored, so the method returns null rather than
            // throwing.
            try
            {
                if(__bb.ice_isA("::belrivia::api::Search"))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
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
     * Facet form with a context for the type query; a missing facet again yields null.
     */
    public static SearchPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::Search", __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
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
     * Wraps without asking the remote object; the caller takes on the Search type as given.
     */
    public static SearchPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A new helper is built only when __obj is not already a SearchPrx.
                SearchPrxHelper __h = new SearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form always builds a new helper on the facet proxy, without trying the local cast
     * first.
     */
    public static SearchPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchPrxHelper __h = new SearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a new helper; a null proxy from the stream gives null.
     */
    public static SearchPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
