package belrivia;

/**
 * Registers on a communicator the factories that incoming class instances are made with, one for
 * each concrete class by the type id that it is sent under.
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
