/*
 * Adds nothing to the local annotation operations; it only names another type.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC extends _AnnotationOperationsNC {
}
