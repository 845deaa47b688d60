/*
 * Moves a list of Event through an Ice stream: write emits the count and then each element as an
 * object reference, and read reserves one null slot per element and registers a Patcher that
 * stores the decoded instance at that slot.
 */
package belrivia.api;

/**
 * Marshals a list of Event. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class EventListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Event> __v)
    {
        // Size 0 stands for both null and empty, so read never returns null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(belrivia.model.Event __e : __v)
        {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<belrivia.model.Event>
    read(IceInternal.BasicStream __is)
    {
        int __n = __is.readSize();
        final java.util.List<belrivia.model.Event> __v = new java.util.ArrayList<belrivia.model.Event>();
        for(int __i = 0; __i < __n; ++__i)
        {
            // The anonymous Patcher needs a fixed index, hence the final copy of the loop counter;
            // each of the __n patchers owns exactly one slot.
            final int __at = __i;
            __v.add(null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // Type guard: null is let through, and any object that is not an Event makes
                    // throwUOE report both type ids.
                    if(v != null && !(v instanceof belrivia.model.Event))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (belrivia.model.Event)v);
                }

                public String
                type()
                {
                    return belrivia.model.Event.ice_staticId();
                }
            });
        }
        return __v;
    }
}
