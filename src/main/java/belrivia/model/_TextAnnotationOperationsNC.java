/*
 * Local form of the text value getter and setter, without Ice.Current.
 */
package belrivia.model;

public interface _TextAnnotationOperationsNC extends _AnnotationOperationsNC {
    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
