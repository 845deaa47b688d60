/*
 * Declares the query operations as synchronous calls that each take the caller's request context
 * as a map of strings and return model objects directly, either one IObject or a List of them.
 * Every one of the eleven signatures may throw IceInternal.LocalExceptionWrapper for a local
 * failure during the call or belrivia.ServerError for one reported by the server.
 */
package belrivia.api;

/**
 * Inherits whatever the service-interface delegate declares, so an implementation must supply
 * those operations as well as the eleven here.
 */
public interface _IQueryDel extends _ServiceInterfaceDel
{
    belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * findByQuery and findAllByQuery take the same inputs, a query string and Parameters, and
     * differ only in returning one IObject versus a List.
     */
    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
