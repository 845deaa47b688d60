/*
 * Wraps an int array in a public, replaceable field.
 */
package belrivia.api;

public final class IntegerArrayHolder
{
    public IntegerArrayHolder()
    {
    }

    public IntegerArrayHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
