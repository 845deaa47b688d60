// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

public final class Ex
{
    /**
     * An instance of another type than the member holds arrived for it.
     */
    public static void
    throwUOE(String expectedType, String actualType)
    {
        throw new Ice.MarshalException("expected element of type `" + expectedType + "' but received '" + actualType + "'");
    }
}
