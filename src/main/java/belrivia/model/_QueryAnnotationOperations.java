package belrivia.model;

/**
 * Text annotation holding a query.
 */
public interface _QueryAnnotationOperations extends _TextAnnotationOperations
{
}
