/*
 * Adds no operations of its own, so a numeric annotation offers exactly the dispatched
 * _BasicAnnotationOperations.
 */
package belrivia.model;

public interface _NumericAnnotationOperations extends _BasicAnnotationOperations {
}
