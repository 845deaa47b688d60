/*
 * Bridges Details to ome.model.internal.Details: copyObject accepts only that type, and fillObject
 * builds a new one and has the mapper store the pair.
 */
package belrivia.model;

import ome.model.ModelBased;
import ome.util.ModelMapper;

import belrivia.util.IceMapper;

/**
 * Details that convert to and from ome.model.internal.Details.
 */
public class DetailsI extends Details implements ModelBased {

    public void copyObject(ome.util.Filterable model, ModelMapper mapper) {
        // A wrong type or null raises IllegalArgumentException naming the class, or "null".
        if (!(model instanceof ome.model.internal.Details)) {
            throw new IllegalArgumentException("Details cannot copy from "
                    + (model == null ? "null" : model.getClass().getName()));
        }
    }

    public ome.util.Filterable fillObject(ome.util.ReverseModelMapper mapper) {
        ome.model.internal.Details to = new ome.model.internal.Details();
        ((IceMapper) mapper).store(this, to);
        return to;
    }
}
