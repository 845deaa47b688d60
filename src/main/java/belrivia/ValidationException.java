/*
 * An exception raised back to the caller. It marshals its own id string and an empty slice, then
 * lets ServerError write the slice that holds message; reading follows the same order.
 */
package belrivia;

/**
 * The data that the caller sent or named is not valid.
 */
public class ValidationException extends ServerError
{
    public ValidationException()
    {
    }

    public ValidationException(String message)
    {
        super(message);
    }

    public String
    ice_name()
    {
        return "belrivia::ValidationException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ValidationException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // False when the caller has already taken the id string off the stream.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
