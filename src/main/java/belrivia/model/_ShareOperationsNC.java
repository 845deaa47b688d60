/*
 * Declares the same share properties without Ice.Current, on top of the no-context session
 * operations.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperationsNC extends _SessionOperationsNC
{
    RLong getItemCount();
    void setItemCount(RLong itemCount);

    RBool getActive();
    void setActive(RBool active);

    byte[] getData();
    void setData(byte[] data);
}
