/*
 * Holds a PixelsType list in one public, mutable field; the no-argument constructor leaves it
 * null.
 */
package belrivia.api;

public final class PixelsTypeListHolder
{
    public PixelsTypeListHolder()
    {
    }

    public PixelsTypeListHolder(java.util.List<belrivia.model.PixelsType> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.PixelsType> value;
}
