/*
 * Client-side proxy contract for a Session object: getters and setters for its scalar fields, plus
 * operations on two collections, events and session annotation links. Every operation comes as a
 * pair, one form without and one with a Map<String, String> that, as in Ice proxies, carries a
 * request context for that single invocation. Scalar values travel as the R-wrapper types RInt,
 * RLong, RString and RTime rather than Java primitives, while the collection operations work with
 * plain Java lists, maps and ints.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a SessionPrx can be passed wherever that base proxy is expected; the
 * methods here add only the Session-specific operations.
 */
public interface SessionPrx extends IObjectPrx {
    
    RInt getVersion();
    
    /**
     * The __ctx form of each pair takes a context map for that one call and the plain form takes
     * none, so a caller that needs context entries must use the __ctx form on every call.
     */
    RInt getVersion(Map<String, String> __ctx);
    
    void setVersion(RInt version);
    
    void setVersion(RInt version, Map<String, String> __ctx);
    
    /**
     * Node and Experimenter are model objects rather than R-wrappers, so these fields carry whole
     * linked objects instead of a single wrapped value.
     */
    Node getNode();
    
    Node getNode(Map<String, String> __ctx);
    
    void setNode(Node node);
    
    void setNode(Node node, Map<String, String> __ctx);
    
    RString getUuid();
    
    RString getUuid(Map<String, String> __ctx);
    
    void setUuid(RString uuid);
    
    void setUuid(RString uuid, Map<String, String> __ctx);
    
    Experimenter getOwner();
    
    Experimenter getOwner(Map<String, String> __ctx);
    
    void setOwner(Experimenter owner);
    
    void setOwner(Experimenter owner, Map<String, String> __ctx);
    
    RLong getTimeToIdle();
    
    RLong getTimeToIdle(Map<String, String> __ctx);
    
    void setTimeToIdle(RLong timeToIdle);
    
    void setTimeToIdle(RLong timeToIdle, Map<String, String> __ctx);
    
    RLong getTimeToLive();
    
    RLong getTimeToLive(Map<String, String> __ctx);
    
    void setTimeToLive(RLong timeToLive);
    
    void setTimeToLive(RLong timeToLive, Map<String, String> __ctx);
    
    RTime getStarted();
    
    RTime getStarted(Map<String, String> __ctx);
    
    void setStarted(RTime started);
    
    void setStarted(RTime started, Map<String, String> __ctx);
    
    RTime getClosed();
    
    RTime getClosed(Map<String, String> __ctx);
    
    void setClosed(RTime closed);
    
    void setClosed(RTime closed, Map<String, String> __ctx);
    
    RString getMessage();
    
    RString getMessage(Map<String, String> __ctx);
    
    void setMessage(RString message);
    
    void setMessage(RString message, Map<String, String> __ctx);
    
    RString getDefaultPermissions();
    
    RString getDefaultPermissions(Map<String, String> __ctx);
    
    void setDefaultPermissions(RString defaultPermissions);
    
    void setDefaultPermissions(RString defaultPermissions, Map<String, String> __ctx);
    
    RString getDefaultEventType();
    
    RString getDefaultEventType(Map<String, String> __ctx);
    
    void setDefaultEventType(RString defaultEventType);
    
    void setDefaultEventType(RString defaultEventType, Map<String, String> __ctx);
    
    RString getUserAgent();
    
    RString getUserAgent(Map<String, String> __ctx);
    
    void setUserAgent(RString userAgent);
    
    void setUserAgent(RString userAgent, Map<String, String> __ctx);
    
    /**
     * Events collection: unload, size, copy, add one, add many, remove, clear and reload, a
     * pattern the annotation-link operations below repeat.
     */
    void unloadEvents();
    
    void unloadEvents(Map<String, String> __ctx);
    
    /**
     * Returns a primitive int, unlike the wrapped scalar getters above.
     */
    int sizeOfEvents();
    
    int sizeOfEvents(Map<String, String> __ctx);
    
    List<Event> copyEvents();
    
    List<Event> copyEvents(Map<String, String> __ctx);
    
    void addEvent(Event target);
    
    void addEvent(Event target, Map<String, String> __ctx);
    
    void addAllEventSet(List<Event> targets);
    
    void addAllEventSet(List<Event> targets, Map<String, String> __ctx);
    
    void removeEvent(Event theTarget);
    
    void removeEvent(Event theTarget, Map<String, String> __ctx);
    
    void clearEvents();
    
    void clearEvents(Map<String, String> __ctx);
    
    /**
     * Takes a whole Session value rather than a list of events; reloadAnnotationLinks below has
     * the same shape.
     */
    void reloadEvents(Session toReload);
    
    void reloadEvents(Session toReload, Map<String, String> __ctx);
    
    void unloadAnnotationLinks();
    
    void unloadAnnotationLinks(Map<String, String> __ctx);
    
    int sizeOfAnnotationLinks();
    
    int sizeOfAnnotationLinks(Map<String, String> __ctx);
    
    List<SessionAnnotationLink> copyAnnotationLinks();
    
    List<SessionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);
    
    void addSessionAnnotationLink(SessionAnnotationLink target);
    
    void addSessionAnnotationLink(SessionAnnotationLink target, Map<String, String> __ctx);
    
    void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets);
    
    void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Map<String, String> __ctx);
    
    void removeSessionAnnotationLink(SessionAnnotationLink theTarget);
    
    void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Map<String, String> __ctx);
    
    void clearAnnotationLinks();
    
    void clearAnnotationLinks(Map<String, String> __ctx);
    
    void reloadAnnotationLinks(Session toReload);
    
    void reloadAnnotationLinks(Session toReload, Map<String, String> __ctx);
    
    /**
     * Keyed and valued by Long; unlike the scalar getters the result is a plain Java map, not an
     * R-wrapper.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();
    
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);
    
    /**
     * Returns a SessionAnnotationLink rather than void, unlike the add methods, so the caller gets
     * a link object back for the given annotation.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition);
    
    SessionAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);
    
    /**
     * The boolean _inverse flag travels with the link; the matching
     * removeSessionAnnotationLinkFromBoth pair takes the same flag.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink target, boolean _inverse);
    
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink target, boolean _inverse, Map<String, String> __ctx);
    
    /**
     * Returns a List, so zero, one or several links may come back for one annotation.
     */
    List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal);
    
    List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Map<String, String> __ctx);
    
    void unlinkAnnotation(Annotation removal);
    
    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);
    
    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink theTarget, boolean _inverse);
    
    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink theTarget, boolean _inverse, Map<String, String> __ctx);
    
    /**
     * Returns Annotation objects rather than the link objects that copyAnnotationLinks gives.
     */
    List<Annotation> linkedAnnotationList();
    
    List<Annotation> linkedAnnotationList(Map<String, String> __ctx);
}
