/*
 * Adds no operations of its own; it inherits the Annotation operations with their Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _BasicAnnotationOperations extends _AnnotationOperations {
}
