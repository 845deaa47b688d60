/*
 * Runs a JobHandle servant in the same communicator and drives three jobs through it by proxy,
 * checking the state each call leaves. The servant keeps every submitted job in a map and acts
 * only on the job made current by the latest submit or successful attach. Each transition compares
 * the current job's message with an expected state and rewrites it. Status ids are positions in
 * STATES, so the jobStatus and attach checks read numbers from 0 to 4. Asynchronous calls record
 * their outcome in got, and the final assertion checks them in call order.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.RTime;
import belrivia.rtypes;
import belrivia.model.Job;
import belrivia.model.JobStatus;
import belrivia.model.JobStatusI;
import belrivia.model.ScriptJobI;

public class JobHandleTest {

    /**
     * A state's position is its status id: submitted 0, running 1, finished 2, error 3, cancelled
     * 4. Reordering this list changes every numeric assertion in followJobs.
     */
    static final List<String> STATES = Arrays.asList("submitted", "running", "finished", "error", "cancelled");

    /**
     * Jobs by id; each call acts on the job last submitted or attached. A job's message names its
     * state, and its status is the JobStatus whose id is that state's number.
     */
    static class Servant extends _JobHandleDisp {
        /**
         * Entries are never removed, so jobs.size() + 1 in submit gives ids 1, 2, 3 in submission
         * order.
         */
        final Map<Long, Job> jobs = new HashMap<Long, Job>();

        /**
         * Null until the first submit or successful attach; every other call reads it.
         */
        private Job current;

        /**
         * Moves the current job only if its message equals from, and reports whether it did; a job
         * in any other state is left as it is.
         */
        private boolean move(String from, String to) {
            boolean moved = current.getMessage().getValue().equals(from);
            if (moved) {
                current.setMessage(rtypes.rstring(to));
            }
            return moved;
        }

        /**
         * A message not in STATES would give id -1, but only STATES values are ever written here.
         */
        private JobStatus status() {
            return new JobStatusI(STATES.indexOf(current.getMessage().getValue()), true);
        }

        public void submit_async(AMD_JobHandle_submit cb, Job j, Ice.Current c) {
            // Any id or message the client had set on the job is overwritten.
            j.setId(rtypes.rlong(jobs.size() + 1));
            j.setMessage(rtypes.rstring("submitted"));
            jobs.put(j.getId().getValue(), j);
            current = j;
            cb.ice_response(j.getId().getValue());
        }

        public void attach_async(AMD_JobHandle_attach cb, long id, Ice.Current c) throws ApiUsageException {
            // An unknown id fails with ApiUsageException and leaves the current job unchanged.
            if (!jobs.containsKey(id)) {
                throw new ApiUsageException("no job " + id);
            }
            current = jobs.get(id);
            cb.ice_response(status());
        }

        public void getJob_async(AMD_JobHandle_getJob cb, Ice.Current c) {
            cb.ice_response(current);
        }

        public void jobStatus_async(AMD_JobHandle_jobStatus cb, Ice.Current c) {
            cb.ice_response(status());
        }

        public void jobMessage_async(AMD_JobHandle_jobMessage cb, Ice.Current c) {
            cb.ice_response(current.getMessage().getValue());
        }

        public void jobRunning_async(AMD_JobHandle_jobRunning cb, Ice.Current c) {
            cb.ice_response(move("submitted", "running"));
        }

        public void jobFinished_async(AMD_JobHandle_jobFinished cb, Ice.Current c) {
            // The finish time is stamped only on the move from running to finished; otherwise the
            // response is whatever finished time the job already held.
            if (move("running", "finished")) {
                current.setFinished(rtypes.rtime(System.currentTimeMillis()));
            }
            cb.ice_response(current.getFinished());
        }

        public void jobError_async(AMD_JobHandle_jobError cb, Ice.Current c) {
            // Short-circuit: a running job moves to error and the second move is never tried,
            // while a submitted job fails the first test and moves on the second. Finished,
            // cancelled or errored jobs give false.
            cb.ice_response(move("running", "error") || move("submitted", "error"));
        }

        public void cancelJob_async(AMD_JobHandle_cancelJob cb, Ice.Current c) {
            // Only a submitted job can be cancelled, and the caller is not told whether it was.
            move("submitted", "cancelled");
            cb.ice_response();
        }

        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) { cb.ice_response(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { cb.ice_response(); }
        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) { cb.ice_response(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) { cb.ice_response(null); }
    }

    private Ice.Communicator ic;

    private JobHandlePrx handle;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        // Each test gets a fresh communicator and a new Servant, so job ids restart at 1.
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(new Servant(), ic.stringToIdentity("jobs"));
        adapter.activate();
        // checkedCast asks the object at "jobs" whether it is a JobHandle before any test call.
        handle = JobHandlePrxHelper.checkedCast(ic.stringToProxy("jobs"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void followJobs() throws Exception {
        // Job 1 is now current and starts at status 0.
        long first = handle.submit(new ScriptJobI());
        assertEquals("submitted", handle.jobMessage());
        assertEquals(0, handle.jobStatus().getId().getValue());
        // Moves job 1 from submitted to running and records true.
        handle.jobRunning_async(new AMI_JobHandle_jobRunning() {
            public void ice_response(boolean ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        assertEquals("running", handle.jobMessage());
        handle.jobFinished_async(new AMI_JobHandle_jobFinished() {
            public void ice_response(RTime ret) { got.add(ret.getValue() > 0); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // Status 2 is finished; jobRunning now answers false because job 1 is no longer submitted.
        assertEquals(2, handle.jobStatus().getId().getValue());
        assertFalse(handle.jobRunning());

        long second = handle.submit(new ScriptJobI());
        // Job 2 is still submitted, so the second move in jobError puts it in error and records
        // true.
        handle.jobError_async(new AMI_JobHandle_jobError() {
            public void ice_response(boolean ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        assertEquals("error", handle.jobMessage());
        // Job 3 is cancelled straight from submitted, which gives status 4.
        handle.submit(new ScriptJobI());
        handle.cancelJob_async(new AMI_JobHandle_cancelJob() {
            public void ice_response() { got.add("cancelled"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        assertEquals(4, handle.jobStatus().getId().getValue());
        // Re-attaching makes the older jobs current again: job 2 reads error (3) and job 1 reads
        // finished (2).
        assertEquals(3, handle.attach(second).getId().getValue());
        assertEquals(2, handle.attach(first).getId().getValue());
        assertEquals(Arrays.<Object>asList(true, true, true, "cancelled"), got);
        // getJob returns job 1, which has been current since the last attach.
        assertTrue(handle.getJob() instanceof ScriptJobI);
    }
}
