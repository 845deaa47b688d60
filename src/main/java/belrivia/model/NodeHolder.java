/*
 * Wraps a Node for ObjectHolder, giving its class and type id; the default value is null.
 */
package belrivia.model;

public final class NodeHolder extends belrivia.ObjectHolder<Node> {
    public NodeHolder() {
        this(null);
    }

    public NodeHolder(Node value) {
        super(Node.class, Node.ice_staticId(), value);
    }
}
