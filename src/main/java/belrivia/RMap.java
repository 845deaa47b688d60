/*
 * An optional map of names to RTypes, where a null RMap means no map. Its slice goes through
 * RTypeDictHelper, which writes a null val as size 0, so such a map reads back as an empty map,
 * not null.
 */
package belrivia;

/**
 * A map of names to RTypes, which may be absent (a null RMap).
 */
public abstract class RMap extends RType
{
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RMap", "::belrivia::RType" };

    protected java.util.Map<String, RType> val;

    public abstract java.util.Map<String, RType> getValue();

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
        RTypeDictHelper.write(__os, val);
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
        // Entries appear only once the pending instances are patched in.
        val = RTypeDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
