// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * Encoder and decoder of requests and replies, in this stand-in's own format, little-endian:
 * <ul>
 * <li>sizes take one byte below 255, else 255 and an int; strings are a size and UTF-8 bytes;
 * sequences are a size and their elements;</li>
 * <li>an encapsulation or a slice is an int holding its length (the int included) and its
 * content;</li>
 * <li>a class instance is an int: 0 for null, else an index of this stream. Each instance is
 * written once, by writePendingObjects, as batches (a size, then index and instance for each, the
 * instances queued while writing a batch making the next) closed by an empty one. An instance is
 * its slices, most derived first, each after its type id; a reader without a factory for a type
 * skips that slice;</li>
 * <li>a user exception is its slices, each after its type id, then an empty string and the pending
 * instances;</li>
 * <li>a proxy is its identity name (empty for null), category and facet.</li>
 * </ul>
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;

    private byte[] _buf;

    private int _size;

    private int _pos;

    private final java.util.ArrayDeque<Integer> _starts = new java.util.ArrayDeque<Integer>();

    private final java.util.ArrayDeque<Integer> _limits = new java.util.ArrayDeque<Integer>();

    private final java.util.IdentityHashMap<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();

    private final java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();

    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();

    private final java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();

    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = new byte[256];
    }

    /**
     * A stream that reads the given bytes.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _size = data.length;
    }

    public Ice.Communicator
    communicator()
    {
        return _communicator;
    }

    /**
     * What has been written so far.
     */
    public byte[]
    toByteArray()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    private int
    __reserve(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
        int at = _size;
        _size += n;
        return at;
    }

    private int
    __take(int n)
    {
        int limit = _limits.isEmpty() ? _size : _limits.peek();
        if(n < 0 || _pos + n > limit)
        {
            throw new Ice.MarshalException("out of bounds: " + n + " bytes wanted at " + _pos + ", limit " + limit);
        }
        int at = _pos;
        _pos += n;
        return at;
    }

    public void
    writeByte(byte v)
    {
        int at = __reserve(1);
        _buf[at] = v;
    }

    public byte
    readByte()
    {
        return _buf[__take(1)];
    }

    public void
    writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean
    readBool()
    {
        return readByte() != 0;
    }

    public void
    writeInt(int v)
    {
        __putInt(__reserve(4), v);
    }

    private void
    __putInt(int at, int v)
    {
        for(int i = 0; i < 4; ++i)
        {
            _buf[at + i] = (byte)(v >>> (8 * i));
        }
    }

    public int
    readInt()
    {
        int at = __take(4);
        int v = 0;
        for(int i = 0; i < 4; ++i)
        {
            v |= (_buf[at + i] & 0xff) << (8 * i);
        }
        return v;
    }

    public void
    writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long
    readLong()
    {
        long low = readInt() & 0xffffffffL;
        return low | ((long)readInt() << 32);
    }

    public void
    writeFloat(float v)
    {
        writeInt(Float.floatToRawIntBits(v));
    }

    public float
    readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void
    writeDouble(double v)
    {
        writeLong(Double.doubleToRawLongBits(v));
    }

    public double
    readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void
    writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public int
    readSize()
    {
        int v = readByte() & 0xff;
        v = v == 255 ? readInt() : v;
        if(v < 0)
        {
            throw new Ice.MarshalException("negative size " + v);
        }
        return v;
    }

    /**
     * A null string is written as the empty one.
     */
    public void
    writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        int at = __reserve(b.length);
        System.arraycopy(b, 0, _buf, at, b.length);
    }

    public String
    readString()
    {
        int n = readSize();
        return new String(_buf, __take(n), n, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void
    writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeString(v[i]);
        }
    }

    public void
    writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        if(n > 0)
        {
            int at = __reserve(n);
            System.arraycopy(v, 0, _buf, at, n);
        }
    }

    public byte[]
    readByteSeq()
    {
        int n = readSize();
        int at = __take(n);
        return java.util.Arrays.copyOfRange(_buf, at, at + n);
    }

    public void
    writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeInt(v[i]);
        }
    }

    public int[]
    readIntSeq()
    {
        int[] v = new int[__checkedSize(4)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void
    writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeBool(v[i]);
        }
    }

    public boolean[]
    readBoolSeq()
    {
        boolean[] v = new boolean[__checkedSize(1)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readBool();
        }
        return v;
    }

    /**
     * A sequence size, refused when its elements of at least minBytes each can't be in the rest
     * of the stream.
     */
    public int
    __checkedSize(int minBytes)
    {
        int n = readSize();
        int limit = _limits.isEmpty() ? _size : _limits.peek();
        if((long)n * minBytes > limit - _pos)
        {
            throw new Ice.MarshalException("sequence of " + n + " elements exceeds the stream");
        }
        return n;
    }

    public void
    startWriteEncaps()
    {
        // Only the length is reserved, unlike Ice, whose encapsulation header also holds two
        // encoding-version bytes.
        _starts.push(__reserve(4));
    }

    public void
    endWriteEncaps()
    {
        int start = _starts.pop();
        __putInt(start, _size - start);
    }

    public void
    startReadEncaps()
    {
        int start = _pos;
        int length = readInt();
        if(length < 4)
        {
            throw new Ice.MarshalException("encapsulation of " + length + " bytes");
        }
        __take(length - 4);
        _pos = start + 4;
        _limits.push(start + length);
    }

    /**
     * Refuses an encapsulation whose content was not all read.
     */
    public void
    endReadEncaps()
    {
        int end = _limits.pop();
        if(_pos != end)
        {
            throw new Ice.MarshalException((end - _pos) + " bytes left unread in an encapsulation");
        }
    }

    public void
    skipEmptyEncaps()
    {
        int length = readInt();
        __take(length - 4);
    }

    public void
    startWriteSlice()
    {
        startWriteEncaps();
    }

    public void
    endWriteSlice()
    {
        endWriteEncaps();
    }

    public void
    startReadSlice()
    {
        startReadEncaps();
    }

    public void
    endReadSlice()
    {
        endReadEncaps();
    }

    public void
    skipSlice()
    {
        skipEmptyEncaps();
    }

    public void
    writeTypeId(String id)
    {
        writeString(id);
    }

    public String
    readTypeId()
    {
        return readString();
    }

    public void
    writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _pending.add(v);
        }
        writeInt(index);
    }

    public void
    readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
        }
        else if(_read.containsKey(index))
        {
            patcher.patch(_read.get(index));
        }
        else
        {
            _patchers.computeIfAbsent(index, k -> new java.util.ArrayList<Patcher>()).add(patcher);
        }
    }

    public void
    writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pending);
            _pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void
    readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(int i = 0; i < n; ++i)
            {
                int index = readInt();
                if(index <= 0 || _read.containsKey(index))
                {
                    throw new Ice.MarshalException("instance index " + index + " read twice or invalid");
                }
                __readInstance(index);
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("no instance for index " + _patchers.keySet().iterator().next());
        }
    }

    /**
     * Makes the instance with the factory of its most derived type that has one, skipping the
     * slices of the others, reads it, and hands it to the patchers that wait for it.
     */
    private void
    __readInstance(int index)
    {
        String first = readTypeId();
        String id = first;
        Ice.Object v = null;
        while(v == null)
        {
            Ice.ObjectFactory factory = _communicator.findObjectFactory(id);
            v = factory == null ? null : factory.create(id);
            if(v == null)
            {
                // This stub throws MarshalException here, unlike Ice, which throws
                // NoObjectFactoryException naming the most derived type.
                if(id.equals(Ice.ObjectImpl.ice_staticId()))
                {
                    throw new Ice.MarshalException("no object factory for " + first);
                }
                skipSlice();
                id = readTypeId();
            }
        }
        _read.put(index, v);
        v.__read(this, false);
        java.util.List<Patcher> waiting = _patchers.remove(index);
        for(int i = 0; waiting != null && i < waiting.size(); ++i)
        {
            waiting.get(i).patch(v);
        }
    }

    public void
    writeUserException(Ice.UserException v)
    {
        v.__write(this);
        writeString("");
        writePendingObjects();
    }

    /**
     * Reads the user exception and throws it, as the most derived type that this program has a
     * class for; one it doesn't know at all comes as UnknownUserException.
     */
    public void
    throwException()
        throws Ice.UserException
    {
        String first = readString();
        for(String id = first; !id.isEmpty(); id = readString())
        {
            Ice.UserException ex = __userException(id);
            if(ex != null)
            {
                ex.__read(this, false);
                readString();
                readPendingObjects();
                throw ex;
            }
            skipSlice();
        }
        throw new Ice.UnknownUserException(first);
    }

    /**
     * A new exception of the class that the type id names ("::a::B" is a.B), or null.
     */
    private static Ice.UserException
    __userException(String id)
    {
        try
        {
            Class<?> c = Class.forName(id.substring(2).replace("::", "."));
            if(Ice.UserException.class.isAssignableFrom(c))
            {
                return (Ice.UserException)c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
        }
        return null;
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            return;
        }
        Reference ref = ((Ice.ObjectPrxHelperBase)v).__reference();
        // Only the identity and one facet string go out; an Ice proxy also carries its mode,
        // secure flag and endpoints or adapter id.
        writeString(ref.getIdentity().name);
        writeString(ref.getIdentity().category);
        writeString(ref.getFacet());
    }

    public Ice.ObjectPrx
    readProxy()
    {
        String name = readString();
        if(name.isEmpty())
        {
            return null;
        }
        Ice.Identity id = new Ice.Identity(name, readString());
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(_communicator, id, readString(), null));
        return proxy;
    }
}
