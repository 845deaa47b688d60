// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * An exception that an operation declares; it travels in the reply by its type id.
 */
public abstract class UserException extends java.lang.Exception
{
    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);
}
