/*
 * Declares the same Thumbnail getter and setter without Ice.Current, over the no-context
 * type-annotation operations.
 */
package belrivia.model;

public interface _ThumbnailAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    Thumbnail getThumbnail();
    void setThumbnail(Thumbnail thumbnail);
}
