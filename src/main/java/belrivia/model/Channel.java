/*
 * Defines the abstract Ice class Channel: an IObject carrying one class reference, logicalChannel,
 * that it marshals ahead of the base IObject data. __write sends the type id, a slice with the
 * reference, then the base slice. __read takes the same slices in the same order, and a Patcher
 * fills the field once the stream has decoded the referenced object. The no-Current accessors pass
 * a null Current to the Current-taking overloads, which subclasses implement.
 */
package belrivia.model;

import Ice.Current;

public abstract class Channel extends IObject implements _ChannelOperations,
        _ChannelOperationsNC {
    public Channel() {
    }

    public Channel(belrivia.RLong id, Details details, boolean loaded, LogicalChannel logicalChannel) {
        super(id, details, loaded);
        this.logicalChannel = logicalChannel;
    }

    /**
     * Kept sorted because ice_isA uses binary search on it; index 1 is this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Channel",
            "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public final LogicalChannel getLogicalChannel() {
        return getLogicalChannel(null);
    }

    public final void setLogicalChannel(LogicalChannel theLogicalChannel) {
        setLogicalChannel(theLogicalChannel, null);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(logicalChannel);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be read here; the base slice is always read
     * with true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected LogicalChannel logicalChannel;

    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * The stream calls this once the referenced object is decoded; an object of the wrong
         * class raises an unexpected-object error naming the expected type.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::model::LogicalChannel";
                    logicalChannel = (LogicalChannel) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
