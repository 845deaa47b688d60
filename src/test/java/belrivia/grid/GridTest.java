/*
 * Serves a Processor and an InteractiveProcessor, each of which puts new Process servants on the
 * adapter that received the call. The tests check job parsing, the process lifecycle, and the
 * notices a client-side ProcessCallback servant receives. A process's state is its return code:
 * null while running, then 0 after wait, -1 after cancel or -9 after kill. Whichever of these
 * happens first fixes the code. Interactive runs keep their servants by proxy identity so their
 * results can be read back.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.RInt;
import belrivia.RMap;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.Job;
import belrivia.model.ScriptJob;
import belrivia.model.ScriptJobI;
import standin.ProcessCallbackStandIn;

public class GridTest {

    /**
     * Runs until it is waited for (then it ends with 0), cancelled or killed, telling the
     * registered callbacks; its results double each int input.
     */
    static class ProcessServant extends _ProcessDisp {
        final List<ProcessCallbackPrx> callbacks = new ArrayList<ProcessCallbackPrx>();

        final Map<String, RType> inputs;

        /**
         * Null while the process runs; once set, it never changes.
         */
        Integer returncode;

        ProcessServant(Map<String, RType> inputs) {
            this.inputs = inputs;
        }

        public RInt poll(Ice.Current c) {
            // Returns null while the process runs instead of waiting for it.
            return returncode == null ? null : rtypes.rint(returncode);
        }

        public int _wait(Ice.Current c) {
            // Only the first wait ends the process and notifies callbacks; later waits return the
            // stored code without notifying again.
            if (returncode == null) {
                returncode = 0;
                for (ProcessCallbackPrx cb : callbacks) {
                    cb.processFinished(0);
                }
            }
            return returncode;
        }

        public boolean cancel(Ice.Current c) {
            // True only when this call ends a running process; a process that has already ended
            // keeps its code.
            boolean stopped = returncode == null;
            if (stopped) {
                returncode = -1;
            }
            // Callbacks are told on every cancel, with false if the process had already ended.
            for (ProcessCallbackPrx cb : callbacks) {
                cb.processCancelled(stopped);
            }
            return stopped;
        }

        public boolean kill(Ice.Current c) {
            boolean stopped = returncode == null;
            if (stopped) {
                returncode = -9;
            }
            // Works like cancel, but sends processKilled and sets code -9.
            for (ProcessCallbackPrx cb : callbacks) {
                cb.processKilled(stopped);
            }
            return stopped;
        }

        public void registerCallback(ProcessCallbackPrx cb, Ice.Current c) {
            // Duplicates are kept, so a callback registered twice hears each event twice;
            // unregisterCallback removes one occurrence.
            callbacks.add(cb);
        }

        public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current c) {
            callbacks.remove(cb);
        }

        Map<String, RType> results() {
            Map<String, RType> out = new HashMap<String, RType>();
            for (Map.Entry<String, RType> e : inputs.entrySet()) {
                // Each input must be an RInt; for example, input n = 21 yields n = 42.
                out.put(e.getKey(), rtypes.rint(((RInt) e.getValue()).getValue() * 2));
            }
            return out;
        }
    }

    static ProcessPrx serve(ProcessServant process, Ice.Current c) {
        // The category is empty and the name is built from the servant's identity hash code; the
        // servant goes on the adapter that received the call.
        Ice.Identity id = new Ice.Identity("process-" + System.identityHashCode(process), "");
        return ProcessPrxHelper.uncheckedCast(c.adapter.add(process, id));
    }

    /**
     * Starts a process for each job; a job without a description can't be parsed.
     */
    static class ProcessorServant extends _ProcessorDisp {
        final List<String> parsed = new ArrayList<String>();

        public ProcessPrx processJob(String session, Job j, Ice.Current c) {
            // The session and job are not used: each call gets a fresh process with no inputs, so
            // its results would be empty.
            return serve(new ProcessServant(new HashMap<String, RType>()), c);
        }

        public JobParams parseJob(String session, Job j, Ice.Current c) throws ServerError {
            // The job must be a ScriptJob; without a description the call fails with a ServerError
            // and nothing is recorded.
            if (((ScriptJob) j).getDescription() == null) {
                throw new ServerError("job has no description");
            }
            // Records "session: description", for example "s1: segment nuclei".
            parsed.add(session + ": " + ((ScriptJob) j).getDescription().getValue());
            return new JobParams();
        }
    }

    static class InteractiveServant extends _InteractiveProcessorDisp {
        /**
         * Keyed by the identity of the proxy that execute returned, which is how getResults finds
         * the servant again.
         */
        final Map<Ice.Identity, ProcessServant> processes = new HashMap<Ice.Identity, ProcessServant>();

        /**
         * A fixed job whose id the test reads as 5.
         */
        final Job job = new ScriptJobI(5, true);

        public long expires(Ice.Current c) {
            return 1000;
        }

        public Job getJob(Ice.Current c) {
            return job;
        }

        public JobParams params(Ice.Current c) {
            return new JobParams();
        }

        public ProcessPrx execute(RMap inputs, Ice.Current c) {
            ProcessServant p = new ProcessServant(inputs.getValue());
            ProcessPrx prx = serve(p, c);
            processes.put(((Ice.ObjectPrxHelperBase) prx).__reference().getIdentity(), p);
            return prx;
        }

        public RMap getResults(ProcessPrx proc, Ice.Current c) {
            // The proxy must come from this servant's execute, and the results are recomputed from
            // the inputs on each call.
            return rtypes.rmap(processes.get(((Ice.ObjectPrxHelperBase) proc).__reference().getIdentity()).results());
        }
    }

    private Ice.Communicator ic;

    private final ProcessorServant processorServant = new ProcessorServant();

    private ProcessorPrx processor;

    private InteractiveProcessorPrx interactive;

    private final ProcessCallbackStandIn heard = new ProcessCallbackStandIn();

    private ProcessCallbackPrx callback;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter server = ic.createObjectAdapter("server");
        server.add(processorServant, ic.stringToIdentity("processor"));
        server.add(new InteractiveServant(), ic.stringToIdentity("interactive"));
        server.activate();
        Ice.ObjectAdapter client = ic.createObjectAdapter("client");
        callback = ProcessCallbackPrxHelper.uncheckedCast(client.add(heard, ic.stringToIdentity("callback")));
        client.activate();
        processor = ProcessorPrxHelper.checkedCast(ic.stringToProxy("processor"));
        interactive = InteractiveProcessorPrxHelper.checkedCast(ic.stringToProxy("interactive"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void processJobsOnTheGrid() throws Exception {
        ScriptJob job = new ScriptJobI();
        job.setDescription(rtypes.rstring("segment nuclei"));
        assertTrue(processor.parseJob("s1", job) instanceof JobParams);
        processor.parseJob_async(new AMI_Processor_parseJob() {
            // An unparsable job comes back as a ServerError, and its message is recorded instead.
            public void ice_response(JobParams ret) { got.add(ret != null); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(((ServerError) ex).message); }
        }, "s2", new ScriptJobI());
        // Only s1 is recorded because the s2 job has no description.
        assertEquals(Arrays.asList("s1: segment nuclei"), processorServant.parsed);

        ProcessPrx process = processor.processJob("s1", job);
        process.registerCallback(callback);
        assertNull(process.poll());
        assertEquals(0, process._wait());
        assertEquals(0, process.poll().getValue());
        // The process already ended with 0, so cancel answers false but still notifies the
        // callback.
        assertFalse(process.cancel());
        process.unregisterCallback(callback);
        // No callback is registered at this point, so this kill is not heard.
        assertFalse(process.kill());
        assertEquals(Arrays.asList("finished 0", "cancelled false"), heard.calls());

        processor.processJob_async(new AMI_Processor_processJob() {
            public void ice_response(ProcessPrx ret) {
                // The new process is still running, so kill ends it and answers true, and the
                // callback hears "killed true" as its third call.
                ret.registerCallback(callback);
                got.add(ret.kill());
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, "s1", job);
        // The parse error comes first because it was recorded by the earlier asynchronous call.
        assertEquals(Arrays.<Object>asList("job has no description", true), got);
        assertEquals("killed true", heard.calls().get(2));

        assertEquals(5, interactive.getJob().getId().getValue());
        assertEquals(1000, interactive.expires());
        assertTrue(interactive.params() instanceof JobParams);
        Map<String, RType> inputs = new HashMap<String, RType>();
        inputs.put("n", rtypes.rint(21));
        ProcessPrx run = interactive.execute(rtypes.rmap(inputs));
        // The input 21, doubled.
        assertEquals(42, ((RInt) interactive.getResults(run).getValue().get("n")).getValue());
    }
}
