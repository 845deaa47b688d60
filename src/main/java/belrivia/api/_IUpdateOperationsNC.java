/*
 * Declares asynchronous save, delete and index operations on IObject values for servants that take
 * no Ice.Current. Each method gets an AMD callback first and returns void, so any reply goes
 * through that callback.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;

public interface _IUpdateOperationsNC extends _ServiceInterfaceOperationsNC
{
    void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj)
        throws ServerError;

    /**
     * saveCollection_async and saveArray_async take the same List<IObject> type and differ only in
     * their callback type.
     */
    void saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs)
        throws ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj)
        throws ServerError;

    void saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> objs)
        throws ServerError;

    void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> objs)
        throws ServerError;

    void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row)
        throws ServerError;

    void indexObject_async(AMD_IUpdate_indexObject __cb, IObject obj)
        throws ServerError;
}
