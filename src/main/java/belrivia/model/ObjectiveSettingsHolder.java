/*
 * Holder for an ObjectiveSettings value, registered with that class and its static type id.
 */
package belrivia.model;

public final class ObjectiveSettingsHolder extends belrivia.ObjectHolder<ObjectiveSettings> {
    public ObjectiveSettingsHolder() {
        this(null);
    }

    public ObjectiveSettingsHolder(ObjectiveSettings value) {
        super(ObjectiveSettings.class, ObjectiveSettings.ice_staticId(), value);
    }
}
