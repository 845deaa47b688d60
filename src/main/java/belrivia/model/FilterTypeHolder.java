/*
 * Holder for one FilterType, built from the class and its type id; the no-arg form starts at null.
 */
package belrivia.model;

public final class FilterTypeHolder extends belrivia.ObjectHolder<FilterType> {
    public FilterTypeHolder() {
        this(null);
    }

    public FilterTypeHolder(FilterType value) {
        super(FilterType.class, FilterType.ice_staticId(), value);
    }
}
