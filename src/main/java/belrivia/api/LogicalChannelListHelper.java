/*
 * Moves a list of channels through an Ice stream as a size followed by one object reference per
 * element. write sends every element as written. read returns the list at once, and patch
 * callbacks fill its slots as the referenced objects are decoded.
 */
package belrivia.api;

/**
 * Marshals a list of LogicalChannel. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class LogicalChannelListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.LogicalChannel> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(belrivia.model.LogicalChannel __e : __v)
        {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<belrivia.model.LogicalChannel>
    read(IceInternal.BasicStream __is)
    {
        int __n = __is.readSize();
        final java.util.List<belrivia.model.LogicalChannel> __v = new java.util.ArrayList<belrivia.model.LogicalChannel>();
        for(int __i = 0; __i < __n; ++__i)
        {
            // Effectively final copy of the loop index, so the anonymous patcher can capture the
            // slot it must fill.
            final int __at = __i;
            // Placeholder that makes index __at exist before set runs; with 3 elements the list
            // starts as [null, null, null] and is patched slot by slot.
            __v.add(null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // A null object is accepted and leaves the slot null; an object of any other
                    // class raises an error naming the expected type id from type().
                    if(v != null && !(v instanceof belrivia.model.LogicalChannel))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (belrivia.model.LogicalChannel)v);
                }

                public String
                type()
                {
                    return belrivia.model.LogicalChannel.ice_staticId();
                }
            });
        }
        return __v;
    }
}
