/*
 * Implements the query delegate for direct in-process calls by refusing every one of them. Each of
 * the eleven methods throws Ice.CollocationOptimizationException at once, before looking at its
 * arguments or the context map, so none returns a value or raises ServerError. Code that reaches
 * these operations through this delegate must catch that exception and take another route.
 */
package belrivia.api;

/**
 * Final, so no subclass can override these methods to carry out the calls directly.
 */
public final class _IQueryDelD extends Ice._ObjectDelD implements _IQueryDel
{
    /**
     * For example, find("X", 5L, ctx) throws immediately; klass, id and ctx are ignored, even when
     * null.
     */
    public belrivia.model.IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like find, get performs no lookup and no check on the id before throwing.
     */
    public belrivia.model.IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * refresh throws without touching iObject, so a null argument yields the same exception rather
     * than a NullPointerException.
     */
    public belrivia.model.IObject
    refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
