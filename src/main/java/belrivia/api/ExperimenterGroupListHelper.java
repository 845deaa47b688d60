/*
 * Writes a list of ExperimenterGroup as a count plus object references and reads it back as an
 * ArrayList that starts with one null per element, which that element's Patcher later replaces
 * with the decoded group. For example, a count of 3 yields [null, null, null] at first, each slot
 * set by its own patcher.
 */
package belrivia.api;

/**
 * Marshals a list of ExperimenterGroup. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class ExperimenterGroupListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ExperimenterGroup> __v)
    {
        // A null argument is written as an empty sequence, so read returns an empty list for it.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(belrivia.model.ExperimenterGroup __e : __v)
        {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<belrivia.model.ExperimenterGroup>
    read(IceInternal.BasicStream __is)
    {
        int __n = __is.readSize();
        final java.util.List<belrivia.model.ExperimenterGroup> __v = new java.util.ArrayList<belrivia.model.ExperimenterGroup>();
        for(int __i = 0; __i < __n; ++__i)
        {
            // __at freezes the current index for the Patcher, since __i keeps changing after the
            // callback is registered.
            final int __at = __i;
            __v.add(null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // Only a non-null value of a different class is an error; type() supplies the
                    // expected ExperimenterGroup id for the report.
                    if(v != null && !(v instanceof belrivia.model.ExperimenterGroup))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (belrivia.model.ExperimenterGroup)v);
                }

                public String
                type()
                {
                    return belrivia.model.ExperimenterGroup.ice_staticId();
                }
            });
        }
        return __v;
    }
}
