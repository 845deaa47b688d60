/*
 * Client-side marshalling for the ILdap remote operations. Each method borrows an Outgoing from
 * __handler under the operation name and mode, then writes its arguments into the request stream
 * in declared order. After invoke it either turns a failure reply into a belrivia.ServerError or
 * Ice.UnknownUserException, or reads the result from the reply encapsulation. Local Ice failures
 * after the invoke are wrapped in LocalExceptionWrapper, and the finally block always hands the
 * Outgoing back to __handler. The write order of arguments must match the read order in the
 * matching ___ helper of _ILdapDisp, or the server decodes the wrong values.
 */
package belrivia.api;

/**
 * Marshalled delegate for ILdap: each call is written to a stream, sent, and its reply read back.
 */
public final class _ILdapDelM extends Ice._ObjectDelM implements _ILdapDel
{
    /**
     * Sends username as one string and reads back one string; the mode is Normal rather than
     * Idempotent, so the Ice runtime treats this call as not safe to repeat automatically.
     */
    public String
    findDN(String username, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name must match an entry of the dispatcher's __all table exactly;
        // otherwise the server answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("findDN", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(username);
            // invoke sends the request and waits for the reply; it returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it. Only ServerError passes through unchanged because it is the only
                        // user exception this signature declares; any other user exception type is
                        // reduced to UnknownUserException holding just its type name.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result sits inside the reply encapsulation, so startReadEncaps must come
                // before the read and endReadEncaps after it for the stream to stay aligned.
                IceInternal.BasicStream __is = __og.is();
                String __ret;
                __is.startReadEncaps();
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the request may already have reached the server, so
                // the failure is not reported as one that can be resent without care.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a thrown ServerError, so the Outgoing always returns
            // to __handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The result is a class instance, so it cannot be read with a single call that returns it.
     * Instead an ExperimenterHolder receives the reference through a patcher once the object's
     * data has been decoded.
     */
    public belrivia.model.Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findExperimenter", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(username);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // readObject fills the reference through __ret.getPatcher() rather than returning
                // it, which is why a holder is needed here.
                belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                // Instances referenced in the reply are only decoded here; before this call
                // __ret.value may still be unset, so it must precede endReadEncaps and the return.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, so nothing is written to the request stream before invoke; the call is
     * marked Idempotent, unlike the search operations.
     */
    public java.util.List<String>
    getReqAttributes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode must match what the server side checks with __checkMode for
        // getReqAttributes.
        IceInternal.Outgoing __og = __handler.getOutgoing("getReqAttributes", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<String> __ret;
                __is.startReadEncaps();
                // The reply holds a single string sequence, decoded by StringSetHelper into a
                // java.util.List.
                __ret = StringSetHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as getReqAttributes: no arguments, Idempotent, one string sequence returned.
     */
    public java.util.List<String>
    getReqGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReqGroups", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<String> __ret;
                __is.startReadEncaps();
                __ret = StringSetHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as getReqAttributes: no arguments, Idempotent, one string sequence returned.
     */
    public java.util.List<String>
    getReqValues(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReqValues", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<String> __ret;
                __is.startReadEncaps();
                __ret = StringSetHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments; the reply encapsulation carries one boolean, read with readBool.
     */
    public boolean
    getSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSetting", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                boolean __ret;
                __is.startReadEncaps();
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments but Normal mode; the reply is a sequence of Experimenter instances.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Experimenter> __ret;
                __is.startReadEncaps();
                __ret = ExperimenterListHelper.read(__is);
                // The list helper leaves class references to be resolved; readPendingObjects fills
                // them in before the list is returned, so entries may still be unset without it.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes dn, attribute and value as three strings in that order, matching the order
     * ___searchByAttribute reads them back.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByAttribute", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(dn);
            __os.writeString(attribute);
            __os.writeString(value);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Experimenter> __ret;
                __is.startReadEncaps();
                __ret = ExperimenterListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes dn followed by two independent string sequences. Nothing here relates the two lists,
     * so their pairing is left to the server.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByAttributes", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(dn);
            // attributes is written before values; swapping these lines would swap the lists on
            // the server, since both share one wire type.
            StringSetHelper.write(__os, attributes);
            StringSetHelper.write(__os, values);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Experimenter> __ret;
                __is.startReadEncaps();
                __ret = ExperimenterListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like findExperimenter, sends one string and receives a single Experimenter instance through
     * a holder and its patcher.
     */
    public belrivia.model.Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByDN", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(userdn);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                // Must run before __ret.value is read, or the returned reference may still be
                // unset.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends attr and value as two strings and receives a string sequence.
     */
    public java.util.List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchDnInGroups", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(attr);
            __os.writeString(value);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<String> __ret;
                __is.startReadEncaps();
                __ret = StringSetHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * No arguments, Idempotent; returns a sequence of ExperimenterGroup instances, resolved by
     * readPendingObjects before returning.
     */
    public java.util.List<belrivia.model.ExperimenterGroup>
    searchGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchGroups", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.ExperimenterGroup> __ret;
                __is.startReadEncaps();
                __ret = ExperimenterGroupListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * experimenterID is a class instance (RLong), so it goes out through writeObject, and its data
     * is only emitted by writePendingObjects after all arguments. The operation returns nothing,
     * but the empty reply encapsulation is still consumed.
     */
    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setDN", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(experimenterID);
            __os.writeString(dn);
            // Without this call the RLong's data would not be included in the request, and the
            // server's readPendingObjects in ___setDN would not find it.
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // A void result still arrives wrapped in an encapsulation, so it is opened and
                // closed to consume the reply.
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes attrs as one string sequence, Idempotent mode, and consumes an empty reply.
     */
    public void
    setReqAttributes(java.util.List<String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setReqAttributes", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringSetHelper.write(__os, attrs);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes groups as one string sequence, Idempotent mode, and consumes an empty reply.
     */
    public void
    setReqGroups(java.util.List<String> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setReqGroups", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringSetHelper.write(__os, groups);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes vals as one string sequence, Idempotent mode, and consumes an empty reply.
     */
    public void
    setReqValues(java.util.List<String> vals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setReqValues", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringSetHelper.write(__os, vals);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
