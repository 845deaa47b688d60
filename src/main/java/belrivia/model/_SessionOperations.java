/*
 * Declares the operations a session object exposes to Ice callers, each with an Ice.Current last.
 * Beyond the general object operations it pairs getters and setters for version, node, uuid and
 * owner, two RLong time values, RTime start and close values, and several RString fields. It also
 * manages two collections: events, held directly with the plain collection methods, and annotation
 * links, which add owner counts and helpers that link, find and unlink by Annotation. Both reload
 * methods take another Session as their source.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public interface _SessionOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt version, Current __current);

    /**
     * Node and owner are model objects, Node and Experimenter, not wrapper values.
     */
    Node getNode(Current __current);
    void setNode(Node node, Current __current);

    RString getUuid(Current __current);
    void setUuid(RString uuid, Current __current);

    Experimenter getOwner(Current __current);
    void setOwner(Experimenter owner, Current __current);

    /**
     * Time-to-idle and time-to-live are RLong values; their units are not set by this interface.
     */
    RLong getTimeToIdle(Current __current);
    void setTimeToIdle(RLong timeToIdle, Current __current);

    RLong getTimeToLive(Current __current);
    void setTimeToLive(RLong timeToLive, Current __current);

    /**
     * Started and closed use RTime, unlike the RLong time-to-idle and time-to-live values above.
     */
    RTime getStarted(Current __current);
    void setStarted(RTime started, Current __current);

    RTime getClosed(Current __current);
    void setClosed(RTime closed, Current __current);

    RString getMessage(Current __current);
    void setMessage(RString message, Current __current);

    /**
     * Default permissions, default event type and user agent are carried as RString text, not as
     * structured types.
     */
    RString getDefaultPermissions(Current __current);
    void setDefaultPermissions(RString defaultPermissions, Current __current);

    RString getDefaultEventType(Current __current);
    void setDefaultEventType(RString defaultEventType, Current __current);

    RString getUserAgent(Current __current);
    void setUserAgent(RString userAgent, Current __current);

    /**
     * Events are held directly, so there is no event link type, owner count or link helper here.
     */
    void unloadEvents(Current __current);

    int sizeOfEvents(Current __current);

    java.util.List<Event> copyEvents(Current __current);

    void addEvent(Event target, Current __current);

    void addAllEventSet(java.util.List<Event> targets, Current __current);

    void removeEvent(Event theTarget, Current __current);

    void clearEvents(Current __current);

    /**
     * The reload source is another Session rather than a list of events.
     */
    void reloadEvents(Session arg, Current __current);

    /**
     * Annotation links follow the link pattern, with SessionAnnotationLink joining this session to
     * an Annotation.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<SessionAnnotationLink> copyAnnotationLinks(Current __current);

    void addSessionAnnotationLink(SessionAnnotationLink target, Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current);

    void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Session arg, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Returns the created link, so callers need not build it for addSessionAnnotationLink.
     */
    SessionAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns a list, so several links to one annotation can come back.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation theTarget, Current __current);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink theLink, boolean bothSides, Current __current);

    /**
     * Returns the annotations themselves, while copyAnnotationLinks returns the links.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
