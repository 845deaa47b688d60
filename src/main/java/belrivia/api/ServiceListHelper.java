/*
 * Encodes ServiceInterfacePrx arrays as a count followed by each proxy in turn, written and read
 * through ServiceInterfacePrxHelper.
 */
package belrivia.api;

/**
 * Marshals an array of service proxies.
 */
public final class ServiceListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ServiceInterfacePrx[] __v)
    {
        // A null array and an empty one both encode as count 0, so read never returns null and
        // yields an empty array in either case.
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; ++__i)
        {
            ServiceInterfacePrxHelper.__write(__os, __v[__i]);
        }
    }

    public static ServiceInterfacePrx[]
    read(IceInternal.BasicStream __is)
    {
        ServiceInterfacePrx[] __v = new ServiceInterfacePrx[__is.__checkedSize(1)];
        for(int __i = 0; __i < __v.length; ++__i)
        {
            __v[__i] = ServiceInterfacePrxHelper.__read(__is);
        }
        return __v;
    }
}
