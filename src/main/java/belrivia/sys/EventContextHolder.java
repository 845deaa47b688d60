/*
 * Holds an EventContext for ObjectHolder, passing its class and type id; it holds null when built
 * empty.
 */
package belrivia.sys;

public final class EventContextHolder extends belrivia.ObjectHolder<EventContext>
{
    public EventContextHolder()
    {
        this(null);
    }

    public EventContextHolder(EventContext value)
    {
        super(EventContext.class, EventContext.ice_staticId(), value);
    }
}
