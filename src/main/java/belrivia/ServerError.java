/*
 * Root of the exceptions sent back to callers, with one slice holding message. Unlike its
 * subclasses it calls no base marshaling, so its slice ends the exception.
 */
package belrivia;

/**
 * Base of the errors that a service reports to its caller; message says what went wrong.
 */
public class ServerError extends Ice.UserException
{
    public String message;

    public ServerError()
    {
    }

    public ServerError(String message)
    {
        this.message = message;
    }

    public String
    ice_name()
    {
        return "belrivia::ServerError";
    }

    /**
     * The constructors never pass message to the Throwable base, so this returns the field
     * instead.
     */
    public String
    getMessage()
    {
        return message;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ServerError");
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }
}
