package belrivia;

/**
 * Registers on a communicator the factories that incoming class instances are made with, one for
 * each concrete class by the type id that it is sent under: the RTypes, the model's I-classes and
 * the other classes that travel by value.
 */
public final class ObjectFactories
{
    private static final java.util.Map<String, java.util.function.Supplier<Ice.Object>> __classes = new java.util.HashMap<String, java.util.function.Supplier<Ice.Object>>();

    static
    {
        __classes.put(RBool.ice_staticId(), () -> new rtypes.RBoolI(false));
        __classes.put(RInt.ice_staticId(), () -> new rtypes.RIntI(0));
        __classes.put(RLong.ice_staticId(), () -> new rtypes.RLongI(0));
        __classes.put(RDouble.ice_staticId(), () -> new rtypes.RDoubleI(0));
        __classes.put(RString.ice_staticId(), () -> new rtypes.RStringI(null));
        __classes.put(RTime.ice_staticId(), () -> new rtypes.RTimeI(0));
        __classes.put(RMap.ice_staticId(), () -> new rtypes.RMapI(null));
        __classes.put(belrivia.sys.EventContext.ice_staticId(), belrivia.sys.EventContext::new);
        __classes.put(belrivia.sys.Filter.ice_staticId(), belrivia.sys.Filter::new);
        __classes.put(belrivia.sys.Parameters.ice_staticId(), belrivia.sys.Parameters::new);
        __classes.put(belrivia.sys.Principal.ice_staticId(), belrivia.sys.Principal::new);
        __classes.put(belrivia.romio.CodomainMapContext.ice_staticId(), belrivia.romio.CodomainMapContext::new);
        __classes.put(belrivia.romio.PlaneDef.ice_staticId(), belrivia.romio.PlaneDef::new);
        __classes.put(belrivia.metadatastore.IObjectContainer.ice_staticId(), belrivia.metadatastore.IObjectContainer::new);
        __classes.put(belrivia.grid.JobParams.ice_staticId(), belrivia.grid.JobParams::new);
        __classes.put(belrivia.model.AnnotationAnnotationLink.ice_staticId(), belrivia.model.AnnotationAnnotationLinkI::new);
        __classes.put(belrivia.model.DBPatch.ice_staticId(), belrivia.model.DBPatchI::new);
        __classes.put(belrivia.model.Dataset.ice_staticId(), belrivia.model.DatasetI::new);
        __classes.put(belrivia.model.DatasetImageLink.ice_staticId(), belrivia.model.DatasetImageLinkI::new);
        __classes.put(belrivia.model.Details.ice_staticId(), belrivia.model.DetailsI::new);
        __classes.put(belrivia.model.DetectorSettings.ice_staticId(), belrivia.model.DetectorSettingsI::new);
        __classes.put(belrivia.model.DetectorType.ice_staticId(), belrivia.model.DetectorTypeI::new);
        __classes.put(belrivia.model.Event.ice_staticId(), belrivia.model.EventI::new);
        __classes.put(belrivia.model.Experimenter.ice_staticId(), belrivia.model.ExperimenterI::new);
        __classes.put(belrivia.model.ExperimenterAnnotationLink.ice_staticId(), belrivia.model.ExperimenterAnnotationLinkI::new);
        __classes.put(belrivia.model.ExperimenterGroup.ice_staticId(), belrivia.model.ExperimenterGroupI::new);
        __classes.put(belrivia.model.Filter.ice_staticId(), belrivia.model.FilterI::new);
        __classes.put(belrivia.model.GroupExperimenterMap.ice_staticId(), belrivia.model.GroupExperimenterMapI::new);
        __classes.put(belrivia.model.Image.ice_staticId(), belrivia.model.ImageI::new);
        __classes.put(belrivia.model.ImageAnnotationLink.ice_staticId(), belrivia.model.ImageAnnotationLinkI::new);
        __classes.put(belrivia.model.JobOriginalFileLink.ice_staticId(), belrivia.model.JobOriginalFileLinkI::new);
        __classes.put(belrivia.model.JobStatus.ice_staticId(), belrivia.model.JobStatusI::new);
        __classes.put(belrivia.model.Laser.ice_staticId(), belrivia.model.LaserI::new);
        __classes.put(belrivia.model.ListAnnotation.ice_staticId(), belrivia.model.ListAnnotationI::new);
        __classes.put(belrivia.model.LogicalChannel.ice_staticId(), belrivia.model.LogicalChannelI::new);
        __classes.put(belrivia.model.Node.ice_staticId(), belrivia.model.NodeI::new);
        __classes.put(belrivia.model.NodeAnnotationLink.ice_staticId(), belrivia.model.NodeAnnotationLinkI::new);
        __classes.put(belrivia.model.NumericAnnotation.ice_staticId(), belrivia.model.NumericAnnotationI::new);
        __classes.put(belrivia.model.OTF.ice_staticId(), belrivia.model.OTFI::new);
        __classes.put(belrivia.model.Pixels.ice_staticId(), belrivia.model.PixelsI::new);
        __classes.put(belrivia.model.PixelsOriginalFileMap.ice_staticId(), belrivia.model.PixelsOriginalFileMapI::new);
        __classes.put(belrivia.model.PixelsType.ice_staticId(), belrivia.model.PixelsTypeI::new);
        __classes.put(belrivia.model.PlaneSlicingContext.ice_staticId(), belrivia.model.PlaneSlicingContextI::new);
        __classes.put(belrivia.model.Plate.ice_staticId(), belrivia.model.PlateI::new);
        __classes.put(belrivia.model.Project.ice_staticId(), belrivia.model.ProjectI::new);
        __classes.put(belrivia.model.ProjectAnnotationLink.ice_staticId(), belrivia.model.ProjectAnnotationLinkI::new);
        __classes.put(belrivia.model.ProjectDatasetLink.ice_staticId(), belrivia.model.ProjectDatasetLinkI::new);
        __classes.put(belrivia.model.Reagent.ice_staticId(), belrivia.model.ReagentI::new);
        __classes.put(belrivia.model.ReagentAnnotationLink.ice_staticId(), belrivia.model.ReagentAnnotationLinkI::new);
        __classes.put(belrivia.model.RenderingDef.ice_staticId(), belrivia.model.RenderingDefI::new);
        __classes.put(belrivia.model.Screen.ice_staticId(), belrivia.model.ScreenI::new);
        __classes.put(belrivia.model.ScreenAcquisitionWellSampleLink.ice_staticId(), belrivia.model.ScreenAcquisitionWellSampleLinkI::new);
        __classes.put(belrivia.model.ScreenAnnotationLink.ice_staticId(), belrivia.model.ScreenAnnotationLinkI::new);
        __classes.put(belrivia.model.ScreenPlateLink.ice_staticId(), belrivia.model.ScreenPlateLinkI::new);
        __classes.put(belrivia.model.ScriptJob.ice_staticId(), belrivia.model.ScriptJobI::new);
        __classes.put(belrivia.model.Session.ice_staticId(), belrivia.model.SessionI::new);
        __classes.put(belrivia.model.SessionAnnotationLink.ice_staticId(), belrivia.model.SessionAnnotationLinkI::new);
        __classes.put(belrivia.model.Share.ice_staticId(), belrivia.model.ShareI::new);
        __classes.put(belrivia.model.TextAnnotation.ice_staticId(), belrivia.model.TextAnnotationI::new);
        __classes.put(belrivia.model.Thumbnail.ice_staticId(), belrivia.model.ThumbnailI::new);
        __classes.put(belrivia.model.Well.ice_staticId(), belrivia.model.WellI::new);
        __classes.put(belrivia.model.WellAnnotationLink.ice_staticId(), belrivia.model.WellAnnotationLinkI::new);
        __classes.put(belrivia.model.WellReagentLink.ice_staticId(), belrivia.model.WellReagentLinkI::new);
        __classes.put(belrivia.model.WellSample.ice_staticId(), belrivia.model.WellSampleI::new);
        __classes.put(belrivia.model.WellSampleAnnotationLink.ice_staticId(), belrivia.model.WellSampleAnnotationLinkI::new);
        __classes.put(belrivia.model.Permissions.ice_staticId(), belrivia.model.Permissions::new);
    }

    public static void
    register(Ice.Communicator communicator)
    {
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
        {
            public Ice.Object
            create(String type)
            {
                java.util.function.Supplier<Ice.Object> make = __classes.get(type);
                return make == null ? null : make.get();
            }

            public void
            destroy()
            {
            }
        };
        for(String type : __classes.keySet())
        {
            communicator.addObjectFactory(factory, type);
        }
    }
}
