/*
 * An optional string: a null RString means no value. Subclasses supply getValue; marshaling writes
 * a slice holding val, then the RType slice.
 */
package belrivia;

/**
 * A string that may be absent (a null RString).
 */
public abstract class RString extends RType
{
    /**
     * Index 1 is this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RString", "::belrivia::RType" };

    protected String val;

    public abstract String getValue();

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
        __os.writeString(val);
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
        val = __is.readString();
        __is.endReadSlice();
        // True because RType's slice begins with its own type id, which RType.__write put there.
        super.__read(__is, true);
    }
}
