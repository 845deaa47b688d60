package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.rtypes;
import belrivia.model.DetectorType;
import belrivia.model.DetectorTypeI;
import belrivia.model.IObject;

/**
 * Stand-in for the ITypes service (its server is outside this code): keeps the entries of the
 * enumerations it starts with, takes additions, updates and deletions, and can reset an
 * enumeration to the entries it started with. The entries are DetectorTypes, the enumeration of
 * the model whose entries hold a value.
 */
public class ITypesStandIn extends ITypesDispatch
{
    private final Map<String, List<String>> originals = new LinkedHashMap<String, List<String>>();

    private final Map<String, List<DetectorType>> entries = new LinkedHashMap<String, List<DetectorType>>();

    private long nextId = 1;

    /**
     * Starts with the given values of each enumeration, by enumeration name.
     */
    public ITypesStandIn(Map<String, List<String>> originals)
    {
        this.originals.putAll(originals);
        for(String type : originals.keySet())
        {
            reset(type);
        }
    }

    private void reset(String type)
    {
        List<DetectorType> list = new ArrayList<DetectorType>();
        for(String value : originals.get(type))
        {
            list.add(entry(value));
        }
        entries.put(type, list);
    }

    private DetectorType entry(String value)
    {
        DetectorType e = new DetectorTypeI(nextId++, true);
        e.setValue(rtypes.rstring(value));
        return e;
    }

    private List<DetectorType> of(String type) throws ApiUsageException
    {
        List<DetectorType> list = entries.get(type);
        if(list == null)
        {
            throw new ApiUsageException("No enumeration " + type);
        }
        return list;
    }

    private static String typeOf(IObject o)
    {
        return o.ice_id().substring(o.ice_id().lastIndexOf(':') + 1);
    }

    public synchronized IObject getEnumeration(String type, String value, Ice.Current c) throws ApiUsageException
    {
        for(DetectorType e : of(type))
        {
            if(e.getValue().getValue().equals(value))
            {
                return e;
            }
        }
        throw new ApiUsageException("No " + type + " " + value);
    }

    /**
     * An entry without an id is added, one with an id replaces the entry of that id.
     */
    public synchronized void updateEnumerations(List<IObject> changed, Ice.Current c) throws ApiUsageException
    {
        for(IObject o : changed)
        {
            List<DetectorType> list = of(typeOf(o));
            DetectorType e = (DetectorType)o;
            if(e.getId() == null)
            {
                list.add(entry(e.getValue().getValue()));
                continue;
            }
            int i = indexOf(list, e);
            list.set(i, e);
        }
    }

    private static int indexOf(List<DetectorType> list, IObject o) throws ApiUsageException
    {
        for(int i = 0; i < list.size(); i++)
        {
            if(list.get(i).getId().getValue() == o.getId().getValue())
            {
                return i;
            }
        }
        throw new ApiUsageException("No entry with id " + o.getId().getValue());
    }

    public synchronized void deleteEnumeration(IObject old, Ice.Current c) throws ApiUsageException
    {
        List<DetectorType> list = of(typeOf(old));
        list.remove(indexOf(list, old));
    }

    public synchronized List<IObject> getOriginalEnumerations(Ice.Current c)
    {
        List<IObject> out = new ArrayList<IObject>();
        for(List<String> values : originals.values())
        {
            for(String value : values)
            {
                DetectorType e = new DetectorTypeI();
                e.setValue(rtypes.rstring(value));
                out.add(e);
            }
        }
        return out;
    }

    public synchronized void resetEnumerations(String enumClass, Ice.Current c) throws ApiUsageException
    {
        of(enumClass);
        reset(enumClass);
    }

    public List<String> getAnnotationTypes(Ice.Current c) throws ApiUsageException
    {
        throw new ApiUsageException("This stand-in keeps no annotation types");
    }
}
