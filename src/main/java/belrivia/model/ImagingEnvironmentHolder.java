/*
 * Wraps one ImagingEnvironment value and hands ObjectHolder the class and static type id; the
 * no-argument constructor starts with null.
 */
package belrivia.model;

public final class ImagingEnvironmentHolder extends belrivia.ObjectHolder<ImagingEnvironment> {
    public ImagingEnvironmentHolder() {
        this(null);
    }

    public ImagingEnvironmentHolder(ImagingEnvironment value) {
        super(ImagingEnvironment.class, ImagingEnvironment.ice_staticId(), value);
    }
}
