/*
 * Declares no operations beyond the remote annotation operations it extends.
 */
package belrivia.model;

public interface _TypeAnnotationOperations extends _AnnotationOperations {
}
