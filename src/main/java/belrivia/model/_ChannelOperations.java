/*
 * Declares the LogicalChannel getter and setter, each taking the Ice.Current of the call.
 */
package belrivia.model;

public interface _ChannelOperations extends _IObjectOperations {
    LogicalChannel getLogicalChannel(Ice.Current __current);

    void setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Current __current);
}
