/*
 * Writes and reads an array of container instances as a size followed by one object reference per
 * element.
 */
package belrivia.metadatastore;

/**
 * Marshals an array of containers. The elements are class instances: each is set in the array
 * once the pending objects are read.
 */
public final class IObjectContainerArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; ++__i)
        {
            __os.writeObject(__v[__i]);
        }
    }

    public static IObjectContainer[]
    read(IceInternal.BasicStream __is)
    {
        // The count read from the stream is checked against the remaining bytes, using 4 bytes per
        // element, before the array is allocated.
        final IObjectContainer[] __v = new IObjectContainer[__is.__checkedSize(4)];
        for(int __i = 0; __i < __v.length; ++__i)
        {
            // Copied to a final local so that each patcher fills its own slot.
            final int __at = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // A null reference leaves the slot null. An instance of any other type raises
                    // an error naming the expected id and the id received.
                    if(v != null && !(v instanceof IObjectContainer))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__at] = (IObjectContainer)v;
                }

                public String
                type()
                {
                    return IObjectContainer.ice_staticId();
                }
            });
        }
        return __v;
    }
}
