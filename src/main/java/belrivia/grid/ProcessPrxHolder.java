/*
 * Mutable box with one public ProcessPrx field, null unless a caller sets it.
 */
package belrivia.grid;

public final class ProcessPrxHolder
{
    public ProcessPrxHolder()
    {
    }

    public ProcessPrxHolder(ProcessPrx value)
    {
        this.value = value;
    }

    public ProcessPrx value;
}
