/*
 * A server model enumeration entry with an id and a string value; it starts loaded with empty
 * details, and unload keeps only the id.
 */
package ome.model.enums;

import ome.model.internal.Details;

/**
 * The server model's detector type: an enumeration entry with one value.
 */
public class DetectorType implements ome.model.IObject {

    private Long id;

    private String value;

    private Details details = new Details();

    /**
     * True from construction; unload clears it, and nothing here sets it back.
     */
    private boolean loaded = true;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Details getDetails() {
        return details;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Keeps the id only.
     */
    public void unload() {
        loaded = false;
        value = null;
        details = null;
    }
}
