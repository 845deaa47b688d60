/*
 * Converts general Ice proxies into ITimelinePrx and moves them to and from a stream. Checked
 * casts use ice_isA with the type id ::belrivia::api::ITimeline to ask the remote object whether
 * it supports the interface. Unchecked casts only rewrap the proxy and never contact the server. A
 * wrapping conversion builds a fresh helper and copies the source proxy into it with __copyFrom,
 * and every cast and __read yields null for a null input.
 */
package belrivia.api;

public final class ITimelinePrxHelper extends Ice.ObjectPrxHelperBase implements ITimelinePrx
{
    public static ITimelinePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ITimelinePrx is returned as it is, with no
                // remote call; only the ClassCastException path asks the server.
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the object does not report the type, __d stays null, so a null result means
                // the interface is not supported rather than an error.
                if(__obj.ice_isA("::belrivia::api::ITimeline"))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ITimelinePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the context-free form, but the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::belrivia::api::ITimeline", __ctx))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ITimelinePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            // The facet variant skips the local cast and always checks remotely, because the facet
            // proxy differs from __obj; the swallowed FacetNotExistException means an absent facet
            // also yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ITimeline"))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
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

    public static ITimelinePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ITimeline", __ctx))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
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

    public static ITimelinePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server is contacted here, so the caller alone vouches that the object
                // supports the interface.
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ITimelinePrxHelper __h = new ITimelinePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ITimelinePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ITimelinePrxHelper __h = new ITimelinePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ITimelinePrx v)
    {
        __os.writeProxy(v);
    }

    public static ITimelinePrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null for a null proxy on the stream; a non-null one is wrapped so
        // callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITimelinePrxHelper result = new ITimelinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
