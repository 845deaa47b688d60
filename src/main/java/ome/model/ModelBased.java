package ome.model;

import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

/**
 * An object that copies itself from, and fills, its counterpart in the server model.
 */
public interface ModelBased {

    /**
     * IceMapper.map calls this only after storing the target for the model object.
     */
    void copyObject(Filterable model, ModelMapper mapper);

    /**
     * IceMapper.reverse calls this only for sources it has not stored.
     */
    Filterable fillObject(ReverseModelMapper mapper);
}
