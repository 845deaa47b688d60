/*
 * Objects and links live in insertion-ordered maps, and one nextId counter numbers both, so
 * creating a project, then a dataset, then linking them gives ids 1, 2 and 3. link checks that
 * both ends exist before storing {parent, child}, deleteDataObject drops every link touching the
 * removed id, and children scans those pairs in insertion order. Hierarchy and image queries pick
 * roots by ice_id, where a null or empty id list means all of that type. They then rebuild link
 * collections through hierarchy or walk children breadth-first through images. Every public method
 * is synchronized, and the options arguments are never read.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import belrivia.ApiUsageException;
import belrivia.rtypes;
import belrivia.model.Dataset;
import belrivia.model.DatasetI;
import belrivia.model.DatasetImageLink;
import belrivia.model.DatasetImageLinkI;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Project;
import belrivia.model.ProjectDatasetLink;
import belrivia.model.ProjectDatasetLinkI;
import belrivia.model.ProjectI;

/**
 * Stand-in for the IContainer service (its server is outside this code): keeps the projects,
 * datasets, images and links it is sent, gives ids in the order it gets objects, and answers
 * from what it keeps.
 */
public class IContainerStandIn extends IContainerDispatch
{
    private long nextId = 1;

    private final Map<Long, IObject> objects = new LinkedHashMap<Long, IObject>();

    /** link id to {parent id, child id} */
    private final Map<Long, long[]> links = new LinkedHashMap<Long, long[]>();

    private static long id(IObject o)
    {
        return o.getId().getValue();
    }

    private IObject known(long id) throws ApiUsageException
    {
        IObject o = objects.get(id);
        if(o == null)
        {
            throw new ApiUsageException("No object with id " + id);
        }
        return o;
    }

    private List<Long> children(long parent)
    {
        List<Long> out = new ArrayList<Long>();
        for(long[] pc : links.values())
        {
            if(pc[0] == parent)
            {
                out.add(pc[1]);
            }
        }
        return out;
    }

    private List<IObject> ofType(String type, List<Long> ids)
    {
        List<IObject> out = new ArrayList<IObject>();
        for(IObject o : objects.values())
        {
            boolean typed = o.ice_id().equals("::belrivia::model::" + type);
            if(typed && (ids == null || ids.isEmpty() || ids.contains(id(o))))
            {
                out.add(o);
            }
        }
        return out;
    }

    /**
     * A container with its links to what it holds, and theirs, loaded afresh.
     */
    private IObject hierarchy(IObject o)
    {
        if(o instanceof Project)
        {
            Project p = (Project)o;
            p.unloadDatasetLinks();
            p.reloadDatasetLinks(new ProjectI(p.getId(), true));
            for(long child : children(id(o)))
            {
                ProjectDatasetLink l = new ProjectDatasetLinkI();
                l.link(p, (Dataset)hierarchy(objects.get(child)));
                p.addProjectDatasetLink(l);
            }
        }
        else if(o instanceof Dataset)
        {
            Dataset d = (Dataset)o;
            d.unloadImageLinks();
            d.reloadImageLinks(new DatasetI(d.getId(), true));
            for(long child : children(id(o)))
            {
                DatasetImageLink l = new DatasetImageLinkI();
                l.link(d, (Image)objects.get(child));
                d.addDatasetImageLink(l);
            }
        }
        return o;
    }

    private List<Image> images(List<IObject> roots)
    {
        List<Image> out = new ArrayList<Image>();
        List<IObject> todo = new ArrayList<IObject>(roots);
        while(!todo.isEmpty())
        {
            IObject o = todo.remove(0);
            if(o instanceof Image && !out.contains(o))
            {
                out.add((Image)o);
            }
            for(long child : children(id(o)))
            {
                todo.add(objects.get(child));
            }
        }
        return out;
    }

    public synchronized IObject createDataObject(IObject obj, belrivia.sys.Parameters options, Ice.Current c)
    {
        obj.setId(rtypes.rlong(nextId++));
        objects.put(id(obj), obj);
        return obj;
    }

    public synchronized List<IObject> createDataObjects(List<IObject> objs, belrivia.sys.Parameters options, Ice.Current c)
    {
        for(IObject o : objs)
        {
            createDataObject(o, options, c);
        }
        return objs;
    }

    public synchronized IObject updateDataObject(IObject obj, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        known(id(obj));
        objects.put(id(obj), obj);
        return obj;
    }

    public synchronized List<IObject> updateDataObjects(List<IObject> objs, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        for(IObject o : objs)
        {
            updateDataObject(o, options, c);
        }
        return objs;
    }

    public synchronized void deleteDataObject(IObject obj, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        if(obj.getId() == null)
        {
            throw new ApiUsageException("Object has no id");
        }
        known(id(obj));
        objects.remove(id(obj));
        links.values().removeIf(pc -> pc[0] == id(obj) || pc[1] == id(obj));
    }

    public synchronized void deleteDataObjects(List<IObject> objs, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        for(IObject o : objs)
        {
            deleteDataObject(o, options, c);
        }
    }

    public synchronized List<IObject> link(List<IObject> toLink, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        for(IObject l : toLink)
        {
            long parent, child;
            if(l instanceof ProjectDatasetLink)
            {
                parent = id(((ProjectDatasetLink)l).getParent());
                child = id(((ProjectDatasetLink)l).getChild());
            }
            else if(l instanceof DatasetImageLink)
            {
                parent = id(((DatasetImageLink)l).getParent());
                child = id(((DatasetImageLink)l).getChild());
            }
            else
            {
                throw new ApiUsageException("Not a container link: " + l.ice_id());
            }
            known(parent);
            known(child);
            l.setId(rtypes.rlong(nextId++));
            links.put(id(l), new long[] { parent, child });
        }
        return toLink;
    }

    public synchronized void unlink(List<IObject> toUnlink, belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        for(IObject l : toUnlink)
        {
            if(links.remove(id(l)) == null)
            {
                throw new ApiUsageException("No link with id " + id(l));
            }
        }
    }

    public synchronized List<IObject> loadContainerHierarchy(String rootType, List<Long> rootIds,
                                                            belrivia.sys.Parameters options, Ice.Current c)
    {
        List<IObject> out = new ArrayList<IObject>();
        for(IObject o : ofType(rootType, rootIds))
        {
            out.add(hierarchy(o));
        }
        return out;
    }

    public synchronized List<IObject> findContainerHierarchies(String rootType, List<Long> imageIds,
                                                              belrivia.sys.Parameters options, Ice.Current c)
    {
        List<IObject> out = new ArrayList<IObject>();
        for(IObject o : ofType(rootType, null))
        {
            for(Image i : images(List.of(o)))
            {
                if(imageIds.contains(id(i)) && !out.contains(o))
                {
                    out.add(hierarchy(o));
                }
            }
        }
        return out;
    }

    public synchronized Map<Long, Long> getCollectionCount(String type, String property, List<Long> ids,
                                                          belrivia.sys.Parameters options, Ice.Current c)
    {
        Map<Long, Long> out = new HashMap<Long, Long>();
        for(long i : ids)
        {
            out.put(i, (long)children(i).size());
        }
        return out;
    }

    public synchronized List<IObject> retrieveCollection(IObject obj, String collectionName,
                                                        belrivia.sys.Parameters options, Ice.Current c)
        throws ApiUsageException
    {
        known(id(obj));
        List<IObject> out = new ArrayList<IObject>();
        for(long child : children(id(obj)))
        {
            out.add(objects.get(child));
        }
        return out;
    }

    public synchronized List<Image> getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options,
                                              Ice.Current c)
    {
        return images(ofType(rootType, rootIds));
    }

    public synchronized List<Image> getImagesByOptions(belrivia.sys.Parameters options, Ice.Current c)
    {
        return images(ofType("Image", null));
    }

    public synchronized List<Image> getUserImages(belrivia.sys.Parameters options, Ice.Current c)
    {
        return images(ofType("Image", null));
    }
}
