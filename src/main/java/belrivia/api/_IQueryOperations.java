/*
 * Declares the servant side of the eleven query operations in asynchronous form. Each method takes
 * a per-operation AMD_IQuery_ callback first, then the query arguments, then the request's
 * Ice.Current, and returns nothing. Results are delivered through the callback rather than a
 * return value, while the method may still throw belrivia.ServerError.
 */
package belrivia.api;

/**
 * Extending _ServiceInterfaceOperations means a servant implementing this interface must also
 * provide the inherited operations.
 */
public interface _IQueryOperations extends _ServiceInterfaceOperations
{
    void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * findAllByString takes the most inputs, klass, field, value, caseSensitive and filter, before
     * the Current; an implementation receives them in exactly that order.
     */
    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        throws belrivia.ServerError;
}
