/*
 * Tests IRepositoryInfo calls against an IRepositoryInfoStandIn rooted at a JUnit temporary
 * folder, plus a second one rooted at a subfolder that the test never creates. The test writes
 * files of known size and reads used and free space. It then marks one file unused directly on the
 * servant object and asks the proxy to remove unused files. Finally it reads used space again and
 * runs the sanity check on both roots, with every async callback appending to got so one string
 * comparison checks the whole sequence.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.ServerError;
import standin.IRepositoryInfoStandIn;

public class IRepositoryInfoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Ice.Communicator ic;

    private IRepositoryInfoStandIn standIn;

    private IRepositoryInfoPrx repository;

    /**
     * Shared by all callbacks; the test reads it right after the last call, expecting every reply
     * to have been recorded in call order.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        standIn = new IRepositoryInfoStandIn(folder.getRoot());
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(standIn, ic.stringToIdentity("repository"));
        // Its root is a subfolder the test never creates, which the sanity check is expected to
        // report as a ServerError.
        adapter.add(new IRepositoryInfoStandIn(new File(folder.getRoot(), "missing")), ic.stringToIdentity("broken"));
        adapter.activate();
        repository = IRepositoryInfoPrxHelper.checkedCast(ic.stringToProxy("repository"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Fresh callback for each used-space query, recording the number of kilobytes.
     */
    private AMI_IRepositoryInfo_getUsedSpaceInKilobytes used() {
        return new AMI_IRepositoryInfo_getUsedSpaceInKilobytes() {
            public void ice_response(long ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        };
    }

    private AMI_IRepositoryInfo_sanityCheckRepository check() {
        return new AMI_IRepositoryInfo_sanityCheckRepository() {
            public void ice_response() { got.add("sane"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // Records only whether the ServerError message starts with "Repository"; a user
            // exception of another type would fail the cast.
            public void ice_exception(Ice.UserException ex) { got.add(((ServerError) ex).message.startsWith("Repository")); }
        };
    }

    @Test
    public void repositorySpace() throws Exception {
        File kept = folder.newFile("kept");
        File old = folder.newFile("old");
        // 3 KiB plus 2 KiB give 5 used kilobytes; once old is removed, 3 remain.
        Files.write(kept.toPath(), new byte[3 * 1024]);
        Files.write(old.toPath(), new byte[2 * 1024]);
        repository.getUsedSpaceInKilobytes_async(used());
        repository.getFreeSpaceInKilobytes_async(new AMI_IRepositoryInfo_getFreeSpaceInKilobytes() {
            public void ice_response(long ret) { got.add(ret > 0); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // Called on the servant object itself, the same instance the adapter dispatches to, so the
        // removal through the proxy sees the mark.
        standIn.markUnused(old);
        repository.removeUnusedFiles_async(new AMI_IRepositoryInfo_removeUnusedFiles() {
            public void ice_response() { got.add("removed"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        repository.getUsedSpaceInKilobytes_async(used());
        repository.sanityCheckRepository_async(check());
        IRepositoryInfoPrxHelper.checkedCast(ic.stringToProxy("broken")).sanityCheckRepository_async(check());
        // Expected order: 5 used, free space above zero, removal, 3 used, the good root passes,
        // the other root fails with a "Repository" message.
        assertEquals("[5, true, removed, 3, sane, true]", got.toString());
        assertFalse(old.exists());
        assertTrue(kept.exists());
    }
}
