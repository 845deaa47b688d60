/*
 * An exception raised back to the caller. It marshals its own id string and an empty slice, then
 * lets ServerError write the message slice; reading follows the same order.
 */
package belrivia;

/**
 * The caller may not do what it asked.
 */
public class SecurityViolation extends ServerError
{
    public SecurityViolation()
    {
    }

    public SecurityViolation(String message)
    {
        super(message);
    }

    public String
    ice_name()
    {
        return "belrivia::SecurityViolation";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::SecurityViolation");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // False when the caller has already read the id string.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
