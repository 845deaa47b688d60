package belrivia.model;

/**
 * Text annotation holding a query.
 */
public interface _QueryAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
