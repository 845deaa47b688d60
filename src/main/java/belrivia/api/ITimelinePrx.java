/*
 * Marker proxy type for the ITimeline service; it adds no operations of its own.
 */
package belrivia.api;

public interface ITimelinePrx extends belrivia.api.ServiceInterfacePrx
{
}
