/*
 * Mutable box holding one ScreenAcquisitionWellSampleLinkPrx in a public value field, null unless
 * passed to the constructor.
 */
package belrivia.model;

public final class ScreenAcquisitionWellSampleLinkPrxHolder {
    public ScreenAcquisitionWellSampleLinkPrxHolder() {
    }

    public ScreenAcquisitionWellSampleLinkPrxHolder(ScreenAcquisitionWellSampleLinkPrx value) {
        this.value = value;
    }

    public ScreenAcquisitionWellSampleLinkPrx value;
}
