/*
 * Ice class value with no fields of its own: its stream form is the type id, an empty slice, then
 * the base Ice.Object part.
 */
package belrivia.grid;

/**
 * What a job takes and gives, as the processor that parsed it describes it.
 */
public class JobParams extends Ice.ObjectImpl
{
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::JobParams" };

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
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid says it is still pending; the base read always gets
        // true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
