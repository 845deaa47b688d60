/*
 * Lets a communicator build the concrete class behind each incoming type id. A static map ties
 * every type id to the class to instantiate, and register installs one shared factory under each
 * key of that map. When a stream meets an instance, the factory looks up its id, calls the public
 * constructor with the fewest parameters using default arguments, and returns the empty instance
 * for the stream to fill. An unknown id gets null. register must run on a communicator before any
 * reply carrying these classes is read there.
 */
package belrivia;

/**
 * Registers on a communicator the factories that incoming class instances are made with, one for
 * each concrete class by the type id that it is sent under: the RTypes, the model's I-classes and
 * the other classes that travel by value.
 */
public final class ObjectFactories
{
    /**
     * Maps each type id to the class built for it. Only the static initializer fills it, and
     * create and register only read it afterwards, so it needs no locking.
     */
    private static final java.util.Map<String, Class<? extends Ice.Object>> __classes = new java.util.HashMap<String, Class<? extends Ice.Object>>();

    /**
     * RType ids map to their rtypes implementations and model ids to the matching I-classes, while
     * the sys, romio, metadatastore and grid classes and Permissions map to themselves. Keys come
     * from ice_staticId, so a repeated id would keep only the class put last.
     */
    static
    {
        __classes.put(RBool.ice_staticId(), rtypes.RBoolI.class);
        __classes.put(RInt.ice_staticId(), rtypes.RIntI.class);
        __classes.put(RLong.ice_staticId(), rtypes.RLongI.class);
        __classes.put(RDouble.ice_staticId(), rtypes.RDoubleI.class);
        __classes.put(RString.ice_staticId(), rtypes.RStringI.class);
        __classes.put(RTime.ice_staticId(), rtypes.RTimeI.class);
        __classes.put(RMap.ice_staticId(), rtypes.RMapI.class);
        __classes.put(belrivia.sys.EventContext.ice_staticId(), belrivia.sys.EventContext.class);
        __classes.put(belrivia.sys.Filter.ice_staticId(), belrivia.sys.Filter.class);
        __classes.put(belrivia.sys.Parameters.ice_staticId(), belrivia.sys.Parameters.class);
        __classes.put(belrivia.sys.Principal.ice_staticId(), belrivia.sys.Principal.class);
        __classes.put(belrivia.romio.CodomainMapContext.ice_staticId(), belrivia.romio.CodomainMapContext.class);
        __classes.put(belrivia.romio.PlaneDef.ice_staticId(), belrivia.romio.PlaneDef.class);
        __classes.put(belrivia.metadatastore.IObjectContainer.ice_staticId(), belrivia.metadatastore.IObjectContainer.class);
        __classes.put(belrivia.grid.JobParams.ice_staticId(), belrivia.grid.JobParams.class);
        __classes.put(belrivia.model.AnnotationAnnotationLink.ice_staticId(), belrivia.model.AnnotationAnnotationLinkI.class);
        __classes.put(belrivia.model.DBPatch.ice_staticId(), belrivia.model.DBPatchI.class);
        __classes.put(belrivia.model.Dataset.ice_staticId(), belrivia.model.DatasetI.class);
        __classes.put(belrivia.model.DatasetImageLink.ice_staticId(), belrivia.model.DatasetImageLinkI.class);
        __classes.put(belrivia.model.Details.ice_staticId(), belrivia.model.DetailsI.class);
        __classes.put(belrivia.model.DetectorSettings.ice_staticId(), belrivia.model.DetectorSettingsI.class);
        __classes.put(belrivia.model.DetectorType.ice_staticId(), belrivia.model.DetectorTypeI.class);
        __classes.put(belrivia.model.Event.ice_staticId(), belrivia.model.EventI.class);
        __classes.put(belrivia.model.Experimenter.ice_staticId(), belrivia.model.ExperimenterI.class);
        __classes.put(belrivia.model.ExperimenterAnnotationLink.ice_staticId(), belrivia.model.ExperimenterAnnotationLinkI.class);
        __classes.put(belrivia.model.ExperimenterGroup.ice_staticId(), belrivia.model.ExperimenterGroupI.class);
        __classes.put(belrivia.model.Filter.ice_staticId(), belrivia.model.FilterI.class);
        __classes.put(belrivia.model.GroupExperimenterMap.ice_staticId(), belrivia.model.GroupExperimenterMapI.class);
        __classes.put(belrivia.model.Image.ice_staticId(), belrivia.model.ImageI.class);
        __classes.put(belrivia.model.ImageAnnotationLink.ice_staticId(), belrivia.model.ImageAnnotationLinkI.class);
        __classes.put(belrivia.model.JobOriginalFileLink.ice_staticId(), belrivia.model.JobOriginalFileLinkI.class);
        __classes.put(belrivia.model.JobStatus.ice_staticId(), belrivia.model.JobStatusI.class);
        __classes.put(belrivia.model.Laser.ice_staticId(), belrivia.model.LaserI.class);
        __classes.put(belrivia.model.ListAnnotation.ice_staticId(), belrivia.model.ListAnnotationI.class);
        __classes.put(belrivia.model.LogicalChannel.ice_staticId(), belrivia.model.LogicalChannelI.class);
        __classes.put(belrivia.model.Node.ice_staticId(), belrivia.model.NodeI.class);
        __classes.put(belrivia.model.NodeAnnotationLink.ice_staticId(), belrivia.model.NodeAnnotationLinkI.class);
        __classes.put(belrivia.model.NumericAnnotation.ice_staticId(), belrivia.model.NumericAnnotationI.class);
        __classes.put(belrivia.model.OTF.ice_staticId(), belrivia.model.OTFI.class);
        __classes.put(belrivia.model.Pixels.ice_staticId(), belrivia.model.PixelsI.class);
        __classes.put(belrivia.model.PixelsOriginalFileMap.ice_staticId(), belrivia.model.PixelsOriginalFileMapI.class);
        __classes.put(belrivia.model.PixelsType.ice_staticId(), belrivia.model.PixelsTypeI.class);
        __classes.put(belrivia.model.PlaneSlicingContext.ice_staticId(), belrivia.model.PlaneSlicingContextI.class);
        __classes.put(belrivia.model.Plate.ice_staticId(), belrivia.model.PlateI.class);
        __classes.put(belrivia.model.Project.ice_staticId(), belrivia.model.ProjectI.class);
        __classes.put(belrivia.model.ProjectAnnotationLink.ice_staticId(), belrivia.model.ProjectAnnotationLinkI.class);
        __classes.put(belrivia.model.ProjectDatasetLink.ice_staticId(), belrivia.model.ProjectDatasetLinkI.class);
        __classes.put(belrivia.model.Reagent.ice_staticId(), belrivia.model.ReagentI.class);
        __classes.put(belrivia.model.ReagentAnnotationLink.ice_staticId(), belrivia.model.ReagentAnnotationLinkI.class);
        __classes.put(belrivia.model.RenderingDef.ice_staticId(), belrivia.model.RenderingDefI.class);
        __classes.put(belrivia.model.Screen.ice_staticId(), belrivia.model.ScreenI.class);
        __classes.put(belrivia.model.ScreenAcquisitionWellSampleLink.ice_staticId(), belrivia.model.ScreenAcquisitionWellSampleLinkI.class);
        __classes.put(belrivia.model.ScreenAnnotationLink.ice_staticId(), belrivia.model.ScreenAnnotationLinkI.class);
        __classes.put(belrivia.model.ScreenPlateLink.ice_staticId(), belrivia.model.ScreenPlateLinkI.class);
        __classes.put(belrivia.model.ScriptJob.ice_staticId(), belrivia.model.ScriptJobI.class);
        __classes.put(belrivia.model.Session.ice_staticId(), belrivia.model.SessionI.class);
        __classes.put(belrivia.model.SessionAnnotationLink.ice_staticId(), belrivia.model.SessionAnnotationLinkI.class);
        __classes.put(belrivia.model.Share.ice_staticId(), belrivia.model.ShareI.class);
        __classes.put(belrivia.model.TextAnnotation.ice_staticId(), belrivia.model.TextAnnotationI.class);
        __classes.put(belrivia.model.Thumbnail.ice_staticId(), belrivia.model.ThumbnailI.class);
        __classes.put(belrivia.model.Well.ice_staticId(), belrivia.model.WellI.class);
        __classes.put(belrivia.model.WellAnnotationLink.ice_staticId(), belrivia.model.WellAnnotationLinkI.class);
        __classes.put(belrivia.model.WellReagentLink.ice_staticId(), belrivia.model.WellReagentLinkI.class);
        __classes.put(belrivia.model.WellSample.ice_staticId(), belrivia.model.WellSampleI.class);
        __classes.put(belrivia.model.WellSampleAnnotationLink.ice_staticId(), belrivia.model.WellSampleAnnotationLinkI.class);
        __classes.put(belrivia.model.Permissions.ice_staticId(), belrivia.model.Permissions.class);
    }

    public static void
    register(Ice.Communicator communicator)
    {
        // One factory serves every registered id; it keeps no state beyond the static map, so the
        // same instance can be shared across ids.
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
        {
            public Ice.Object
            create(String type)
            {
                Class<? extends Ice.Object> c = __classes.get(type);
                // An id missing from the map gets null rather than an exception.
                if(c == null)
                {
                    return null;
                }
                // The constructor with the fewest parameters, each given its type's default value
                // (false, 0 or null); what the stream reads then fills the instance.
                java.lang.reflect.Constructor<?> make = c.getConstructors()[0];
                // Scans all public constructors. The strict comparison keeps the first one met, in
                // getConstructors order, among those tied for the fewest parameters; e.g. a
                // two-argument constructor followed by two one-argument ones leaves the first
                // one-argument constructor.
                for(java.lang.reflect.Constructor<?> k : c.getConstructors())
                {
                    if(k.getParameterCount() < make.getParameterCount())
                    {
                        make = k;
                    }
                }
                // One slot per parameter; a no-argument constructor gives an empty array and a
                // plain call.
                Object[] args = new Object[make.getParameterCount()];
                for(int i = 0; i < args.length; i++)
                {
                    // Array.newInstance(long.class, 1) is a long[1] holding 0, and Array.get
                    // returns it boxed as 0L; for a reference type the single slot is null. So a
                    // (long, boolean, String) constructor is called with 0L, false, null.
                    args[i] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(make.getParameterTypes()[i], 1), 0);
                }
                try
                {
                    // newInstance unboxes the arguments to match primitive parameters.
                    return (Ice.Object)make.newInstance(args);
                }
                catch(ReflectiveOperationException ex)
                {
                    // Reflection failures, such as an abstract class, denied access or a throwing
                    // constructor, surface as an unchecked IllegalStateException carrying the
                    // cause.
                    throw new IllegalStateException(ex);
                }
            }

            // Nothing to release: the factory holds no resources.
            public void
            destroy()
            {
            }
        };
        // Installs the same factory under each id, so the communicator consults it only for ids in
        // the map.
        for(String type : __classes.keySet())
        {
            communicator.addObjectFactory(factory, type);
        }
    }
}
