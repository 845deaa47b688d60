/*
 * Encodes a map from long ids to lists of IObject as an entry count followed, per entry, by the
 * long key and the list in IObjectListHelper's layout, and decodes the same layout into a HashMap.
 */
package belrivia.api;

/**
 * Marshals a map of ids to lists of objects, such as the annotations of each object.
 */
public final class AnnotationMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as an empty one and read back as an empty HashMap.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, java.util.List<belrivia.model.IObject>> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            IObjectListHelper.write(__os, __e.getValue());
        }
    }

    public static java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v = new java.util.HashMap<Long, java.util.List<belrivia.model.IObject>>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            long __key = __is.readLong();
            // A key repeated in the stream replaces the earlier entry, so the map can end up
            // smaller than the count read.
            __v.put(__key, IObjectListHelper.read(__is));
        }
        return __v;
    }
}
