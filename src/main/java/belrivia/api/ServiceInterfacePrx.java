/*
 * Typed client-side proxy for ServiceInterface; it declares no operations beyond those of
 * Ice.ObjectPrx.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
