package belrivia;

/**
 * Base of the holders of class-typed values. A class instance is read after the data that refers
 * to it, so a reader passes getPatcher() to readObject and finds the instance in value once the
 * pending objects are read.
 */
public abstract class ObjectHolder<T extends Ice.Object>
{
    private final Class<T> __type;

    private final String __typeId;

    protected ObjectHolder(Class<T> type, String typeId, T value)
    {
        __type = type;
        __typeId = typeId;
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted and clears value. An instance of another class is rejected with the
            // expected and the received type id.
            if(v != null && !__type.isInstance(v))
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
            value = __type.cast(v);
        }

        public String
        type()
        {
            return __typeId;
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call makes a new patcher, and all of them write this holder's value.
        return new Patcher();
    }

    public T value;
}
