package standin;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import belrivia.ApiUsageException;
import belrivia.RInt;
import belrivia.sys.EventContext;

/**
 * Stand-in for the ThumbnailStore service (its server is outside this code): makes thumbnails of
 * the size asked for from the grey planes of the pixels it holds, by nearest-neighbour sampling,
 * as 8-bit PGM images.
 */
public class ThumbnailStoreStandIn extends ThumbnailStoreDispatch
{
    /** per pixels id: sizeX, sizeY, then the values row after row */
    private final Map<Long, int[]> planes = new HashMap<Long, int[]>();

    private final Set<String> created = new HashSet<String>();

    private long pixelsId = -1;

    private long renderingDefId = -1;

    /**
     * Adds pixels whose plane has the given grey values (0..255), row after row.
     */
    public synchronized void addPixels(long id, int sizeX, int sizeY, int[] grey)
    {
        int[] plane = new int[2 + grey.length];
        plane[0] = sizeX;
        plane[1] = sizeY;
        System.arraycopy(grey, 0, plane, 2, grey.length);
        planes.put(id, plane);
    }

    private int[] plane(long id) throws ApiUsageException
    {
        int[] p = planes.get(id);
        if(p == null)
        {
            throw new ApiUsageException("No pixels " + id);
        }
        return p;
    }

    private static int size(RInt r, int fallback)
    {
        return r == null ? fallback : r.getValue();
    }

    private byte[] thumbnail(long id, int w, int h) throws ApiUsageException
    {
        int[] p = plane(id);
        if(w <= 0 || h <= 0)
        {
            throw new ApiUsageException("Thumbnail sizes must be positive");
        }
        byte[] header = ("P5\n" + w + " " + h + "\n255\n").getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[header.length + w * h];
        System.arraycopy(header, 0, out, 0, header.length);
        for(int y = 0; y < h; y++)
        {
            for(int x = 0; x < w; x++)
            {
                out[header.length + y * w + x] = (byte)p[2 + (y * p[1] / h) * p[0] + x * p[0] / w];
            }
        }
        return out;
    }

    private byte[] longestSide(long id, RInt size) throws ApiUsageException
    {
        int[] p = plane(id);
        int s = size(size, Math.max(p[0], p[1]));
        return p[0] >= p[1] ? thumbnail(id, s, Math.max(1, s * p[1] / p[0])) : thumbnail(id, Math.max(1, s * p[0] / p[1]), s);
    }

    public synchronized boolean setPixelsId(long id, Ice.Current c)
    {
        if(!planes.containsKey(id))
        {
            return false;
        }
        pixelsId = id;
        return true;
    }

    public synchronized void setRenderingDefId(long id, Ice.Current c)
    {
        renderingDefId = id;
    }

    public synchronized byte[] getThumbnail(RInt sizeX, RInt sizeY, Ice.Current c) throws ApiUsageException
    {
        int[] p = plane(pixelsId);
        return thumbnail(pixelsId, size(sizeX, p[0]), size(sizeY, p[1]));
    }

    public synchronized byte[] getThumbnailDirect(RInt sizeX, RInt sizeY, Ice.Current c) throws ApiUsageException
    {
        return getThumbnail(sizeX, sizeY, c);
    }

    public synchronized byte[] getThumbnailByLongestSide(RInt size, Ice.Current c) throws ApiUsageException
    {
        return longestSide(pixelsId, size);
    }

    public synchronized byte[] getThumbnailByLongestSideDirect(RInt size, Ice.Current c) throws ApiUsageException
    {
        return longestSide(pixelsId, size);
    }

    /**
     * z and t are ignored here, so every section gives the one grey plane held for the pixels. The
     * real service renders the section that is asked for.
     */
    public synchronized byte[] getThumbnailForSectionDirect(int z, int t, RInt sizeX, RInt sizeY, Ice.Current c)
        throws ApiUsageException
    {
        return getThumbnail(sizeX, sizeY, c);
    }

    public synchronized byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, RInt size, Ice.Current c)
        throws ApiUsageException
    {
        return longestSide(pixelsId, size);
    }

    public synchronized Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, List<Long> ids, Ice.Current c)
        throws ApiUsageException
    {
        Map<Long, byte[]> out = new HashMap<Long, byte[]>();
        for(long id : ids)
        {
            int[] p = plane(id);
            out.put(id, thumbnail(id, size(sizeX, p[0]), size(sizeY, p[1])));
        }
        return out;
    }

    public synchronized Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, List<Long> ids, Ice.Current c)
        throws ApiUsageException
    {
        Map<Long, byte[]> out = new HashMap<Long, byte[]>();
        for(long id : ids)
        {
            out.put(id, longestSide(id, size));
        }
        return out;
    }

    public synchronized void createThumbnail(RInt sizeX, RInt sizeY, Ice.Current c) throws ApiUsageException
    {
        int[] p = plane(pixelsId);
        created.add(pixelsId + ":" + size(sizeX, p[0]) + "x" + size(sizeY, p[1]));
    }

    public synchronized void createThumbnails(Ice.Current c) throws ApiUsageException
    {
        createThumbnail(null, null, c);
    }

    public synchronized boolean thumbnailExists(RInt sizeX, RInt sizeY, Ice.Current c) throws ApiUsageException
    {
        int[] p = plane(pixelsId);
        return created.contains(pixelsId + ":" + size(sizeX, p[0]) + "x" + size(sizeY, p[1]));
    }

    public synchronized void resetDefaults(Ice.Current c)
    {
        created.removeIf(k -> k.startsWith(pixelsId + ":"));
    }

    public void activate(Ice.Current c)
    {
    }

    public void passivate(Ice.Current c)
    {
    }

    public synchronized void close(Ice.Current c)
    {
        pixelsId = -1;
        renderingDefId = -1;
    }

    public EventContext getCurrentEventContext(Ice.Current c)
    {
        return new EventContext();
    }
}
