/*
 * Maps server model objects to client classes found by name through reflection, and maps them back
 * by having each client object fill itself. Targets go into ModelMapper's identity map, so a
 * source reached again through findTarget reuses its target. fromRType unwraps RType values into
 * plain Java objects.
 */
package belrivia.util;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.RType;

/**
 * Maps between the server model (ome.model) and the model classes that travel (belrivia.model).
 * An ome.model class X maps to belrivia.model.XI.
 */
public class IceMapper extends ModelMapper implements ReverseModelMapper {

    protected Object map(Filterable source) {
        // For example, a source of class ome.model.enums.DetectorType loads
        // belrivia.model.DetectorTypeI; the package is dropped, so only the simple name counts.
        String name = "belrivia.model." + source.getClass().getSimpleName() + "I";
        ModelBased target;
        try {
            target = (ModelBased) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No model class for " + source.getClass().getName(), e);
        }
        // Storing before copyObject lets a reference that leads back to source resolve to this
        // target through findTarget instead of being mapped again.
        store(source, target);
        target.copyObject(source, this);
        return target;
    }

    public Object reverse(ModelBased source) {
        if (source == null) {
            return null;
        }
        // An object already stored as a source returns its stored target instead of filling a new
        // object.
        if (isStored(source)) {
            return stored(source);
        }
        return source.fillObject(this);
    }

    /**
     * The plain value of an RType: null for null.
     */
    public Object fromRType(RType rtype) throws ApiUsageException {
        if (rtype == null) {
            return null;
        }
        if (rtype instanceof belrivia.RString) {
            return ((belrivia.RString) rtype).getValue();
        }
        if (rtype instanceof belrivia.RLong) {
            return ((belrivia.RLong) rtype).getValue();
        }
        if (rtype instanceof belrivia.RInt) {
            return ((belrivia.RInt) rtype).getValue();
        }
        if (rtype instanceof belrivia.RBool) {
            return ((belrivia.RBool) rtype).getValue();
        }
        if (rtype instanceof belrivia.RDouble) {
            return ((belrivia.RDouble) rtype).getValue();
        }
        // RTime carries milliseconds, which become a java.sql.Timestamp.
        if (rtype instanceof belrivia.RTime) {
            return new java.sql.Timestamp(((belrivia.RTime) rtype).getValue());
        }
        throw new ApiUsageException("Cannot map " + rtype.ice_id());
    }
}
