/*
 * Declares the base dispatched operations: an id as a belrivia.RLong, Details, state queries such
 * as loaded or mutable, proxy and shallowCopy, both returning IObject, and three unload calls.
 * Each takes the Ice Current.
 */
package belrivia.model;

import Ice.Current;

/**
 * The operations that every model object has.
 */
public interface _IObjectOperations {
    Details getDetails(Current __current);

    belrivia.RLong getId(Current __current);

    boolean isAnnotated(Current __current);

    boolean isGlobal(Current __current);

    boolean isLink(Current __current);

    boolean isLoaded(Current __current);

    boolean isMutable(Current __current);

    IObject proxy(Current __current);

    void setId(belrivia.RLong theId, Current __current);

    IObject shallowCopy(Current __current);

    void unload(Current __current);

    void unloadCollections(Current __current);

    void unloadDetails(Current __current);
}
