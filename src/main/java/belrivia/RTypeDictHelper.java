/*
 * Writes a size, then each key with its instance reference, and reads them back into a new
 * HashMap. Since instances follow the data that refers to them, a patcher puts each entry in the
 * map later.
 */
package belrivia;

/**
 * Marshals a map of names to RTypes. The values are class instances: each is set in the map once
 * the pending objects are read.
 */
public final class RTypeDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and so reads back as an empty map.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, RType> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeObject(__e.getValue());
        }
    }

    public static java.util.Map<String, RType>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            final String __key = __is.readString();
            // A fresh holder per entry keeps each patcher on its own key; non-RType instances are
            // rejected, and a null instance is stored as a null value.
            final RTypeHolder __h = new RTypeHolder();
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    __h.getPatcher().patch(v);
                    __v.put(__key, __h.value);
                }

                public String
                type()
                {
                    return RType.ice_staticId();
                }
            });
        }
        return __v;
    }
}
