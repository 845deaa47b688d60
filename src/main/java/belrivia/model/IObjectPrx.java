package belrivia.model;

/**
 * Proxy of a model object served remotely.
 */
public interface IObjectPrx extends Ice.ObjectPrx {
}
