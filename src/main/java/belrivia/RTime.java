/*
 * An optional timestamp: a null RTime means none. val is the raw long from the stream, written in
 * its own slice before RType's; subclasses supply getValue.
 */
package belrivia;

/**
 * A time in milliseconds since the epoch, which may be absent (a null RTime).
 */
public abstract class RTime extends RType
{
    /**
     * Index 1 is this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RTime", "::belrivia::RType" };

    protected long val;

    public abstract long getValue();

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(val);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
        // True because RType's slice begins with its own type id, which RType.__write put there.
        super.__read(__is, true);
    }
}
