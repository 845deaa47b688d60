/*
 * Turns untyped Ice proxies into ServiceInterfacePrx values and moves them through streams.
 * checkedCast asks the remote object, through ice_isA with the type id, whether it implements the
 * interface, and yields null when it does not; uncheckedCast wraps without any remote call. Each
 * wrap copies the source proxy's state into a fresh helper instead of changing the argument.
 * __write and __read encode single proxies and are used by ServiceListHelper for arrays.
 */
package belrivia.api;

public final class ServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static ServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must test the result rather than
                // expect an exception.
                if(__obj.ice_isA("::belrivia::api::ServiceInterface"))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ServiceInterface", __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // There is no local-cast shortcut here: the facet proxy names a different target, so
            // its type is always confirmed remotely, and a missing facet yields null instead of an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ServiceInterface"))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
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

    public static ServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ServiceInterface", __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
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

    public static ServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // Nothing is verified here, so the result may name an object that does not implement
            // ServiceInterface.
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied even when __obj is already typed, so the result is always a new
            // helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire maps back to null rather than to an empty helper, matching
        // __write, which hands v, possibly null, straight to writeProxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
