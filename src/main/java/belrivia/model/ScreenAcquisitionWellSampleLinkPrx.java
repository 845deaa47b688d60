package belrivia.model;

/**
 * Proxy of a ScreenAcquisitionWellSampleLink served remotely.
 */
public interface ScreenAcquisitionWellSampleLinkPrx extends IObjectPrx {
}
