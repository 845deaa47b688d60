/*
 * Implements the delete service proxy through three kinds of member. Blocking calls loop until the
 * remote delegate returns or an exception escapes. Asynchronous calls hand off to an AMI callback.
 * Static helpers cast, read and write proxies. Every public operation pair funnels into a private
 * method that turns an explicit null context into _emptyContext. The blocking path asks for a
 * delegate on each pass, and the __createDelegateM and __createDelegateD overrides supply the
 * delegate classes; it passes Ice local exceptions to base class handlers that keep the retry
 * state, while declared server exceptions are not caught and reach the caller on the first
 * failure.
 */
package belrivia.api;

public final class IDeletePrxHelper extends Ice.ObjectPrxHelperBase implements IDeletePrx
{
    /**
     * No-context overload: passes null with the flag false, so the null reaches the delegate and
     * the proxy's own context applies.
     */
    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force)
        throws belrivia.ServerError
    {
        return checkImageDelete(id, force, null, false);
    }

    /**
     * Flags the context as explicit, so a null __ctx is replaced by an empty map.
     */
    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return checkImageDelete(id, force, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry state carried between passes. __handleException takes it and returns
        // the new value, so any retry limit lives there.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass. If the failure comes before __getDelegate, the handlers are
            // given null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that cannot wait for a reply, which this call needs for its
                // returned list; the name given is the operation reported in that error.
                __checkTwowayOnly("checkImageDelete");
                // The delegate is requested afresh on every pass, so each retry asks the proxy
                // again instead of reusing the __delBase that just failed.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from this class's __createDelegateM or
                // __createDelegateD.
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.checkImageDelete(id, force, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper without touching __cnt.
                // If it returns instead of throwing, the loop sends the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions go to __handleException, which returns the count for
                // the next pass. Since the loop has no exit but a return, any decision to give up
                // must surface as an exception from it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteImage(long id, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImage(id, force, null, false);
    }

    public void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImage(id, force, __ctx, true);
    }

    private void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Even this void call goes through the twoway check, as it declares exceptions
                // that only a reply could carry back.
                __checkTwowayOnly("deleteImage");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteImage(id, force, __ctx);
                // The explicit return ends the loop after a void call succeeds; without it,
                // while(true) would send deleteImage again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteImages(java.util.List<Long> ids, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImages(ids, force, null, false);
    }

    public void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImages(ids, force, __ctx, true);
    }

    private void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteImages");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // ids is forwarded as the caller's list, with no copy or check here; an empty list
                // still makes one remote call.
                __del.deleteImages(ids, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteImagesByDataset(long datasetId, boolean force)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImagesByDataset(datasetId, force, null, false);
    }

    public void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        deleteImagesByDataset(datasetId, force, __ctx, true);
    }

    private void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteImagesByDataset");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // Same loop as deleteImage, with the dataset id in place of an image id.
                __del.deleteImagesByDataset(datasetId, force, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deletePlate(long plateId)
        throws belrivia.ServerError
    {
        deletePlate(plateId, null, false);
    }

    public void
    deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deletePlate(plateId, __ctx, true);
    }

    private void
    deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deletePlate");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // deletePlate and deleteSettings run the same loop but forward only an id and the
                // context.
                __del.deletePlate(plateId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteSettings(long imageId)
        throws belrivia.ServerError
    {
        deleteSettings(imageId, null, false);
    }

    public void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteSettings(imageId, __ctx, true);
    }

    private void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteSettings");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteSettings(imageId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force)
        throws belrivia.ServerError
    {
        return previewImageDelete(id, force, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return previewImageDelete(id, force, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("previewImageDelete");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // Returns straight from inside the try, so a list comes back only from a pass that
                // completed without an exception.
                return __del.previewImageDelete(id, force, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force)
    {
        return deleteImage_async(__cb, id, force, null, false);
    }

    public boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImage_async(__cb, id, force, __ctx, true);
    }

    private boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands everything to the callback's __invoke, with no twoway check or retry loop of its
        // own; the boolean is returned as __invoke gives it.
        return __cb.__invoke(this, __cb, id, force, __ctx);
    }

    public boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force)
    {
        return deleteImages_async(__cb, ids, force, null, false);
    }

    public boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImages_async(__cb, ids, force, __ctx, true);
    }

    private boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The force flag is forwarded after ids, in the same order as the blocking deleteImages.
        return __cb.__invoke(this, __cb, ids, force, __ctx);
    }

    public boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
    {
        return deleteImagesByDataset_async(__cb, datasetId, force, null, false);
    }

    public boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImagesByDataset_async(__cb, datasetId, force, __ctx, true);
    }

    private boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, datasetId, force, __ctx);
    }

    public boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId)
    {
        return deletePlate_async(__cb, plateId, null, false);
    }

    public boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx)
    {
        return deletePlate_async(__cb, plateId, __ctx, true);
    }

    private boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, plateId, __ctx);
    }

    public boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId)
    {
        return deleteSettings_async(__cb, imageId, null, false);
    }

    public boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return deleteSettings_async(__cb, imageId, __ctx, true);
    }

    private boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    public boolean
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force)
    {
        return previewImageDelete_async(__cb, id, force, null, false);
    }

    public boolean
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return previewImageDelete_async(__cb, id, force, __ctx, true);
    }

    private boolean
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // previewImageDelete has an asynchronous form here, while checkImageDelete does not.
        return __cb.__invoke(this, __cb, id, force, __ctx);
    }

    /**
     * Same logic as the admin checkedCast but for "::belrivia::api::IDelete". Null stays null, and
     * an existing IDeletePrx is returned without a remote call. Anything else is wrapped only when
     * ice_isA confirms the type.
     */
    public static IDeletePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj is some other proxy class; the remote ice_isA then
                // decides, and its own failures propagate.
                if(__obj.ice_isA("::belrivia::api::IDelete"))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used only for the ice_isA request and is never attached to the returned proxy.
     */
    public static IDeletePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IDelete", __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms never take the cast shortcut. A facet that does not exist gives null, while
     * other errors from ice_isA propagate.
     */
    public static IDeletePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IDelete"))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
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

    public static IDeletePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IDelete", __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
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
     * No remote check: a proxy of the wrong type is wrapped anyway.
     */
    public static IDeletePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the ice_facet proxy in a new helper, even if __obj is already an IDeletePrx.
     */
    public static IDeletePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDeletePrxHelper __h = new IDeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for one of the two delegate kinds the proxy base may ask for. The blocking methods
     * cast whatever delegate they get to _IDeleteDel, so both factories need to return that type.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IDeleteDelM();
    }

    /**
     * Counterpart factory for the other delegate kind; a return type that is not an _IDeleteDel
     * would break the casts in the blocking calls.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IDeleteDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        // Writes only the generic proxy; __read gives back the IDeletePrx type by wrapping it.
        __os.writeProxy(v);
    }

    public static IDeletePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null.
        if(proxy != null)
        {
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
