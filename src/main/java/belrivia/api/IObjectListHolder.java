/*
 * Holds one list of model objects in a public field, set by a constructor or directly.
 */
package belrivia.api;

public final class IObjectListHolder
{
    public IObjectListHolder()
    {
    }

    public IObjectListHolder(java.util.List<belrivia.model.IObject> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.IObject> value;
}
