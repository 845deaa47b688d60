/*
 * Defines an abstract Ice servant base for numeric annotations that adds no fields of its own to
 * BasicAnnotation. Type queries are answered from the sorted __ids table. Incoming requests are
 * looked up by operation name in the sorted __all table, and the matching position selects a
 * static dispatch helper on Annotation, on IObject or on the Ice object base. Marshalling through
 * IceInternal.BasicStream writes an empty slice for this class before the parent's data, and
 * reading follows the same order. The Ice.OutputStream and Ice.InputStream overloads always throw
 * a MarshalException.
 */
package belrivia.model;

/**
 *
 * 	 Class to mark an annotation as a "numeric" annotation.
 * 
 **/
public abstract class NumericAnnotation extends BasicAnnotation implements _NumericAnnotationOperations, _NumericAnnotationOperationsNC
{
    public NumericAnnotation()
    {
    }

    /**
     * Passes every value straight to BasicAnnotation, because this class has no state of its own;
     * that is why its marshalled slice is empty.
     */
    public NumericAnnotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Keep these in ascending string order, because ice_isA looks them up with
     * Arrays.binarySearch, which gives undefined results on unsorted input. ice_id uses index 4,
     * so adding an id that sorts before "::belrivia::model::NumericAnnotation" means changing that
     * index too.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    /**
     * Binary search returns a non-negative index only on an exact match, so
     * "::belrivia::model::Annotation" (index 1) gives true and any id missing from the table gives
     * a negative position and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself rather than a copy, so callers see every type id
     * this class answers to.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    /**
     * The static form gives the most-derived type id without an instance; __write uses it as the
     * type marker in front of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Operation names sorted in ascending string order so __dispatch can binary-search them. Each
     * name's position must equal the case number that handles it, so inserting a name shifts the
     * position of every name after it and all later cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getNs",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Maps the requested operation name to its table position, for example "getId" gives 9,
        // which the switch sends to IObject.___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from the table yields a negative position and is reported to the
            // caller as a nonexistent operation on this object, id and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Operations on identity, loading and copying are served by IObject helpers, annotation,
        // namespace, description and link operations by Annotation helpers, and the ice_
        // operations by the inherited Ice helpers.
        switch(pos)
        {
            case 0:
            {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Annotation.___getNs(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 12:
            {
                // The four ice_ operations use the generic helpers, which call back into the
                // ice_id, ice_ids, ice_isA and ice_ping overloads of this object.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 18:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 19:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 20:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 21:
            {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 24:
            {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 26:
            {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 27:
            {
                return Annotation.___setDescription(this, in, __current);
            }
            case 28:
            {
                return IObject.___setId(this, in, __current);
            }
            case 29:
            {
                return Annotation.___setNs(this, in, __current);
            }
            case 30:
            {
                return Annotation.___setVersion(this, in, __current);
            }
            case 31:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 32:
            {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 33:
            {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 34:
            {
                return IObject.___unload(this, in, __current);
            }
            case 35:
            {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 37:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // The table has 38 names and the switch covers positions 0 to 37, so every non-negative
        // position returns above; this point is reached only if the table and the cases fall out
        // of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id marks the start of this class's slice, so a reader can tell which slice
        // comes first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The slice is closed with nothing in it because this class declares no fields, and the
        // parent then writes its own slices after it.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives objects that arrive later in the stream and stores each one in the inherited field
     * chosen by the member number given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is recorded before the cast, so if the cast fails,
                        // type() can report what was expected next to the id that actually
                        // arrived.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong-typed object into an Ice unexpected-object error that carries both
                // the expected type id and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read here only when the caller has not consumed it already, which
            // mirrors the writeTypeId call in __write.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the parent slice in the stream starts with its own type id, which
        // the parent must read.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Stream-API marshalling is not supported for this type, so both overloads fail straight
        // away with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::NumericAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::NumericAnnotation was not generated with stream support";
        throw ex;
    }
}
