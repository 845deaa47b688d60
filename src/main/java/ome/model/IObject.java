package ome.model;

import ome.util.Filterable;

/**
 * An object of the server model: an id, its details, and whether it is loaded.
 */
public interface IObject extends Filterable {

    Long getId();

    void setId(Long id);

    /**
     * May be null once the object is unloaded, as DetectorType shows.
     */
    ome.model.internal.Details getDetails();

    boolean isLoaded();

    void unload();
}
