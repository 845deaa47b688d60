/*
 * The same four asynchronous lifecycle operations without an Ice.Current. The dispatch base
 * implements them by passing a null current to the two-argument forms.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
