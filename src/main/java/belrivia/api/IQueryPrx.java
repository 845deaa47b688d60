/*
 * Client proxy type for the query service. Every lookup is a blocking call that returns one model
 * object or a list of them and may throw belrivia.ServerError. Each lookup comes in two overloads,
 * the second adding a request context map. get is the only operation that also has an asynchronous
 * form, which takes a callback and returns a boolean.
 */
package belrivia.api;

public interface IQueryPrx extends belrivia.api.ServiceInterfacePrx
{
    belrivia.model.IObject find(String klass, long id)
        throws belrivia.ServerError;

    belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The list forms take either a Filter or a Parameters argument: findAll, findAllByExample and
     * findAllByString take a Filter, while findAllByFullText and findAllByQuery take Parameters.
     */
    java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * caseSensitive is passed on as given; findByString, the single-result form, has neither this
     * flag nor a filter.
     */
    java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject findByExample(belrivia.model.IObject example)
        throws belrivia.ServerError;

    belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * findByQuery takes the same inputs as findAllByQuery, a query string with Parameters, but
     * returns one object.
     */
    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value)
        throws belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject get(String klass, long id)
        throws belrivia.ServerError;

    belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * refresh takes a model object rather than a class name and id.
     */
    belrivia.model.IObject refresh(belrivia.model.IObject iObject)
        throws belrivia.ServerError;

    belrivia.model.IObject refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Unlike the blocking get, this form declares no ServerError, and its boolean comes from the
     * callback.
     */
    boolean get_async(AMI_IQuery_get __cb, String klass, long id);

    boolean get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx);
}
