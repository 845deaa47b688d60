package belrivia.api;

public final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::StatefulServiceInterface"))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::StatefulServiceInterface", __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::StatefulServiceInterface"))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::StatefulServiceInterface", __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static StatefulServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
