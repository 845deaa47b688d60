/*
 * Builds R-wrapped values. Each factory method constructs a new instance of a matching nested
 * class, which stores the argument in the inherited val field and returns it from getValue.
 * Nothing is shared or cached, so two calls with equal arguments give two distinct objects.
 */
package belrivia;

/**
 * Makes RTypes: the concrete classes, and one factory method for each.
 */
public abstract class rtypes
{
    public static RBool
    rbool(boolean val)
    {
        return new RBoolI(val);
    }

    public static RInt
    rint(int val)
    {
        return new RIntI(val);
    }

    public static RLong
    rlong(long val)
    {
        return new RLongI(val);
    }

    public static RDouble
    rdouble(double val)
    {
        return new RDoubleI(val);
    }

    public static RString
    rstring(String val)
    {
        return new RStringI(val);
    }

    /**
     * Takes a long just as rlong does, but builds an RTimeI instead of an RLongI.
     */
    public static RTime
    rtime(long val)
    {
        return new RTimeI(val);
    }

    /**
     * The map itself is kept, not copied, so later changes to the caller's map show through
     * getValue.
     */
    public static RMap
    rmap(java.util.Map<String, RType> val)
    {
        return new RMapI(val);
    }

    public static class RBoolI extends RBool
    {
        public RBoolI(boolean val)
        {
            this.val = val;
        }

        public boolean
        getValue()
        {
            return val;
        }
    }

    public static class RIntI extends RInt
    {
        public RIntI(int val)
        {
            this.val = val;
        }

        public int
        getValue()
        {
            return val;
        }
    }

    public static class RLongI extends RLong
    {
        public RLongI(long val)
        {
            this.val = val;
        }

        public long
        getValue()
        {
            return val;
        }
    }

    public static class RDoubleI extends RDouble
    {
        public RDoubleI(double val)
        {
            this.val = val;
        }

        public double
        getValue()
        {
            return val;
        }
    }

    public static class RStringI extends RString
    {
        /**
         * A null argument is stored as is, and getValue then returns null.
         */
        public RStringI(String val)
        {
            this.val = val;
        }

        public String
        getValue()
        {
            return val;
        }
    }

    public static class RTimeI extends RTime
    {
        public RTimeI(long val)
        {
            this.val = val;
        }

        public long
        getValue()
        {
            return val;
        }
    }

    public static class RMapI extends RMap
    {
        public RMapI(java.util.Map<String, RType> val)
        {
            this.val = val;
        }

        public java.util.Map<String, RType>
        getValue()
        {
            return val;
        }
    }
}
