/*
 * Marks a servant as an Ice object that offers the ILdap operations and ServiceInterface.
 */
package belrivia.api;

public interface ILdap extends Ice.Object, _ILdapOperations, _ILdapOperationsNC, belrivia.api.ServiceInterface
{
}
