/*
 * Adds nothing to _BasicAnnotationOperationsNC, so numeric annotations keep its Current-free
 * operations as they are.
 */
package belrivia.model;

public interface _NumericAnnotationOperationsNC extends _BasicAnnotationOperationsNC {
}
