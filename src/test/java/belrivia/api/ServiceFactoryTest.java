/*
 * Serves a session object on one adapter, next to the config, admin, container, gateway and
 * rendering engine servants, and serves a ClientCallback servant on a second adapter. It checks
 * that the session hands out working proxies to each service, tracks which of them are active,
 * keeps them alive, and tells the registered callback when it closes. Asynchronous results land in
 * got, so the assertions read them by position.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.model.ExperimenterGroup;
import standin.ClientCallbackStandIn;
import standin.IContainerStandIn;
import standin.RenderingEngineStandIn;
import standin.ServiceFactoryStandIn;

public class ServiceFactoryTest {

    private Ice.Communicator ic;

    private ServiceFactoryPrx session;

    private final ClientCallbackStandIn heard = new ClientCallbackStandIn();

    private ClientCallbackPrx callback;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter server = ic.createObjectAdapter("server");
        server.add(new ConfigServant("4.0.1"), ic.stringToIdentity("IConfig"));
        server.add(new IAdminTest.Servant(), ic.stringToIdentity("IAdmin"));
        server.add(new IContainerStandIn(), ic.stringToIdentity("IContainer"));
        server.add(new GatewayTest.Servant(), ic.stringToIdentity("Gateway"));
        RenderingEngineStandIn engine = new RenderingEngineStandIn();
        // Pixels id 1 is registered so that lookupPixels(1) in the test succeeds.
        engine.addPixels(1, new double[][] { { 0 } });
        server.add(engine, ic.stringToIdentity("RenderingEngine"));
        // The session receives the adapter itself, and add returns the proxy that checkedCast then
        // verifies.
        Ice.ObjectPrx prx = server.add(new ServiceFactoryStandIn(server), ic.stringToIdentity("session"));
        server.activate();
        session = ServiceFactoryPrxHelper.checkedCast(prx);
        Ice.ObjectAdapter client = ic.createObjectAdapter("client");
        // uncheckedCast skips the remote type check; this proxy is only handed to the session or
        // called directly.
        callback = ClientCallbackPrxHelper.uncheckedCast(client.add(heard, ic.stringToIdentity("callback")));
        client.activate();
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void openASessionAndReachTheServices() throws Exception {
        assertEquals("4.0.1", session.getConfigService().getVersion());
        session.getAdminService().lookupGroups_async(new AMI_IAdmin_lookupGroups() {
            public void ice_response(List<ExperimenterGroup> ret) { got.add(ret.size()); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // The admin servant returns no groups, so the recorded size is 0.
        assertEquals(Arrays.<Object>asList(0), got);
        assertEquals(0, session.getContainerService().getUserImages(null).size());
        GatewayPrx gateway = session.createGateway();
        gateway.keepAlive();
        RenderingEnginePrx engine = session.createRenderingEngine();
        engine.lookupPixels_async(new AMI_RenderingEngine_lookupPixels() {
            public void ice_response() { got.add("found"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1);
        // The engine result is at index 1 because the group count was recorded first.
        assertEquals("found", got.get(1));
        // The list follows the order in which the services were obtained above.
        assertEquals(Arrays.asList("IConfig", "IAdmin", "IContainer", "Gateway", "RenderingEngine"),
                session.activeServices());

        // The gateway was obtained through the session, so keepAlive answers true; IQuery was
        // never obtained or served and answers false.
        assertTrue(session.keepAlive(ServiceInterfacePrxHelper.uncheckedCast(gateway)));
        assertFalse(session.keepAlive(ServiceInterfacePrxHelper.uncheckedCast(ic.stringToProxy("IQuery"))));
        // Of the two proxies only the engine was obtained through this session, and the call
        // answers 1.
        assertEquals(1, session.keepAllAlive(new ServiceInterfacePrx[] {
                ServiceInterfacePrxHelper.uncheckedCast(engine),
                ServiceInterfacePrxHelper.uncheckedCast(ic.stringToProxy("IQuery")) }));

        session.setCallback(callback);
        // close has to follow setCallback for heard to record sessionClosed; after it, no services
        // remain active.
        session.close();
        assertEquals(Arrays.asList("sessionClosed"), heard.calls());
        assertEquals(0, session.activeServices().size());
    }

    @Test
    public void tellAClientItsSessionClosed() {
        // Calls the callback servant directly, without a session, to check that it records the
        // call and that the asynchronous reply arrives.
        callback.sessionClosed_async(new AMI_ClientCallback_sessionClosed() {
            public void ice_response() { got.add("response"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
        });
        assertEquals(Arrays.asList("sessionClosed"), heard.calls());
        assertEquals(Arrays.<Object>asList("response"), got);
    }
}
