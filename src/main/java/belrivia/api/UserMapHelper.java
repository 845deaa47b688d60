/*
 * Marshals a string-keyed map of Experimenter instances onto an Ice stream and back. write puts
 * the entry count, then a key and an object reference for each entry. read rebuilds the map
 * through one patcher per entry, and each patcher inserts its entry only when the stream resolves
 * that reference.
 */
package belrivia.api;

/**
 * Marshals a map of names to experimenters. The values are class instances: each is set in the
 * map once the pending objects are read.
 */
public final class UserMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.model.Experimenter> __v)
    {
        // A null map is written as size 0, so the reader gets back an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, belrivia.model.Experimenter> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            // writeObject places only a reference; the instance is marshaled when the caller later
            // writes the pending objects.
            __os.writeObject(__e.getValue());
        }
    }

    public static java.util.Map<String, belrivia.model.Experimenter>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, belrivia.model.Experimenter> __v = new java.util.HashMap<String, belrivia.model.Experimenter>();
        // Entries are filled in by the callbacks, not by this loop, so the returned HashMap can be
        // incomplete until the pending objects are read. Entry order is not kept.
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            final String __key = __is.readString();
            final belrivia.model.ExperimenterHolder __h = new belrivia.model.ExperimenterHolder();
            __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    __h.getPatcher().patch(v);
                    // The holder's patcher takes in the decoded object first, then its value is
                    // stored under the key captured for this entry.
                    __v.put(__key, __h.value);
                }

                public String
                type()
                {
                    return belrivia.model.Experimenter.ice_staticId();
                }
            });
        }
        return __v;
    }
}
