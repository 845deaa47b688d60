package belrivia.api;

/**
 * Server-side callback for loadChannelAcquisitionData; call exactly one of the two methods to finish the request.
 */
public interface AMD_IMetadata_loadChannelAcquisitionData
{
    /**
     * Completes the request, handing back the whole list as one result.
     */
    void ice_response(java.util.List<belrivia.model.LogicalChannel> __ret);

    void ice_exception(java.lang.Exception ex);
}
