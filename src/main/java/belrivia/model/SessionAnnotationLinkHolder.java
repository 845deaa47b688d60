/*
 * Holder for a single SessionAnnotationLink that gives ObjectHolder its class and static type id;
 * the default holder starts with null.
 */
package belrivia.model;

public final class SessionAnnotationLinkHolder extends belrivia.ObjectHolder<SessionAnnotationLink> {
    public SessionAnnotationLinkHolder() {
        this(null);
    }

    public SessionAnnotationLinkHolder(SessionAnnotationLink value) {
        super(SessionAnnotationLink.class, SessionAnnotationLink.ice_staticId(), value);
    }
}
