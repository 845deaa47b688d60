/*
 * Keeps one zero-filled byte array and its dimensions per pixels id, and reads or writes whichever
 * set setPixelsId last selected, until close clears the selection. Each size multiplies up from
 * byte width through x, y, z, c and t, and each offset adds up the sizes of the enclosing
 * dimensions, so x varies fastest, then y, z, c and t. For example, byte width 2, sizeX 4 and
 * sizeY 3 give a row of 8 bytes and a plane of 24, so row 1 of plane z 1 at c 0 and t 0 starts at
 * 24 + 8 = 32. Every read and write is bounds-checked against the selected array, and a write also
 * needs a buffer of exactly the expected length. Size, offset, read, write and type calls throw
 * until a set is selected.
 */
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.sys.EventContext;

/**
 * Stand-in for the RawPixelsStore service (its server is outside this code): holds the bytes of
 * each pixels set whose sizes it is given, in XYZCT order, so that what is written is what is read
 * back, and sizes and offsets follow from the dimensions.
 */
public class RawPixelsStoreStandIn extends RawPixelsStoreDispatch
{
    /** sizeX, sizeY, sizeZ, sizeC, sizeT, bytes per pixel, signed (1 or 0), float (1 or 0) */
    private final Map<Long, int[]> dimensions = new HashMap<Long, int[]>();

    private final Map<Long, byte[]> data = new HashMap<Long, byte[]>();

    private int[] dims;

    private byte[] bytes;

    /**
     * Adds a pixels set of the given sizes and pixel type, all zero.
     */
    public synchronized void addPixels(long id, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, int byteWidth,
                                       boolean signed, boolean floating)
    {
        dimensions.put(id, new int[] { sizeX, sizeY, sizeZ, sizeC, sizeT, byteWidth, signed ? 1 : 0, floating ? 1 : 0 });
        data.put(id, new byte[sizeX * sizeY * sizeZ * sizeC * sizeT * byteWidth]);
    }

    private void selected() throws ApiUsageException
    {
        if(dims == null)
        {
            throw new ApiUsageException("No pixels set selected");
        }
    }

    private byte[] slice(long offset, int size) throws ApiUsageException
    {
        selected();
        if(offset < 0 || offset + size > bytes.length)
        {
            throw new ApiUsageException("Out of range: " + size + " bytes at " + offset);
        }
        byte[] out = new byte[size];
        System.arraycopy(bytes, (int)offset, out, 0, size);
        return out;
    }

    private void put(long offset, byte[] buf, int size) throws ApiUsageException
    {
        if(buf.length != size)
        {
            throw new ApiUsageException("Expected " + size + " bytes, got " + buf.length);
        }
        slice(offset, size);
        System.arraycopy(buf, 0, bytes, (int)offset, size);
    }

    public synchronized void setPixelsId(long pixelsId, boolean bypassOriginalFile, Ice.Current c) throws ApiUsageException
    {
        if(!dimensions.containsKey(pixelsId))
        {
            throw new ApiUsageException("No pixels set " + pixelsId);
        }
        dims = dimensions.get(pixelsId);
        bytes = data.get(pixelsId);
    }

    public void prepare(List<Long> pixelsIds, Ice.Current c)
    {
    }

    public synchronized int getByteWidth(Ice.Current c) throws ApiUsageException
    {
        selected();
        return dims[5];
    }

    public synchronized int getRowSize(Ice.Current c) throws ApiUsageException
    {
        return getByteWidth(c) * dims[0];
    }

    public synchronized int getPlaneSize(Ice.Current c) throws ApiUsageException
    {
        return getRowSize(c) * dims[1];
    }

    public synchronized int getStackSize(Ice.Current c) throws ApiUsageException
    {
        return getPlaneSize(c) * dims[2];
    }

    public synchronized int getTimepointSize(Ice.Current c) throws ApiUsageException
    {
        return getStackSize(c) * dims[3];
    }

    public synchronized int getTotalSize(Ice.Current c) throws ApiUsageException
    {
        return getTimepointSize(c) * dims[4];
    }

    public synchronized long getTimepointOffset(int t, Ice.Current c) throws ApiUsageException
    {
        return (long)t * getTimepointSize(c);
    }

    public synchronized long getStackOffset(int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return getTimepointOffset(t, c) + (long)ch * getStackSize(c);
    }

    public synchronized long getPlaneOffset(int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return getStackOffset(ch, t, c) + (long)z * getPlaneSize(c);
    }

    public synchronized long getRowOffset(int y, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return getPlaneOffset(z, ch, t, c) + (long)y * getRowSize(c);
    }

    public synchronized byte[] getRegion(int size, long offset, Ice.Current c) throws ApiUsageException
    {
        return slice(offset, size);
    }

    public synchronized byte[] getRow(int y, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return slice(getRowOffset(y, z, ch, t, c), getRowSize(c));
    }

    public synchronized byte[] getCol(int x, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        int w = getByteWidth(c);
        byte[] out = new byte[dims[1] * w];
        for(int y = 0; y < dims[1]; y++)
        {
            System.arraycopy(slice(getRowOffset(y, z, ch, t, c) + (long)x * w, w), 0, out, y * w, w);
        }
        return out;
    }

    public synchronized byte[] getPlane(int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return slice(getPlaneOffset(z, ch, t, c), getPlaneSize(c));
    }

    public synchronized byte[] getPlaneRegion(int z, int ch, int t, int size, int offset, Ice.Current c) throws ApiUsageException
    {
        return slice(getPlaneOffset(z, ch, t, c) + offset, size);
    }

    public synchronized byte[] getStack(int ch, int t, Ice.Current c) throws ApiUsageException
    {
        return slice(getStackOffset(ch, t, c), getStackSize(c));
    }

    public synchronized byte[] getTimepoint(int t, Ice.Current c) throws ApiUsageException
    {
        return slice(getTimepointOffset(t, c), getTimepointSize(c));
    }

    public synchronized void setRegion(int size, long offset, byte[] buffer, Ice.Current c) throws ApiUsageException
    {
        put(offset, buffer, size);
    }

    public synchronized void setRow(byte[] buf, int y, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        put(getRowOffset(y, z, ch, t, c), buf, getRowSize(c));
    }

    public synchronized void setPlane(byte[] buf, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        put(getPlaneOffset(z, ch, t, c), buf, getPlaneSize(c));
    }

    /**
     * A stack holds every z of channel c at timepoint t, so z is not used.
     */
    public synchronized void setStack(byte[] buf, int z, int ch, int t, Ice.Current c) throws ApiUsageException
    {
        put(getStackOffset(ch, t, c), buf, getStackSize(c));
    }

    public synchronized void setTimepoint(byte[] buf, int t, Ice.Current c) throws ApiUsageException
    {
        put(getTimepointOffset(t, c), buf, getTimepointSize(c));
    }

    public synchronized boolean isSigned(Ice.Current c) throws ApiUsageException
    {
        selected();
        return dims[6] == 1;
    }

    public synchronized boolean isFloat(Ice.Current c) throws ApiUsageException
    {
        selected();
        return dims[7] == 1;
    }

    public synchronized byte[] calculateMessageDigest(Ice.Current c) throws ApiUsageException
    {
        selected();
        try
        {
            return java.security.MessageDigest.getInstance("SHA-1").digest(bytes);
        }
        catch(java.security.NoSuchAlgorithmException e)
        {
            throw new ApiUsageException(e.getMessage());
        }
    }

    public void activate(Ice.Current c)
    {
    }

    public void passivate(Ice.Current c)
    {
    }

    public synchronized void close(Ice.Current c)
    {
        dims = null;
        bytes = null;
    }

    public EventContext getCurrentEventContext(Ice.Current c)
    {
        return new EventContext();
    }
}
