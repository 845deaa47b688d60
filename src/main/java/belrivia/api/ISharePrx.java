/*
 * Declares the asynchronous client interface for share operations. Each call takes a typed
 * callback object first, then its arguments. Each one comes in two forms: one without a context
 * and one with a string-to-string context map. ISharePrxHelper in the same package implements
 * every method here by forwarding to the callback's __invoke, so these declarations fix the
 * argument order that reaches the request. The boolean each method returns is whatever that
 * __invoke call produces.
 */
package belrivia.api;

/**
 * Adds only asynchronous share calls on top of ServiceInterfacePrx; nothing here is synchronous.
 */
public interface ISharePrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Every operation appears as a pair. The first form sends no context and the second takes a
     * per-call context map. Both take the operation's own callback type as their first parameter
     * and return a boolean.
     */
    boolean activate_async(AMI_IShare_activate __cb, long shareId);

    /**
     * In ISharePrxHelper a null __ctx passed to this form is replaced by an empty context, so it
     * is not treated the same as calling the form without a context.
     */
    boolean activate_async(AMI_IShare_activate __cb, long shareId, java.util.Map<String, String> __ctx);

    boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress);

    boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    /**
     * The plural forms take a java.util.List where the matching singular forms take one value; the
     * share id still comes first.
     */
    boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses);

    boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    boolean addObject_async(AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject);

    boolean addObject_async(AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx);

    boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects);

    boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx);

    boolean addUser_async(AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp);

    boolean addUser_async(AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx);

    boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps);

    boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx);

    boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId);

    boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Takes no share id and no other argument beyond the callback and the optional context.
     */
    boolean deactivate_async(AMI_IShare_deactivate __cb);

    boolean deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx);

    boolean deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment);

    boolean deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, java.util.Map<String, String> __ctx);

    /**
     * Works on several share ids at once, boxed as Long inside a list rather than as a primitive
     * array.
     */
    boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds);

    boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active);

    boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx);

    boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId);

    boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * The user comes before the active flag, and the helper forwards them to the request in this
     * same order.
     */
    boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active);

    boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx);

    boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp);

    boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx);

    boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress);

    boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses);

    boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject);

    boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx);

    boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects);

    boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx);

    boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp);

    boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx);

    boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps);

    boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx);

    boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active);

    boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active, java.util.Map<String, String> __ctx);

    boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description);

    boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description, java.util.Map<String, String> __ctx);

    /**
     * The expiration is passed as a belrivia.RTime object rather than as a primitive long.
     */
    boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration);

    boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx);
}
