/*
 * Mutable box holding a ScreenAcquisitionWellSampleLink list in public value; the constructor
 * stores the given list itself, otherwise value stays null.
 */
package belrivia.model;

import java.util.List;

public final class ScreenAcquisitionWellSampleLinksSeqHolder {
    public ScreenAcquisitionWellSampleLinksSeqHolder() {
    }

    public ScreenAcquisitionWellSampleLinksSeqHolder(List<ScreenAcquisitionWellSampleLink> value) {
        this.value = value;
    }

    public List<ScreenAcquisitionWellSampleLink> value;
}
