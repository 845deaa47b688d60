/*
 * Adds a Thumbnail getter and setter, each with an Ice.Current, to the type-annotation operations.
 */
package belrivia.model;

import Ice.Current;

public interface _ThumbnailAnnotationOperations extends _TypeAnnotationOperations
{
    Thumbnail getThumbnail(Current __current);
    void setThumbnail(Thumbnail thumbnail, Current __current);
}
