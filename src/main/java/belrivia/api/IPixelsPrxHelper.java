/*
 * Client proxy for the pixels service. Each asynchronous operation hands its arguments, together
 * with a context, to the callback object, which performs the call. The public overloads differ
 * only in whether a context is given, and both lead into a private worker that takes a flag
 * telling the two apart. Static cast helpers turn a general Ice proxy into this type, either
 * asking the remote object or not, and the stream helpers read and write it as a proxy.
 */
package belrivia.api;

public final class IPixelsPrxHelper extends Ice.ObjectPrxHelperBase implements IPixelsPrx
{
    public boolean
    copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
    {
        return copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false);
    }

    public boolean
    copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        return copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true);
    }

    /**
     * __explicitCtx is false only when the caller used the overload without a map; this flag is
     * what lets an explicit null be told apart from an omitted context.
     */
    private boolean
    copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the base class's empty context, while an omitted context is
        // passed on as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The proxy passes itself and the callback, and the boolean returned comes straight from
        // the callback's __invoke.
        return __cb.__invoke(this, __cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx);
    }

    public boolean
    saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings)
    {
        return saveRndSettings_async(__cb, rndSettings, null, false);
    }

    public boolean
    saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        return saveRndSettings_async(__cb, rndSettings, __ctx, true);
    }

    private boolean
    saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, rndSettings, __ctx);
    }

    public boolean
    setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
    {
        return setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, null, false);
    }

    public boolean
    setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        return setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, __ctx, true);
    }

    private boolean
    setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // No check of channelIndex, or of min against max, is made before the call.
        return __cb.__invoke(this, __cb, pixelsId, channelIndex, min, max, __ctx);
    }

    /**
     * If the object already implements IPixelsPrx, the cast succeeds and no remote call is made.
     * Otherwise ice_isA asks the remote object whether it supports the type, and null comes back
     * when it does not.
     */
    public static IPixelsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IPixels"))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // reaches the same object under the narrower type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static IPixelsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IPixels", __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet always yields a new proxy, so this form always asks the remote object. A missing
     * facet gives null instead of an exception, while other failures of ice_isA still propagate.
     */
    public static IPixelsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IPixels"))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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

    public static IPixelsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IPixels", __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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
     * Makes no remote call: anything that is not already this type is wrapped in a new helper
     * without checking, so nothing confirms that the remote object supports the type.
     */
    public static IPixelsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPixelsPrxHelper __h = new IPixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain unchecked form, no direct cast is tried, since the facet proxy is always
     * new; a null __obj still gives null.
     */
    public static IPixelsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPixelsPrxHelper __h = new IPixelsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes only the proxy reference, passing v to writeProxy unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IPixelsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a new helper is bound to the
        // same target, so the caller gets the typed proxy without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
