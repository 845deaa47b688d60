/*
 * Adds nothing to the no-context text-annotation operations it extends.
 */
package belrivia.model;

public interface _UriAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
