/*
 * Declares the synchronous delegate calls for script handling, one per script operation. Each
 * takes the caller's request context __ctx as a string-to-string map and returns its result
 * directly. Any method may throw IceInternal.LocalExceptionWrapper, which wraps a local Ice
 * failure, or the application's ServerError.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;

/**
 **********************************************************************************************
 * <p>
 * This interface allows the uploading and downloading of scripts, running the scripts as well,
 * and passing along any related parameters.
 * </p>
 ***********************************************************************************************
 */
public interface _IScriptDel extends belrivia.api._ServiceInterfaceDel
{
    /**
     * Returns a map from Long keys to Strings, so entries are looked up by numeric id rather than
     * by path.
     */
    Map<Long, String> getScripts(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getScriptID(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long uploadScript(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String getScript(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<String, RType> getScriptWithDetails(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Map<String, RType> getParams(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The inputs map pairs names with RType values and travels separately from __ctx, which holds
     * only string context entries.
     */
    Map<String, RType> runScript(long id, java.util.Map<java.lang.String, RType> inputs, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteScript(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

}
