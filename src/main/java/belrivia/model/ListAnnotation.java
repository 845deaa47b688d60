/*
 * Ice servant base for a list annotation: it declares no fields of its own and relies on the
 * annotation superclass for all state. Incoming requests reach __dispatch, which finds the
 * operation name in a sorted table and forwards to the matching static helper, passing this object
 * as the target. Marshalling writes and reads an empty slice for this type and then hands over to
 * the superclass, while the Patcher fills inherited class-typed fields once the stream resolves
 * them. The stream-API overloads always throw instead of marshalling.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/** 
 * Collection of Annotation classes. 
 * 
**/
public abstract class ListAnnotation extends Annotation implements _ListAnnotationOperations, _ListAnnotationOperationsNC
{
    public ListAnnotation()
    {
    }

    /**
     * Forwards every value to the Annotation constructor unchanged; the annotation-link list, its
     * loaded flag and the per-owner count map become the superclass's state.
     */
    public ListAnnotation(RLong id, Details details, boolean _loaded, RInt version, RString ns, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean _annotationLinksLoaded, java.util.Map<Long, Long> _annotationLinksCountPerOwner)
    {
        super(id, details, _loaded, version, ns, description, annotationLinksSeq, _annotationLinksLoaded, _annotationLinksCountPerOwner);
    }

    /**
     * Type ids from most general to this type. They must stay in ascending string order because
     * ice_isA uses a binary search, and the last entry at index 3 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::ListAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Binary search returns a non-negative index only on an exact match, so a query for
        // "::belrivia::model::Annotation" gives 1 and is true, while any id not listed gives a
        // negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Operation names accepted by __dispatch, kept in ascending string order so a binary search
     * works. Each entry's index is the case number in the switch below, so inserting a name means
     * renumbering every later case.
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
        // For example, the operation "getId" is found at index 9 and so runs case 9; an unknown
        // name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported back to the caller as a missing operation on
            // this identity and facet, not as a server error.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getNs(this, in, __current);
            }
            case 11:
            {
                return ___getVersion(this, in, __current);
            }
            case 12:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return ___isGlobal(this, in, __current);
            }
            case 18:
            {
                return ___isLink(this, in, __current);
            }
            case 19:
            {
                return ___isLoaded(this, in, __current);
            }
            case 20:
            {
                return ___isMutable(this, in, __current);
            }
            case 21:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return ___proxy(this, in, __current);
            }
            case 24:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 26:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 27:
            {
                return ___setDescription(this, in, __current);
            }
            case 28:
            {
                return ___setId(this, in, __current);
            }
            case 29:
            {
                return ___setNs(this, in, __current);
            }
            case 30:
            {
                return ___setVersion(this, in, __current);
            }
            case 31:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 32:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 33:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 34:
            {
                return ___unload(this, in, __current);
            }
            case 35:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 37:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // The table has 38 entries and the switch covers positions 0 to 37, so control only
        // reaches here if the two fall out of step; the throw keeps the method returning a result
        // even with assertions off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because this class adds no fields of its own,
        // then the superclass slices, so readers see the most-derived slice first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Inner class so that patch can assign the inherited fields of the enclosing instance once the
     * stream has read the referenced object.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Chooses which field to fill: 0 id, 1 details, 2 version, 3 ns, 4 description.
         */
        private int __member;
        private String __typeId;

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
                        // The expected type id is recorded before the cast, so if the cast fails
                        // type() names the class that was wanted.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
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
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        ns = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        description = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id together with the id of the object that was actually
                // received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the superclass slice in the stream starts with its own type id,
        // which the superclass must read itself.
        super.__read(__is, true);
    }

    /**
     * Always fails with a marshalling error, so this type can only be sent through the BasicStream
     * overloads.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ListAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Always fails in the same way as the stream-based write, so this type cannot be read through
     * the InputStream API either.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ListAnnotation was not generated with stream support";
        throw ex;
    }
}
