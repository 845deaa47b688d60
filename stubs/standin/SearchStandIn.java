package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import belrivia.ApiUsageException;
import belrivia.RString;
import belrivia.model.IObject;

/**
 * Stand-in for the Search service (its server is outside this code): searches the text of a small
 * set of objects it is given (the values of their string fields) by the terms and queries it is
 * sent; each query adds a batch of results, and the batches wait until the queries are cleared.
 */
public class SearchStandIn extends SearchDispatch
{
    private final List<IObject> objects;

    private final boolean caseSensitive;

    private final boolean allowLeadingWildcard;

    private final List<List<IObject>> batches = new ArrayList<List<IObject>>();

    private final List<String> fetchAnnotations = new ArrayList<String>();

    private final List<String> fetchAlso = new ArrayList<String>();

    public SearchStandIn(List<IObject> objects, boolean caseSensitive, boolean allowLeadingWildcard)
    {
        this.objects = objects;
        this.caseSensitive = caseSensitive;
        this.allowLeadingWildcard = allowLeadingWildcard;
    }

    private String norm(String s)
    {
        return caseSensitive ? s : s.toLowerCase(Locale.ROOT);
    }

    /**
     * The words of the object's string fields.
     */
    private List<String> words(IObject o)
    {
        List<String> out = new ArrayList<String>();
        for(Method m : o.getClass().getMethods())
        {
            if(m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == RString.class)
            {
                try
                {
                    RString s = (RString)m.invoke(o);
                    for(String w : s == null ? new String[0] : s.getValue().split("\\W+"))
                    {
                        out.add(norm(w));
                    }
                }
                catch(ReflectiveOperationException e)
                {
                    // An unloaded object has no text to search.
                }
            }
        }
        return out;
    }

    private boolean any(List<String> words, List<String> terms)
    {
        for(String t : terms)
        {
            if(words.contains(norm(t)))
            {
                return true;
            }
        }
        return false;
    }

    public synchronized void bySomeMustNone(List<String> some, List<String> must, List<String> none, Ice.Current c)
    {
        List<IObject> found = new ArrayList<IObject>();
        for(IObject o : objects)
        {
            List<String> w = words(o);
            boolean all = true;
            for(String t : must)
            {
                all &= w.contains(norm(t));
            }
            if(all && (some.isEmpty() || any(w, some)) && !any(w, none))
            {
                found.add(o);
            }
        }
        batches.add(found);
    }

    /**
     * Objects with a word that starts with one of the terms; a term that starts with "*" matches
     * inside words where leading wildcards are allowed.
     */
    public synchronized void bySimilarTerms(List<String> terms, Ice.Current c) throws ApiUsageException
    {
        for(String t : terms)
        {
            if(t.startsWith("*") && !allowLeadingWildcard)
            {
                throw new ApiUsageException("Leading wildcards are not allowed: " + t);
            }
        }
        List<IObject> found = new ArrayList<IObject>();
        for(IObject o : objects)
        {
            boolean match = false;
            for(String w : words(o))
            {
                for(String t : terms)
                {
                    match |= t.startsWith("*") ? w.contains(norm(t.substring(1))) : w.startsWith(norm(t));
                }
            }
            if(match)
            {
                found.add(o);
            }
        }
        batches.add(found);
    }

    /**
     * "from Type" only: the objects of that type.
     */
    public synchronized void byHqlQuery(String query, belrivia.sys.Parameters params, Ice.Current c)
        throws ApiUsageException
    {
        String[] words = query.trim().split("\\s+");
        if(words.length != 2 || !words[0].equalsIgnoreCase("from"))
        {
            throw new ApiUsageException("Only \"from Type\" is understood: " + query);
        }
        List<IObject> found = new ArrayList<IObject>();
        for(IObject o : objects)
        {
            if(o.ice_id().endsWith("::" + words[1]))
            {
                found.add(o);
            }
        }
        batches.add(found);
    }

    /**
     * Both tag queries always fail here with ApiUsageException, while the service's own server
     * runs them as searches. A test that reaches either one gets an error instead of a batch of
     * results.
     */
    public synchronized void byGroupForTags(String group, Ice.Current c) throws ApiUsageException
    {
        throw new ApiUsageException("This stand-in keeps no tags");
    }

    public synchronized void byTagForGroups(String tag, Ice.Current c) throws ApiUsageException
    {
        throw new ApiUsageException("This stand-in keeps no tags");
    }

    public synchronized void fetchAnnotations(List<String> classes, Ice.Current c)
    {
        fetchAnnotations.addAll(classes);
    }

    public synchronized void fetchAlso(List<String> fetches, Ice.Current c)
    {
        fetchAlso.addAll(fetches);
    }

    public synchronized boolean hasNext(Ice.Current c)
    {
        for(List<IObject> b : batches)
        {
            if(!b.isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    public synchronized void clearQueries(Ice.Current c)
    {
        batches.clear();
    }

    public boolean isCaseSensitive(Ice.Current c)
    {
        return caseSensitive;
    }

    public boolean isAllowLeadingWildcard(Ice.Current c)
    {
        return allowLeadingWildcard;
    }

    /**
     * Each query's results stay a batch of their own here.
     */
    public boolean isMergedBatches(Ice.Current c)
    {
        return false;
    }

    /**
     * Results are the objects as they were given, loaded.
     */
    public boolean isReturnUnloaded(Ice.Current c)
    {
        return false;
    }
}
