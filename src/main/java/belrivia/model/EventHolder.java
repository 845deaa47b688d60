/*
 * Holds one Event for ObjectHolder under its class and static type id; the no-argument form holds
 * null.
 */
package belrivia.model;

public final class EventHolder extends belrivia.ObjectHolder<Event> {
    public EventHolder() {
        this(null);
    }

    public EventHolder(Event value) {
        super(Event.class, Event.ice_staticId(), value);
    }
}
