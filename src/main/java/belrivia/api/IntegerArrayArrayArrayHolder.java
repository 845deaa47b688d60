/*
 * Wraps an int[][][] in a public field that callers can replace.
 */
package belrivia.api;

public final class IntegerArrayArrayArrayHolder
{
    public IntegerArrayArrayArrayHolder()
    {
    }

    public IntegerArrayArrayArrayHolder(int[][][] value)
    {
        this.value = value;
    }

    public int[][][] value;
}
