/*
 * Declares the asynchronous server-side contract for IShare operations. Every method returns void
 * and takes an AMD_IShare_ callback first, through which the implementation delivers its result or
 * failure, and an Ice.Current describing the incoming request last. Share-targeted calls identify
 * the share by a long id, while calls acting on people or content pass Experimenter, IObject or
 * string values, singly or as lists.
 */
package belrivia.api;

/**
 * Extends the common service operations, so an implementing class must also provide everything
 * _ServiceInterfaceOperations declares.
 */
public interface _IShareOperations extends belrivia.api._ServiceInterfaceOperations
{
    /**
     * Returns void like every method here, so the outcome travels only through __cb. The
     * ServerError clause allows failures to be thrown directly from the call as well.
     */
    void activate_async(AMD_IShare_activate __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Ice.Current __current)
        throws belrivia.ServerError;

    void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The plural variants take a List of the same element type as their singular forms, here email
     * address strings.
     */
    void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws belrivia.ServerError;

    void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws belrivia.ServerError;

    void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws belrivia.ServerError;

    void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Current __current)
        throws belrivia.ServerError;

    void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws belrivia.ServerError;

    void closeShare_async(AMD_IShare_closeShare __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes the most inputs of any operation: a description, an RTime expiration, initial objects,
     * users, guest addresses and an enabled flag.
     */
    void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only operation with no argument besides the callback and the request; it names no share
     * or user.
     */
    void deactivate_async(AMD_IShare_deactivate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment, Ice.Current __current)
        throws belrivia.ServerError;

    void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only method that declares ValidationException alongside ServerError, so its
     * implementation may reject input with that more specific error.
     */
    void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Ice.Current __current)
        throws belrivia.ValidationException, belrivia.ServerError;

    /**
     * Takes a list of share ids rather than a single one, as getMemberCount_async does further
     * down.
     */
    void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getComments_async(AMD_IShare_getComments __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Adds two int bounds, start and finish, to the share id; the interface passes them through
     * without any checks.
     */
    void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish, Ice.Current __current)
        throws belrivia.ServerError;

    void getContents_async(AMD_IShare_getContents __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * from and to are RTime class references, so either bound can be absent, unlike the primitive
     * longs used elsewhere.
     */
    void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, Ice.Current __current)
        throws belrivia.ServerError;

    void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Same as getMemberShares_async but with an explicit Experimenter instead of the requesting
     * user.
     */
    void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShare_async(AMD_IShare_getShare __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws belrivia.ServerError;

    void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws belrivia.ServerError;

    void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The boolean active is passed straight to the implementation alongside the share id, in
     * contrast to the separate activate_async and deactivate_async calls.
     */
    void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description, Ice.Current __current)
        throws belrivia.ServerError;

    void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, Ice.Current __current)
        throws belrivia.ServerError;
}
