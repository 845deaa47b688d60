package ome.model.internal;

import ome.util.Filterable;

/**
 * The details of a server model object.
 */
public class Details implements Filterable {

    /**
     * Does nothing: the details hold no fields yet, so there is nothing to take over.
     */
    public void copy(Details other) {
    }
}
