package ome.util;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Converts objects from one model to the other, and remembers each source with its target so
 * that an object reached twice is converted once.
 */
public abstract class ModelMapper {

    /**
     * This is an identity map: two equal but distinct sources each get their own target, and
     * equals and hashCode of model objects play no part.
     */
    private final Map<Object, Object> targets = new IdentityHashMap<Object, Object>();

    /**
     * The target of a source: null for null, values that both models share as they are, and other
     * objects converted on first sight.
     */
    public Object findTarget(Object source) {
        if (source == null) {
            return null;
        }
        // containsKey is checked first, so a stored null target is returned as is rather than
        // mapped again.
        if (targets.containsKey(source)) {
            return targets.get(source);
        }
        // Numbers, strings and booleans pass through unchanged and are never stored.
        if (source instanceof Number || source instanceof String || source instanceof Boolean) {
            return source;
        }
        // Anything else must be Filterable, or the cast throws ClassCastException.
        return map((Filterable) source);
    }

    /**
     * Converts a source seen for the first time; it must store its target before filling it.
     */
    protected abstract Object map(Filterable source);

    public void store(Object source, Object target) {
        targets.put(source, target);
    }

    protected boolean isStored(Object source) {
        return targets.containsKey(source);
    }

    protected Object stored(Object source) {
        return targets.get(source);
    }
}
