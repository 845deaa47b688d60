/*
 * Declares the same session operations as the Current-taking interface, with matching types and
 * order but no Ice.Current parameter. It extends the no-context object operations. Events are held
 * directly, while annotation links keep the owner-count and link, find and unlink helpers.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt version);

    /**
     * Node and owner are model objects; the remaining properties use RString, RLong or RTime
     * wrappers.
     */
    Node getNode();
    void setNode(Node node);

    RString getUuid();
    void setUuid(RString uuid);

    Experimenter getOwner();
    void setOwner(Experimenter owner);

    RLong getTimeToIdle();
    void setTimeToIdle(RLong timeToIdle);

    RLong getTimeToLive();
    void setTimeToLive(RLong timeToLive);

    RTime getStarted();
    void setStarted(RTime started);

    RTime getClosed();
    void setClosed(RTime closed);

    RString getMessage();
    void setMessage(RString message);

    RString getDefaultPermissions();
    void setDefaultPermissions(RString defaultPermissions);

    RString getDefaultEventType();
    void setDefaultEventType(RString defaultEventType);

    RString getUserAgent();
    void setUserAgent(RString userAgent);

    /**
     * Events use only the plain collection methods, with reload taking a Session.
     */
    void unloadEvents();

    int sizeOfEvents();

    java.util.List<Event> copyEvents();

    void addEvent(Event target);

    void addAllEventSet(java.util.List<Event> targets);

    void removeEvent(Event theTarget);

    void clearEvents();

    void reloadEvents(Session arg);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<SessionAnnotationLink> copyAnnotationLinks();

    void addSessionAnnotationLink(SessionAnnotationLink target);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets);

    void removeSessionAnnotationLink(SessionAnnotationLink theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Session arg);

    /**
     * Owner counts come back as a map of boxed Long to Long.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    SessionAnnotationLink linkAnnotation(Annotation target);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides);

    /**
     * May return several links for one annotation.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation target);

    void unlinkAnnotation(Annotation theTarget);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink theLink, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
