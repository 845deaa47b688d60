/*
 * Adds no operations of its own; it inherits the Annotation operations that take no Ice.Current.
 */
package belrivia.model;

public interface _BasicAnnotationOperationsNC extends _AnnotationOperationsNC {
}
