/*
 * Interface with no members, extended by the stateful interface whose methods take no current.
 */
package belrivia.api;

public interface _ServiceInterfaceOperationsNC
{
}
