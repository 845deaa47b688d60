package belrivia.api;

/**
 * Base of the services.
 */
public interface ServiceInterface extends Ice.Object, _ServiceInterfaceOperations, _ServiceInterfaceOperationsNC
{
}
