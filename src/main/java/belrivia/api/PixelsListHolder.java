/*
 * Boxes a Pixels list in a public field a callee can replace; null by default.
 */
package belrivia.api;

public final class PixelsListHolder
{
    public PixelsListHolder()
    {
    }

    public PixelsListHolder(java.util.List<belrivia.model.Pixels> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Pixels> value;
}
