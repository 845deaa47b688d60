/*
 * Adds no operations; everything is inherited from the text-annotation operations.
 */
package belrivia.model;

public interface _UriAnnotationOperations extends _TextAnnotationOperations
{
}
