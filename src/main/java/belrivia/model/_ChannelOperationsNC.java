/*
 * Declares the LogicalChannel getter and setter without an Ice.Current parameter.
 */
package belrivia.model;

public interface _ChannelOperationsNC extends _IObjectOperationsNC {
    LogicalChannel getLogicalChannel();

    void setLogicalChannel(LogicalChannel theLogicalChannel);
}
