/*
 * Turns a general Ice proxy into the projection service proxy and moves it through streams. The
 * interface adds no operations, so the class consists only of cast and stream helpers. Checked
 * forms confirm the type remotely unless the object already has it, and unchecked forms never ask.
 */
package belrivia.api;

public final class IProjectionPrxHelper extends Ice.ObjectPrxHelperBase implements IProjectionPrx
{
    /**
     * Example: a proxy built from a string is not an IProjectionPrx, so the cast throws and the
     * type is confirmed by an ice_isA round trip; null results when the remote object denies the
     * type.
     */
    public static IProjectionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IProjection"))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels only with the ice_isA request.
     */
    public static IProjectionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IProjection", __ctx))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the direct cast and always query remotely. FacetNotExistException is
     * swallowed, so a missing facet returns null.
     */
    public static IProjectionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IProjection"))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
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

    public static IProjectionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IProjection", __ctx))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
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
     * Wraps the proxy without any network call, so a proxy to an object of another type is
     * returned all the same.
     */
    public static IProjectionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy; only a null __obj gives null.
     */
    public static IProjectionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IProjectionPrxHelper __h = new IProjectionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes the reference alone, passing v to writeProxy as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy reads back as null, and anything else is wrapped in a new
     * helper without a remote check.
     */
    public static IProjectionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
