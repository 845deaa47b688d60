/*
 * Wraps one DatasetImageLink and gives the base holder its class and static type id; the
 * no-argument form holds null.
 */
package belrivia.model;

public final class DatasetImageLinkHolder extends belrivia.ObjectHolder<DatasetImageLink> {
    public DatasetImageLinkHolder() {
        this(null);
    }

    public DatasetImageLinkHolder(DatasetImageLink value) {
        super(DatasetImageLink.class, DatasetImageLink.ice_staticId(), value);
    }
}
