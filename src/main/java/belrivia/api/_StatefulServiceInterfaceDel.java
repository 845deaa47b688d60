/*
 * Declares the four lifecycle calls a stateful delegate carries out, each taking a request context
 * map. Transport failures surface as LocalExceptionWrapper and server-reported errors as
 * ServerError.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceDel extends _ServiceInterfaceDel
{
    void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
