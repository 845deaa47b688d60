/*
 * Adds a text value, held as an RString, to the remote annotation operations.
 */
package belrivia.model;

public interface _TextAnnotationOperations extends _AnnotationOperations {
    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
