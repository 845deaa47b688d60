/*
 * Declares the asynchronous calls of a search proxy. Each operation takes a callback object first,
 * then its arguments, and comes in two forms: one without and one with a request context map of
 * string pairs. Each returns a boolean and hands its outcome to the callback. The interface
 * extends ServiceInterfacePrx, so a SearchPrx also carries that type's operations.
 */
package belrivia.api;

public interface SearchPrx extends belrivia.api.ServiceInterfacePrx
{
    boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group);

    boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx);

    /**
     * The query text and its belrivia.sys.Parameters travel as one request.
     */
    boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params);

    boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms);

    boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx);

    /**
     * The three term lists are passed side by side, always in the order some, must, none.
     */
    boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);

    boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);

    boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag);

    boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx);

    /**
     * Operations with no arguments, such as this one, hasNext_async and the is… queries below,
     * take only the callback and an optional context.
     */
    boolean clearQueries_async(AMI_Search_clearQueries __cb);

    boolean clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx);

    /**
     * fetchAlso_async and fetchAnnotations_async each send one list of strings.
     */
    boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches);

    boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches, java.util.Map<String, String> __ctx);

    boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes);

    boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx);

    boolean hasNext_async(AMI_Search_hasNext __cb);

    boolean hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx);

    boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb);

    boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx);

    boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb);

    boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx);

    boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb);

    boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx);

    boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb);

    boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx);
}
