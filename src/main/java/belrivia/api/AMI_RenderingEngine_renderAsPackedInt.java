/*
 * Invokes renderAsPackedInt on an Ice proxy asynchronously with a PlaneDef object and hands the
 * returned int array to a subclass through ice_response. __invoke marshals the PlaneDef as a class
 * instance and sends. __response decodes either a user exception or the int sequence and calls the
 * matching callback.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_renderAsPackedInt extends OutgoingAsync
{
    public abstract void
    ice_response(int[] __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("renderAsPackedInt");
            __prepare(__prx, "renderAsPackedInt", Ice.OperationMode.Normal, __ctx);
            // def is written by reference, and writePendingObjects writes the queued object data
            // before the encapsulation is closed.
            __os.writeObject(def);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void
    __response(boolean __ok)
    {
        int[] __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // IntSeqHelper reads a size and then that many ints, so a reply announcing 3 elements
            // gives an int[3].
            __ret = Ice.IntSeqHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This line is reached only when no exception was caught above, so __ret has been
        // assigned.
        ice_response(__ret);
        __releaseCallback();
    }
}
