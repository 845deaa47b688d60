/*
 * Adds no operations of its own, so a list annotation has exactly the operations of
 * _AnnotationOperations.
 */
package belrivia.model;

public interface _ListAnnotationOperations extends _AnnotationOperations {
}
