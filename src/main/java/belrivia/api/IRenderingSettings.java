/*
 * Combines Ice.Object with the rendering-settings operation interfaces into one servant type.
 */
package belrivia.api;

public interface IRenderingSettings extends Ice.Object, _IRenderingSettingsOperations, _IRenderingSettingsOperationsNC, belrivia.api.ServiceInterface
{
}
