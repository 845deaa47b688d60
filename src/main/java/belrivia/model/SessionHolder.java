/*
 * Holder for a single Session that gives ObjectHolder its class and static type id.
 */
package belrivia.model;

public final class SessionHolder extends belrivia.ObjectHolder<Session> {
    public SessionHolder() {
        this(null);
    }

    public SessionHolder(Session value) {
        super(Session.class, Session.ice_staticId(), value);
    }
}
