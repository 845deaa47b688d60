/*
 * Mutable box for a ScreenAcquisition list in public value, storing the passed list itself or
 * starting null.
 */
package belrivia.model;

import java.util.List;

public final class ScreenScreenAcquisitionSeqHolder {
    public ScreenScreenAcquisitionSeqHolder() {
    }

    public ScreenScreenAcquisitionSeqHolder(List<ScreenAcquisition> value) {
        this.value = value;
    }

    public List<ScreenAcquisition> value;
}
