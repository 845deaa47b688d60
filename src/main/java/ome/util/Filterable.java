package ome.util;

/**
 * An object of the server model that a mapper can convert.
 */
public interface Filterable {
}
