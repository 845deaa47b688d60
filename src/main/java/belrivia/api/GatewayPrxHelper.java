/*
 * Client proxy for the gateway: each synchronous operation has a public overload without a
 * context, one with a context, and a private worker that settles the context and calls a
 * _GatewayDel delegate in a retry loop. The loop asks __getDelegate for a delegate on each
 * attempt, returns as soon as the delegate call completes, and sends local failures to the base
 * class handlers, which either rethrow or return to let the loop try again while __cnt tracks
 * attempts. The _async forms skip that loop and pass their arguments to the caller's callback
 * object. Static casts, __read and __write build or move proxies of this type.
 */
package belrivia.api;

/**
 * Operations fall into two groups by the handler used for IceInternal.LocalExceptionWrapper:
 * activate, attachImageToDataset, close, the three copy operations, createImage, deleteObject,
 * getCurrentEventContext, passivate, the four save operations and setActive use
 * __handleExceptionWrapper; all others use __handleExceptionWrapperRelaxed, the form Ice pairs
 * with operations declared idempotent. Moving an operation from one group to the other changes how
 * its wrapped failures are retried and counted.
 */
public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Without a context argument the worker receives null and false, so the delegate gets null
        // and no substitute map is made.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the context as given by the caller, so even a null map is replaced by
        // _emptyContext before the call.
        activate(__ctx, true);
    }

    /**
     * Worker shared by both activate overloads: it settles the context once, then loops until the
     * delegate call completes or a handler throws.
     */
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only a caller-given null is replaced; an omitted context stays null, so the two cases
        // reach the delegate differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at 0 for each call and is handed to __handleException, which returns the
        // count carried into the next attempt.
        int __cnt = 0;
        // There is no exit other than return or a thrown exception: a handler that returns
        // normally means try again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked first on every attempt, before any delegate is requested; the string
                // names the operation being refused on a oneway proxy.
                __checkTwowayOnly("activate");
                // The delegate is fetched inside the loop, so each retry asks again after a
                // handler has dealt with the failed attempt instead of reusing the earlier
                // delegate.
                __delBase = __getDelegate(false);
                // __createDelegateM and __createDelegateD below supply _GatewayDelM and
                // _GatewayDelD, which this cast treats as _GatewayDel.
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.activate(__ctx);
                // The explicit return is what ends the loop for a void operation; without it the
                // call would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict wrapper handler receives no count, so a wrapped failure that it lets
                // through is retried without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here if the failure came before __getDelegate returned;
                // it is passed on either way.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * As with every operation here, the overloads differ only in what they append: null and false,
     * or the caller's map and true.
     */
    public void
    attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i)
        throws belrivia.ServerError
    {
        attachImageToDataset(d, i, null, false);
    }

    public void
    attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        attachImageToDataset(d, i, __ctx, true);
    }

    /**
     * Sends d and i to the delegate in that order on every attempt, so a retry reuses the same
     * objects; it shares the strict group with activate.
     */
    private void
    attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("attachImageToDataset");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // The operation returns nothing, so the return after this call is the loop's only
                // normal exit.
                __del.attachImageToDataset(d, i, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure goes to the strict handler, which gets no count; only
                // __handleException below advances __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Takes no arguments besides the context and follows activate's worker step for step,
     * including the strict wrapper handler.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // Reached again only after a handler returned normally for the previous attempt,
                // each time through a freshly fetched delegate.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: __cnt is untouched on this path and changes only when an
                // Ice.LocalException reaches __handleException.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName)
        throws belrivia.ServerError
    {
        return copyImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, null, false);
    }

    public long
    copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return copyImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, __ctx, true);
    }

    /**
     * Forwards imageId, sizeX, sizeY, sizeZ, sizeT, channelList and imageName in that order and
     * returns the delegate's long from inside the try, which also ends the loop.
     */
    private long
    copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyImage");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // No result is kept between attempts, so a retried call returns only what its
                // last, successful attempt produced.
                return __del.copyImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // copyImage is in the strict group, so wrapped failures do not count toward __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName)
        throws belrivia.ServerError
    {
        return copyPixels(pixelsId, sourceChannels, imageName, null, false);
    }

    public long
    copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return copyPixels(pixelsId, sourceChannels, imageName, __ctx, true);
    }

    /**
     * Same shape as copyImage with only pixelsId, sourceChannels and imageName; the long result
     * comes straight from the delegate.
     */
    private long
    copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyPixels");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // A successful return here leaves the loop with the delegate's value; any local
                // failure sends control to one of the catch blocks instead.
                return __del.copyPixels(pixelsId, sourceChannels, imageName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries over between attempts, so repeated local failures of one
                // copyPixels call add up in the count __handleException decides on.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName)
        throws belrivia.ServerError
    {
        return copyPixelsXYTZ(pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, null, false);
    }

    public long
    copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return copyPixelsXYTZ(pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, __ctx, true);
    }

    /**
     * Sends pixelsId, then sizeX, sizeY, sizeZ and sizeT in that parameter order, then
     * sourceChannels and imageName; callers must supply the sizes in this order.
     */
    private long
    copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("copyPixelsXYTZ");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.copyPixelsXYTZ(pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict group like the other copy operations: a wrapped failure is retried or
                // rethrown without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description)
        throws belrivia.ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, null, false);
    }

    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, __ctx, true);
    }

    /**
     * Has the longest argument list here: the four sizes, channelList, pixelsType, imageName and
     * description go to the delegate in that order, and its long result is returned directly.
     */
    private long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createImage");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // Every argument is forwarded as given; the worker itself checks none of them.
                return __del.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are not counted here; __cnt changes only in the
                // Ice.LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteObject(belrivia.model.IObject object)
        throws belrivia.ServerError
    {
        deleteObject(object, null, false);
    }

    public void
    deleteObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteObject(object, __ctx, true);
    }

    /**
     * Sends a single IObject and returns nothing; wrapped failures use the strict handler, as for
     * the save operations.
     */
    private void
    deleteObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteObject");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // Void call: the return right after it is needed to stop the loop.
                __del.deleteObject(object, __ctx);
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
    findAllByQuery(String query)
        throws belrivia.ServerError
    {
        return findAllByQuery(query, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAllByQuery(query, __ctx, true);
    }

    /**
     * First of the relaxed group: the query string goes to the delegate and the IObject list it
     * yields is returned directly.
     */
    private java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAllByQuery");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // The query is passed through unchanged on every attempt.
                return __del.findAllByQuery(query, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler takes and returns __cnt, so wrapped failures count alongside
                // plain local ones; for example, after one wrapped and one plain failure the next
                // attempt starts with the count both handlers have advanced.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Both catch branches feed the same __cnt, so for relaxed operations the count
                // covers every failed attempt of this one call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    findByQuery(String query)
        throws belrivia.ServerError
    {
        return findByQuery(query, null, false);
    }

    public belrivia.model.IObject
    findByQuery(String query, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findByQuery(query, __ctx, true);
    }

    /**
     * Same as findAllByQuery except that the delegate yields a single IObject rather than a list.
     */
    private belrivia.model.IObject
    findByQuery(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByQuery");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.findByQuery(query, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for findAllByQuery; a handler that returns normally sends
                // the query again on the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Takes only the context and returns the delegate's belrivia.sys.EventContext; unlike every
     * other get operation here it is in the strict group.
     */
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is retried or rethrown by the strict handler without touching
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Dataset
    getDataset(long id, boolean loadImages)
        throws belrivia.ServerError
    {
        return getDataset(id, loadImages, null, false);
    }

    public belrivia.model.Dataset
    getDataset(long id, boolean loadImages, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDataset(id, loadImages, __ctx, true);
    }

    /**
     * Sends id and loadImages and returns the Dataset the delegate yields, under relaxed handling.
     */
    private belrivia.model.Dataset
    getDataset(long id, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDataset");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // The loadImages flag is forwarded as given; the proxy does not act on it.
                return __del.getDataset(id, loadImages, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean loadImages)
        throws belrivia.ServerError
    {
        return getDatasets(ids, loadImages, null, false);
    }

    public java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDatasets(ids, loadImages, __ctx, true);
    }

    /**
     * Sends the id list and the loadImages flag and returns the delegate's list of Dataset; same
     * relaxed handling as getDataset.
     */
    private java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDatasets");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // The list passed in is handed to the delegate as is; this method makes no copy of
                // it.
                return __del.getDatasets(ids, loadImages, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Image
    getImage(long imageId)
        throws belrivia.ServerError
    {
        return getImage(imageId, null, false);
    }

    public belrivia.model.Image
    getImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImage(imageId, __ctx, true);
    }

    /**
     * One id in, one Image out, straight from the delegate, with relaxed retry handling.
     */
    private belrivia.model.Image
    getImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getImage");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getImage(imageId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Image>
    getImageByName(String name)
        throws belrivia.ServerError
    {
        return getImageByName(name, null, false);
    }

    public java.util.List<belrivia.model.Image>
    getImageByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImageByName(name, __ctx, true);
    }

    /**
     * Passes the name and returns the list of Image the delegate yields; relaxed group.
     */
    private java.util.List<belrivia.model.Image>
    getImageByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getImageByName");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getImageByName(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String name)
        throws belrivia.ServerError
    {
        return getImageFromDatasetByName(datasetId, name, null, false);
    }

    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImageFromDatasetByName(datasetId, name, __ctx, true);
    }

    /**
     * Like getImageByName but sends datasetId before name; the resulting list is returned
     * unchanged.
     */
    private java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getImageFromDatasetByName");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getImageFromDatasetByName(datasetId, name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Image>
    getImages(ContainerClass rootType, java.util.List<Long> rootIds)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, null, false);
    }

    public java.util.List<belrivia.model.Image>
    getImages(ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, __ctx, true);
    }

    /**
     * Sends a ContainerClass value and a list of root ids together and returns the delegate's
     * Image list, under relaxed handling.
     */
    private java.util.List<belrivia.model.Image>
    getImages(ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getImages");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // rootType is forwarded as the enum value itself; this method does not check it
                // against rootIds.
                return __del.getImages(rootType, rootIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.PixelsType
    getPixelType(String value)
        throws belrivia.ServerError
    {
        return getPixelType(value, null, false);
    }

    public belrivia.model.PixelsType
    getPixelType(String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelType(value, __ctx, true);
    }

    /**
     * Passes value to the delegate and returns the PixelsType it yields; relaxed handling.
     */
    private belrivia.model.PixelsType
    getPixelType(String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelType");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPixelType(value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes()
        throws belrivia.ServerError
    {
        return getPixelTypes(null, false);
    }

    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelTypes(__ctx, true);
    }

    /**
     * Takes only the context and returns the delegate's list of PixelsType, under the relaxed
     * handler.
     */
    private java.util.List<belrivia.model.PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelTypes");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPixelTypes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Pixels
    getPixels(long pixelsId)
        throws belrivia.ServerError
    {
        return getPixels(pixelsId, null, false);
    }

    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixels(pixelsId, __ctx, true);
    }

    /**
     * pixelsId in, Pixels out, directly from the delegate; relaxed group.
     */
    private belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixels");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPixels(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId)
        throws belrivia.ServerError
    {
        return getPixelsFromImage(imageId, null, false);
    }

    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsFromImage(imageId, __ctx, true);
    }

    /**
     * Takes one image id and returns a list of Pixels from a single delegate call; relaxed
     * handling.
     */
    private java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsFromImage");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPixelsFromImage(imageId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getPlane(long pixelsId, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlane(pixelsId, z, c, t, null, false);
    }

    public byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlane(pixelsId, z, c, t, __ctx, true);
    }

    /**
     * Sends pixelsId, z, c and t in that order and returns the byte array from the delegate; being
     * relaxed, a wrapped failure can lead to the plane being requested again.
     */
    private byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlane");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPlane(pixelsId, z, c, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is both passed in and replaced here, so each retried plane request raises
                // the same count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean loadImages)
        throws belrivia.ServerError
    {
        return getProjects(ids, loadImages, null, false);
    }

    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getProjects(ids, loadImages, __ctx, true);
    }

    /**
     * Mirrors getDatasets for Project: an id list and loadImages in, a Project list out, relaxed
     * handling.
     */
    private java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProjects");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getProjects(ids, loadImages, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    getRenderedImage(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return getRenderedImage(pixelsId, z, t, null, false);
    }

    public int[]
    getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRenderedImage(pixelsId, z, t, __ctx, true);
    }

    /**
     * Takes pixelsId, z and t, with no c argument, and returns the delegate's int array unchanged;
     * relaxed.
     */
    private int[]
    getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRenderedImage");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getRenderedImage(pixelsId, z, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return getRenderedImageMatrix(pixelsId, z, t, null, false);
    }

    public int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRenderedImageMatrix(pixelsId, z, t, __ctx, true);
    }

    /**
     * Same arguments as getRenderedImage but returns int[][][]; the nested arrays are passed
     * through as the delegate builds them.
     */
    private int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRenderedImageMatrix");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getRenderedImageMatrix(pixelsId, z, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        return getThumbnail(pixelsId, sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnail(pixelsId, sizeX, sizeY, __ctx, true);
    }

    /**
     * The sizes travel as belrivia.RInt objects rather than plain ints and are forwarded as given
     * with pixelsId; the byte array result comes straight back.
     */
    private byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnail");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getThumbnail(pixelsId, sizeX, sizeY, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds)
        throws belrivia.ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelIds, null, false);
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelIds, __ctx, true);
    }

    /**
     * Argument order differs from getThumbnail: sizeX and sizeY come first, then the pixel id
     * list; the result maps each long key to a byte array as the delegate returns it.
     */
    private java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailSet");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                // The map from the delegate is returned as is; a retry replaces nothing from an
                // earlier attempt because a failed attempt returns no map.
                return __del.getThumbnailSet(sizeX, sizeY, pixelIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    keepAlive()
        throws belrivia.ServerError
    {
        keepAlive(null, false);
    }

    public void
    keepAlive(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        keepAlive(__ctx, true);
    }

    /**
     * Void and context-only like activate, but in the relaxed group, so wrapped failures advance
     * __cnt.
     */
    private void
    keepAlive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("keepAlive");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.keepAlive(__ctx);
                // This return is the only normal way out; a relaxed handler that returns normally
                // sends the loop round again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Context-only and void, handled exactly like activate, including the strict wrapper handler.
     */
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The count is not passed here, so only plain local failures advance __cnt for
                // passivate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws belrivia.ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, null, false);
    }

    public int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx, true);
    }

    /**
     * Same arguments as getRenderedImage and also returns int[]; relaxed handling.
     */
    private int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("renderAsPackedIntAsRGBA");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.renderAsPackedIntAsRGBA(pixelsId, z, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError
    {
        return saveAndReturnArray(objects, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnArray(objects, __ctx, true);
    }

    /**
     * Sends a list of IObject and returns the list the delegate yields, not the argument; strict
     * group with the other save operations.
     */
    private java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAndReturnArray");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.saveAndReturnArray(objects, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling for saves: a wrapped failure is retried or rethrown, and __cnt
                // is left as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject object)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(object, null, false);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(object, __ctx, true);
    }

    /**
     * Single-object form of saveAndReturnArray: the IObject returned is the delegate's, not the
     * argument; strict handling.
     */
    private belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.saveAndReturnObject(object, __ctx);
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
    saveArray(java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError
    {
        saveArray(objects, null, false);
    }

    public void
    saveArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveArray(objects, __ctx, true);
    }

    /**
     * Like saveAndReturnArray but void, so the explicit return after the delegate call ends the
     * loop; strict group.
     */
    private void
    saveArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveArray");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.saveArray(objects, __ctx);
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
    saveObject(belrivia.model.IObject object)
        throws belrivia.ServerError
    {
        saveObject(object, null, false);
    }

    public void
    saveObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveObject(object, __ctx, true);
    }

    /**
     * Void single-object save with strict wrapper handling, so wrapped failures never raise __cnt.
     */
    private void
    saveObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveObject");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.saveObject(object, __ctx);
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
    setActive(long pixelsId, int index, boolean active)
        throws belrivia.ServerError
    {
        setActive(pixelsId, index, active, null, false);
    }

    public void
    setActive(long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setActive(pixelsId, index, active, __ctx, true);
    }

    /**
     * Sends pixelsId, index and active in that order; void and in the strict group.
     */
    private void
    setActive(long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.setActive(pixelsId, index, active, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, as for the save operations.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        return updatePixels(pixels, null, false);
    }

    public belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updatePixels(pixels, __ctx, true);
    }

    /**
     * Sends a Pixels object and returns the Pixels the delegate yields; unlike the save operations
     * it is in the relaxed group.
     */
    private belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updatePixels");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.updatePixels(pixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling means the update can be sent again on a later pass, with __cnt
                // advanced by the handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] plane)
        throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, plane, null, false);
    }

    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, plane, __ctx, true);
    }

    /**
     * Uses getPlane's coordinate order, pixelsId, z, c, t, followed by the plane bytes; void and
     * relaxed, so one call can send the same array on several attempts.
     */
    private void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("uploadPlane");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.uploadPlane(pixelsId, z, c, t, plane, __ctx);
                // The return after the void delegate call ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms exist for 33 of the 37 synchronous operations; activate, close,
     * getCurrentEventContext and passivate have none. Each pair of overloads mirrors the
     * synchronous pair, appending null and false or the caller's map and true.
     */
    public boolean
    attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset d, belrivia.model.Image i)
    {
        return attachImageToDataset_async(__cb, d, i, null, false);
    }

    public boolean
    attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx)
    {
        return attachImageToDataset_async(__cb, d, i, __ctx, true);
    }

    /**
     * The worker neither loops nor checks for twoway itself: it applies the context rule and
     * passes this proxy, the callback, the arguments and the context to the callback's own
     * __invoke.
     */
    private boolean
    attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cb is both the receiver and the second argument of __invoke; the boolean it returns is
        // handed back unchanged.
        return __cb.__invoke(this, __cb, d, i, __ctx);
    }

    public boolean
    copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName)
    {
        return copyImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, null, false);
    }

    public boolean
    copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
    {
        return copyImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, __ctx, true);
    }

    /**
     * Forwards the seven copyImage arguments in their synchronous order after this and __cb; the
     * boolean returned is __invoke's, not the copy's long result.
     */
    private boolean
    copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, imageName, __ctx);
    }

    public boolean
    copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsId, java.util.List<Integer> sourceChannels, String imageName)
    {
        return copyPixels_async(__cb, pixelsId, sourceChannels, imageName, null, false);
    }

    public boolean
    copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
    {
        return copyPixels_async(__cb, pixelsId, sourceChannels, imageName, __ctx, true);
    }

    /**
     * pixelsId, sourceChannels and imageName follow this and __cb, in the same order as the
     * synchronous copyPixels.
     */
    private boolean
    copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, sourceChannels, imageName, __ctx);
    }

    public boolean
    copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName)
    {
        return copyPixelsXYTZ_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, null, false);
    }

    public boolean
    copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
    {
        return copyPixelsXYTZ_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, __ctx, true);
    }

    /**
     * Keeps the sizeX, sizeY, sizeZ, sizeT order of the synchronous form when calling __invoke.
     */
    private boolean
    copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, sourceChannels, imageName, __ctx);
    }

    public boolean
    createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description)
    {
        return createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, null, false);
    }

    public boolean
    createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx)
    {
        return createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, __ctx, true);
    }

    /**
     * Passes all eight createImage arguments and the context to __invoke; the call's long result
     * plays no part in this method's boolean.
     */
    private boolean
    createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, imageName, description, __ctx);
    }

    public boolean
    deleteObject_async(AMI_Gateway_deleteObject __cb, belrivia.model.IObject object)
    {
        return deleteObject_async(__cb, object, null, false);
    }

    public boolean
    deleteObject_async(AMI_Gateway_deleteObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx)
    {
        return deleteObject_async(__cb, object, __ctx, true);
    }

    /**
     * One IObject plus the context, with the same null-to-_emptyContext rule as the blocking form.
     */
    private boolean
    deleteObject_async(AMI_Gateway_deleteObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, object, __ctx);
    }

    public boolean
    findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query)
    {
        return findAllByQuery_async(__cb, query, null, false);
    }

    public boolean
    findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query, java.util.Map<String, String> __ctx)
    {
        return findAllByQuery_async(__cb, query, __ctx, true);
    }

    /**
     * The query string and context go to __invoke; any retry is up to the callback object, since
     * this method sends nothing itself.
     */
    private boolean
    findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, __ctx);
    }

    public boolean
    findByQuery_async(AMI_Gateway_findByQuery __cb, String query)
    {
        return findByQuery_async(__cb, query, null, false);
    }

    public boolean
    findByQuery_async(AMI_Gateway_findByQuery __cb, String query, java.util.Map<String, String> __ctx)
    {
        return findByQuery_async(__cb, query, __ctx, true);
    }

    /**
     * Identical in shape to findAllByQuery_async; only the callback type, AMI_Gateway_findByQuery,
     * tells them apart.
     */
    private boolean
    findByQuery_async(AMI_Gateway_findByQuery __cb, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, __ctx);
    }

    public boolean
    getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean loadImages)
    {
        return getDataset_async(__cb, id, loadImages, null, false);
    }

    public boolean
    getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean loadImages, java.util.Map<String, String> __ctx)
    {
        return getDataset_async(__cb, id, loadImages, __ctx, true);
    }

    /**
     * Forwards id and loadImages to the callback's __invoke.
     */
    private boolean
    getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, loadImages, __ctx);
    }

    public boolean
    getDatasets_async(AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean loadImages)
    {
        return getDatasets_async(__cb, ids, loadImages, null, false);
    }

    public boolean
    getDatasets_async(AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
    {
        return getDatasets_async(__cb, ids, loadImages, __ctx, true);
    }

    /**
     * Forwards the id list and loadImages; the list object itself is passed, with no copy made
     * here.
     */
    private boolean
    getDatasets_async(AMI_Gateway_getDatasets __cb, java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, loadImages, __ctx);
    }

    public boolean
    getImage_async(AMI_Gateway_getImage __cb, long imageId)
    {
        return getImage_async(__cb, imageId, null, false);
    }

    public boolean
    getImage_async(AMI_Gateway_getImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return getImage_async(__cb, imageId, __ctx, true);
    }

    /**
     * Only imageId and the context reach __invoke.
     */
    private boolean
    getImage_async(AMI_Gateway_getImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    public boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String name)
    {
        return getImageByName_async(__cb, name, null, false);
    }

    public boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String name, java.util.Map<String, String> __ctx)
    {
        return getImageByName_async(__cb, name, __ctx, true);
    }

    /**
     * name and the settled context go to __invoke.
     */
    private boolean
    getImageByName_async(AMI_Gateway_getImageByName __cb, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, name, __ctx);
    }

    public boolean
    getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name)
    {
        return getImageFromDatasetByName_async(__cb, datasetId, name, null, false);
    }

    public boolean
    getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name, java.util.Map<String, String> __ctx)
    {
        return getImageFromDatasetByName_async(__cb, datasetId, name, __ctx, true);
    }

    /**
     * datasetId precedes name, as in the synchronous call.
     */
    private boolean
    getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, datasetId, name, __ctx);
    }

    public boolean
    getImages_async(AMI_Gateway_getImages __cb, ContainerClass rootType, java.util.List<Long> rootIds)
    {
        return getImages_async(__cb, rootType, rootIds, null, false);
    }

    public boolean
    getImages_async(AMI_Gateway_getImages __cb, ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx)
    {
        return getImages_async(__cb, rootType, rootIds, __ctx, true);
    }

    /**
     * rootType and rootIds are forwarded together in the synchronous order.
     */
    private boolean
    getImages_async(AMI_Gateway_getImages __cb, ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, rootType, rootIds, __ctx);
    }

    public boolean
    getPixelType_async(AMI_Gateway_getPixelType __cb, String value)
    {
        return getPixelType_async(__cb, value, null, false);
    }

    public boolean
    getPixelType_async(AMI_Gateway_getPixelType __cb, String value, java.util.Map<String, String> __ctx)
    {
        return getPixelType_async(__cb, value, __ctx, true);
    }

    /**
     * Passes the lookup string value and the context.
     */
    private boolean
    getPixelType_async(AMI_Gateway_getPixelType __cb, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, value, __ctx);
    }

    public boolean
    getPixelTypes_async(AMI_Gateway_getPixelTypes __cb)
    {
        return getPixelTypes_async(__cb, null, false);
    }

    public boolean
    getPixelTypes_async(AMI_Gateway_getPixelTypes __cb, java.util.Map<String, String> __ctx)
    {
        return getPixelTypes_async(__cb, __ctx, true);
    }

    /**
     * Context-only, like keepAlive_async; __invoke receives just this, __cb and the context.
     */
    private boolean
    getPixelTypes_async(AMI_Gateway_getPixelTypes __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId)
    {
        return getPixels_async(__cb, pixelsId, null, false);
    }

    public boolean
    getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return getPixels_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * pixelsId and the context only.
     */
    private boolean
    getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    public boolean
    getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long imageId)
    {
        return getPixelsFromImage_async(__cb, imageId, null, false);
    }

    public boolean
    getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return getPixelsFromImage_async(__cb, imageId, __ctx, true);
    }

    /**
     * Sends the image id; the Pixels list is not this method's return value.
     */
    private boolean
    getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    public boolean
    getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t)
    {
        return getPlane_async(__cb, pixelsId, z, c, t, null, false);
    }

    public boolean
    getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return getPlane_async(__cb, pixelsId, z, c, t, __ctx, true);
    }

    /**
     * pixelsId, z, c and t keep getPlane's order.
     */
    private boolean
    getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, z, c, t, __ctx);
    }

    public boolean
    getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean loadImages)
    {
        return getProjects_async(__cb, ids, loadImages, null, false);
    }

    public boolean
    getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
    {
        return getProjects_async(__cb, ids, loadImages, __ctx, true);
    }

    /**
     * Forwards ids and loadImages, as getDatasets_async does for datasets.
     */
    private boolean
    getProjects_async(AMI_Gateway_getProjects __cb, java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, loadImages, __ctx);
    }

    public boolean
    getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t)
    {
        return getRenderedImage_async(__cb, pixelsId, z, t, null, false);
    }

    public boolean
    getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        return getRenderedImage_async(__cb, pixelsId, z, t, __ctx, true);
    }

    /**
     * pixelsId, z and t in the getRenderedImage order, with no c.
     */
    private boolean
    getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, z, t, __ctx);
    }

    public boolean
    getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t)
    {
        return getRenderedImageMatrix_async(__cb, pixelsId, z, t, null, false);
    }

    public boolean
    getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        return getRenderedImageMatrix_async(__cb, pixelsId, z, t, __ctx, true);
    }

    /**
     * Same arguments as getRenderedImage_async; only the callback type differs.
     */
    private boolean
    getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, z, t, __ctx);
    }

    public boolean
    getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return getThumbnail_async(__cb, pixelsId, sizeX, sizeY, null, false);
    }

    public boolean
    getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return getThumbnail_async(__cb, pixelsId, sizeX, sizeY, __ctx, true);
    }

    /**
     * The RInt sizes follow pixelsId, as in getThumbnail.
     */
    private boolean
    getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, sizeX, sizeY, __ctx);
    }

    public boolean
    getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds)
    {
        return getThumbnailSet_async(__cb, sizeX, sizeY, pixelIds, null, false);
    }

    public boolean
    getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx)
    {
        return getThumbnailSet_async(__cb, sizeX, sizeY, pixelIds, __ctx, true);
    }

    /**
     * The sizes come before the id list here too, matching getThumbnailSet.
     */
    private boolean
    getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sizeX, sizeY, pixelIds, __ctx);
    }

    public boolean
    keepAlive_async(AMI_Gateway_keepAlive __cb)
    {
        return keepAlive_async(__cb, null, false);
    }

    public boolean
    keepAlive_async(AMI_Gateway_keepAlive __cb, java.util.Map<String, String> __ctx)
    {
        return keepAlive_async(__cb, __ctx, true);
    }

    /**
     * No arguments beyond the context, so an explicit null map still becomes _emptyContext.
     */
    private boolean
    keepAlive_async(AMI_Gateway_keepAlive __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z, int t)
    {
        return renderAsPackedIntAsRGBA_async(__cb, pixelsId, z, t, null, false);
    }

    public boolean
    renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        return renderAsPackedIntAsRGBA_async(__cb, pixelsId, z, t, __ctx, true);
    }

    /**
     * pixelsId, z and t, as for the rendering calls above.
     */
    private boolean
    renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, z, t, __ctx);
    }

    public boolean
    saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> objects)
    {
        return saveAndReturnArray_async(__cb, objects, null, false);
    }

    public boolean
    saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnArray_async(__cb, objects, __ctx, true);
    }

    /**
     * The IObject list is passed through; the boolean is __invoke's, not the saved list.
     */
    private boolean
    saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, objects, __ctx);
    }

    public boolean
    saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, belrivia.model.IObject object)
    {
        return saveAndReturnObject_async(__cb, object, null, false);
    }

    public boolean
    saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnObject_async(__cb, object, __ctx, true);
    }

    /**
     * One IObject and the context go to __invoke.
     */
    private boolean
    saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, object, __ctx);
    }

    public boolean
    saveArray_async(AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> objects)
    {
        return saveArray_async(__cb, objects, null, false);
    }

    public boolean
    saveArray_async(AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
    {
        return saveArray_async(__cb, objects, __ctx, true);
    }

    /**
     * Same arguments as saveAndReturnArray_async, with a different callback type.
     */
    private boolean
    saveArray_async(AMI_Gateway_saveArray __cb, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, objects, __ctx);
    }

    public boolean
    saveObject_async(AMI_Gateway_saveObject __cb, belrivia.model.IObject object)
    {
        return saveObject_async(__cb, object, null, false);
    }

    public boolean
    saveObject_async(AMI_Gateway_saveObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx)
    {
        return saveObject_async(__cb, object, __ctx, true);
    }

    /**
     * Single IObject, forwarded unchanged.
     */
    private boolean
    saveObject_async(AMI_Gateway_saveObject __cb, belrivia.model.IObject object, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, object, __ctx);
    }

    public boolean
    setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int index, boolean active)
    {
        return setActive_async(__cb, pixelsId, index, active, null, false);
    }

    public boolean
    setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx)
    {
        return setActive_async(__cb, pixelsId, index, active, __ctx, true);
    }

    /**
     * pixelsId, index and active keep the synchronous order.
     */
    private boolean
    setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, index, active, __ctx);
    }

    public boolean
    updatePixels_async(AMI_Gateway_updatePixels __cb, belrivia.model.Pixels pixels)
    {
        return updatePixels_async(__cb, pixels, null, false);
    }

    public boolean
    updatePixels_async(AMI_Gateway_updatePixels __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return updatePixels_async(__cb, pixels, __ctx, true);
    }

    /**
     * The Pixels object is forwarded as is.
     */
    private boolean
    updatePixels_async(AMI_Gateway_updatePixels __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixels, __ctx);
    }

    public boolean
    uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] plane)
    {
        return uploadPlane_async(__cb, pixelsId, z, c, t, plane, null, false);
    }

    public boolean
    uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx)
    {
        return uploadPlane_async(__cb, pixelsId, z, c, t, plane, __ctx, true);
    }

    /**
     * The plane array goes to __invoke after the coordinates; this method has no loop, so it does
     * not send the array more than once itself.
     */
    private boolean
    uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, z, c, t, plane, __ctx);
    }

    /**
     * Returns null for a null proxy or one whose remote object denies being a Gateway; an argument
     * already implementing GatewayPrx is returned as is without contacting the server.
     */
    public static GatewayPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GatewayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; ice_isA is a remote request, and a local
                // failure it raises is not caught here.
                if(__obj.ice_isA("::belrivia::api::Gateway"))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries __ctx; the cast shortcut
     * ignores the context.
     */
    public static GatewayPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GatewayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::Gateway", __ctx))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GatewayPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never take the cast shortcut: they build a proxy for __facet and
            // always ask it whether it is a Gateway.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::Gateway"))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch, so the result is null, the same as a
        // type mismatch.
        return __d;
    }

    public static GatewayPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            // Facet plus context: as above, with __ctx sent on the ice_isA call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::Gateway", __ctx))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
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

    public static GatewayPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: any non-null proxy becomes a GatewayPrx, so a wrong type is not
        // detected here.
        GatewayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GatewayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GatewayPrxHelper __h = new GatewayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GatewayPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain form, this always wraps a new helper around the facet proxy, even
            // when __obj already implements GatewayPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GatewayPrxHelper __h = new GatewayPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory hook the base class calls for a delegate that marshals requests; it supplies the
        // _GatewayDelM that the operation workers cast to _GatewayDel.
        return new _GatewayDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Counterpart supplying _GatewayDelD, the direct form Ice uses when the target servant is
        // collocated.
        return new _GatewayDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GatewayPrx v)
    {
        // Writes the proxy with writeProxy; __read below is its inverse.
        __os.writeProxy(v);
    }

    public static GatewayPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the result is a new helper
        // copied from it, with no ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GatewayPrxHelper result = new GatewayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
