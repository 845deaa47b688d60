/*
 * Kind of container, sent as one byte holding the enumerator's ordinal, so declaration order is
 * the wire encoding: Project is 0, Dataset 1.
 */
package belrivia.api;

/**
 * The kinds of container whose images a gateway lists.
 */
public enum ContainerClass
{
    Project,
    Dataset;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ContainerClass
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // readByte is signed, so a byte above 127 arrives negative; that and any value of 2 or
        // more raise a MarshalException.
        if(__v < 0 || __v >= values().length)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return values()[__v];
    }
}
