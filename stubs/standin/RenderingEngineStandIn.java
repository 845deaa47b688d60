/*
 * Holds one plane of double values per channel for each pixels id. lookupPixels selects a set and
 * clears its settings, so load must follow before most calls. load restores saved windows and
 * active flags, or builds defaults in which each window spans its channel's minimum to maximum.
 * saveCurrentSettings stores copies keyed by pixels id, which loadRenderingDef also takes as its
 * id. renderAsPackedInt maps each value of the first three active channels through its window into
 * the codomain interval, clamped, and packs the results as red, green and blue of an opaque ARGB
 * int. For example, window 0..200 and value 50 in interval 0..255 give round(63.75) = 64 in red.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Stand-in for the RenderingEngine service (a renderer is not rebuilt here): keeps what it is
 * told, per channel of the pixels it looked up, and renders a plane by mapping each channel's
 * values through its window to 0..255 and packing the active channels as red, green and blue.
 */
public class RenderingEngineStandIn extends RenderingEngineDispatch
{
    /** per pixels id, per channel, the plane's values */
    private final Map<Long, double[][]> planes = new HashMap<Long, double[][]>();

    private long pixelsId = -1;

    private double[][] values;

    private double[] start;

    private double[] end;

    private boolean[] active;

    private final List<CodomainMapContext> maps = new ArrayList<CodomainMapContext>();

    private int codomainStart = 0;

    private int codomainEnd = 255;

    private float compression = 1f;

    private final Map<Long, double[][]> saved = new HashMap<Long, double[][]>();

    /**
     * Adds pixels whose one plane has the given values per channel, each row after row.
     */
    public synchronized void addPixels(long id, double[][] channelValues)
    {
        planes.put(id, channelValues);
    }

    private void loaded() throws ApiUsageException
    {
        if(start == null)
        {
            throw new ApiUsageException("Nothing loaded");
        }
    }

    private void channel(int w) throws ApiUsageException
    {
        loaded();
        if(w < 0 || w >= start.length)
        {
            throw new ApiUsageException("No channel " + w);
        }
    }

    public synchronized void lookupPixels(long id, Ice.Current c) throws ApiUsageException
    {
        if(!planes.containsKey(id))
        {
            throw new ApiUsageException("No pixels " + id);
        }
        pixelsId = id;
        values = planes.get(id);
        start = null;
    }

    /**
     * Loads the saved settings of the pixels, or the defaults: each window spans its channel's
     * values, and every channel is active.
     */
    public synchronized void load(Ice.Current c) throws ApiUsageException
    {
        if(values == null)
        {
            throw new ApiUsageException("No pixels looked up");
        }
        double[][] s = saved.get(pixelsId);
        if(s != null)
        {
            start = s[0].clone();
            end = s[1].clone();
            active = new boolean[start.length];
            for(int w = 0; w < start.length; w++)
            {
                active[w] = s[2][w] != 0;
            }
            return;
        }
        resetDefaultsNoSave(c);
    }

    public synchronized void resetDefaultsNoSave(Ice.Current c) throws ApiUsageException
    {
        if(values == null)
        {
            throw new ApiUsageException("No pixels looked up");
        }
        int n = values.length;
        start = new double[n];
        end = new double[n];
        active = new boolean[n];
        for(int w = 0; w < n; w++)
        {
            start[w] = Double.MAX_VALUE;
            end[w] = -Double.MAX_VALUE;
            for(double v : values[w])
            {
                start[w] = Math.min(start[w], v);
                end[w] = Math.max(end[w], v);
            }
            active[w] = true;
        }
        maps.clear();
    }

    public synchronized void resetDefaults(Ice.Current c) throws ApiUsageException
    {
        resetDefaultsNoSave(c);
        saveCurrentSettings(c);
    }

    public synchronized void saveCurrentSettings(Ice.Current c) throws ApiUsageException
    {
        loaded();
        double[] on = new double[active.length];
        for(int w = 0; w < on.length; w++)
        {
            on[w] = active[w] ? 1 : 0;
        }
        saved.put(pixelsId, new double[][] { start.clone(), end.clone(), on });
    }

    /**
     * Saved settings are kept by the id of their pixels, which is their id here.
     */
    public synchronized void loadRenderingDef(long renderingDefId, Ice.Current c) throws ApiUsageException
    {
        if(!saved.containsKey(renderingDefId))
        {
            throw new ApiUsageException("No rendering settings " + renderingDefId);
        }
        lookupPixels(renderingDefId, c);
        load(c);
    }

    public synchronized void setActive(int w, boolean on, Ice.Current c) throws ApiUsageException
    {
        channel(w);
        active[w] = on;
    }

    public synchronized void setChannelWindow(int w, double s, double e, Ice.Current c) throws ApiUsageException
    {
        channel(w);
        if(s >= e)
        {
            throw new ApiUsageException("Window start must be below its end");
        }
        start[w] = s;
        end[w] = e;
    }

    public synchronized double getChannelWindowEnd(int w, Ice.Current c) throws ApiUsageException
    {
        channel(w);
        return end[w];
    }

    /**
     * Windows map linearly here, with a curve coefficient of 1.
     */
    public double getChannelCurveCoefficient(int w, Ice.Current c) throws ApiUsageException
    {
        channel(w);
        return 1.0;
    }

    public synchronized void addCodomainMap(CodomainMapContext mapCtx, Ice.Current c)
    {
        maps.add(mapCtx);
    }

    public synchronized void removeCodomainMap(CodomainMapContext mapCtx, Ice.Current c) throws ApiUsageException
    {
        for(CodomainMapContext m : maps)
        {
            if(m.ice_id().equals(mapCtx.ice_id()))
            {
                maps.remove(m);
                return;
            }
        }
        throw new ApiUsageException("No codomain map " + mapCtx.ice_id());
    }

    public synchronized void setCodomainInterval(int s, int e, Ice.Current c) throws ApiUsageException
    {
        if(s < 0 || e > 255 || s >= e)
        {
            throw new ApiUsageException("Codomain interval must lie in 0..255");
        }
        codomainStart = s;
        codomainEnd = e;
    }

    public synchronized void setCompressionLevel(float percentage, Ice.Current c)
    {
        compression = percentage;
    }

    public synchronized int[] renderAsPackedInt(PlaneDef def, Ice.Current c) throws ApiUsageException
    {
        loaded();
        int[] out = new int[values[0].length];
        for(int i = 0; i < out.length; i++)
        {
            int argb = 0xff000000;
            for(int w = 0; w < values.length && w < 3; w++)
            {
                if(!active[w])
                {
                    continue;
                }
                double f = (values[w][i] - start[w]) / (end[w] - start[w]);
                f = Math.max(0, Math.min(1, f));
                int level = (int)Math.round(codomainStart + f * (codomainEnd - codomainStart));
                argb |= level << (16 - 8 * w);
            }
            out[i] = argb;
        }
        return out;
    }

    public synchronized Pixels getPixels(Ice.Current c) throws ApiUsageException
    {
        if(values == null)
        {
            throw new ApiUsageException("No pixels looked up");
        }
        return new PixelsI(pixelsId, false);
    }

    /**
     * Each pixels set here has one plane, at z 0 and t 0, which is the one rendered.
     */
    public int getDefaultZ(Ice.Current c)
    {
        return 0;
    }

    public int getDefaultT(Ice.Current c)
    {
        return 0;
    }

    public synchronized double getPixelsTypeUpperBound(int w, Ice.Current c) throws ApiUsageException
    {
        channel(w);
        double max = -Double.MAX_VALUE;
        for(double v : values[w])
        {
            max = Math.max(max, v);
        }
        return max;
    }

    public synchronized boolean isPixelsTypeSigned(Ice.Current c) throws ApiUsageException
    {
        loaded();
        for(double[] channel : values)
        {
            for(double v : channel)
            {
                if(v < 0)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public List<IObject> getAvailableModels(Ice.Current c) throws ApiUsageException
    {
        throw new ApiUsageException("This stand-in keeps no rendering models");
    }
}
