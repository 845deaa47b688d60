/*
 * Holds one FilterSet, passing its class and static type id to ObjectHolder.
 */
package belrivia.model;

public final class FilterSetHolder extends belrivia.ObjectHolder<FilterSet> {
    public FilterSetHolder() {
        this(null);
    }

    public FilterSetHolder(FilterSet value) {
        super(FilterSet.class, FilterSet.ice_staticId(), value);
    }
}
