package belrivia.model;

/**
 * Holder for one IObject value, tagged with IObject's type id; the empty constructor holds null.
 */
public final class IObjectHolder extends belrivia.ObjectHolder<IObject> {
    public IObjectHolder() {
        this(null);
    }

    public IObjectHolder(IObject value) {
        super(IObject.class, IObject.ice_staticId(), value);
    }
}
