/*
 * Mutable wrapper around a Dataset list, letting a call hand a list back through its public value
 * field.
 */
package belrivia.api;

public final class DatasetListHolder
{
    public DatasetListHolder()
    {
    }

    public DatasetListHolder(java.util.List<belrivia.model.Dataset> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Dataset> value;
}
