package ome.model.internal;

import ome.util.Filterable;

/**
 * The details of a server model object.
 */
public class Details implements Filterable {

    /**
     * Takes over what the other details hold.
     */
    public void copy(Details other) {
    }
}
