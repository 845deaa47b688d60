/*
 * Wraps a list of Image in a public field that callers can replace.
 */
package belrivia.api;

public final class ImageListHolder
{
    public ImageListHolder()
    {
    }

    public ImageListHolder(java.util.List<belrivia.model.Image> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.Image> value;
}
