/*
 * Extends the session operations with share properties: an RLong item count, an RBool active flag
 * and raw byte data, each taking the Ice.Current last.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperations extends _SessionOperations
{
    RLong getItemCount(Current __current);
    void setItemCount(RLong itemCount, Current __current);

    RBool getActive(Current __current);
    void setActive(RBool active, Current __current);

    byte[] getData(Current __current);
    void setData(byte[] data, Current __current);
}
