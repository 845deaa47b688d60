/*
 * Combines the metadata operation interfaces into one Ice servant type.
 */
package belrivia.api;

public interface IMetadata extends Ice.Object, _IMetadataOperations, _IMetadataOperationsNC, belrivia.api.ServiceInterface
{
}
