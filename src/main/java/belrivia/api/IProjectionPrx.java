/*
 * Projection service proxy type; it declares no operations of its own beyond the service proxy's.
 */
package belrivia.api;

public interface IProjectionPrx extends belrivia.api.ServiceInterfacePrx
{
}
