/*
 * Adds nothing to _AnnotationOperationsNC, so list annotations keep its Current-free operations
 * unchanged.
 */
package belrivia.model;

public interface _ListAnnotationOperationsNC extends _AnnotationOperationsNC {
}
