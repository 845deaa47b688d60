/*
 * Operations interface with no members, extended by the stateful operations interface.
 */
package belrivia.api;

public interface _ServiceInterfaceOperations
{
}
