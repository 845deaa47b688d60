/*
 * Client proxy for the stateful service, adding activate, close, passivate and
 * getCurrentEventContext to ServiceInterfacePrx. Each operation comes as a pair, one without a
 * context argument and one taking a per-call context map, and all of them may throw
 * belrivia.ServerError.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    void activate()
        throws belrivia.ServerError;

    void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void close()
        throws belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError;

    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void passivate()
        throws belrivia.ServerError;

    void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
