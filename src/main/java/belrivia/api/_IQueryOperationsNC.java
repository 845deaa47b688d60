/*
 * Declares the asynchronous query operations a service implementation must provide. Each method
 * takes a callback object as its first argument and returns void, so its result goes back through
 * that callback instead of being returned. The lookups come in single-result and all-results
 * pairs, searching by type and id, by example object, by field string or by query string. The
 * query-string forms take a Parameters object for their values.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

public interface _IQueryOperationsNC extends _ServiceInterfaceOperationsNC
{
    public void get_async(AMD_IQuery_get __cb,String type,long id)
        throws ServerError;

    public void find_async(AMD_IQuery_find __cb,String type,long id)
        throws ServerError;

    public void findAll_async(AMD_IQuery_findAll __cb,String type,Filter filter)
        throws ServerError;

    public void findByExample_async(AMD_IQuery_findByExample __cb,IObject obj)
        throws ServerError;

    public void findAllByExample_async(AMD_IQuery_findAllByExample __cb,IObject example,
                                       Filter filter)
        throws ServerError;

    public void findByString_async(AMD_IQuery_findByString __cb,String type,String field,
                                   String value)
        throws ServerError;

    /**
     * Only this form has the caseSensitive flag and a Filter; the single-result findByString_async
     * takes neither.
     */
    public void findAllByString_async(AMD_IQuery_findAllByString __cb,String type,String field,
                                      String value,boolean caseSensitive,Filter filter)
        throws ServerError;

    public void findByQuery_async(AMD_IQuery_findByQuery __cb,String query,Parameters p)
        throws ServerError;

    public void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb,String query,Parameters p)
        throws ServerError;

    public void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb,String query,
                                        String mode,Parameters p)
        throws ServerError;

    public void refresh_async(AMD_IQuery_refresh __cb,IObject obj)
        throws ServerError;
}
