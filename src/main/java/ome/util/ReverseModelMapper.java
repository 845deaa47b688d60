package ome.util;

import ome.model.ModelBased;

/**
 * Converts objects back into the server model.
 */
public interface ReverseModelMapper {

    /**
     * IceMapper returns null for null and reuses a target it has already stored.
     */
    Object reverse(ModelBased source);
}
