/*
 * Holds one Dataset value for Ice, tagged with Dataset's class and type id.
 */
package belrivia.model;

public final class DatasetHolder extends belrivia.ObjectHolder<Dataset> {
    public DatasetHolder() {
        this(null);
    }

    public DatasetHolder(Dataset value) {
        super(Dataset.class, Dataset.ice_staticId(), value);
    }
}
