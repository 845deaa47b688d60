/*
 * Runs an IContainerStandIn servant behind an Ice proxy and drives one project and two datasets
 * through create, link, load, count, unlink and delete. Ids are expected to be handed out from 1
 * in creation order. The shared list `got` receives callback results and is read right after each
 * `_async` call, so the callback must already have run.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.rtypes;
import belrivia.model.Dataset;
import belrivia.model.DatasetI;
import belrivia.model.IObject;
import belrivia.model.Project;
import belrivia.model.ProjectDatasetLink;
import belrivia.model.ProjectDatasetLinkI;
import belrivia.model.ProjectI;
import standin.IContainerStandIn;

public class IContainerTest {

    private Ice.Communicator ic;

    private IContainerPrx container;

    /**
     * JUnit builds a new test instance per test method, so this list starts empty in each test.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(new IContainerStandIn(), ic.stringToIdentity("container"));
        adapter.activate();
        container = IContainerPrxHelper.checkedCast(ic.stringToProxy("container"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Casts both arguments, so passing anything other than a project and a dataset fails with
     * ClassCastException before any remote call.
     */
    private ProjectDatasetLink link(IObject project, IObject dataset) {
        ProjectDatasetLink l = new ProjectDatasetLinkI();
        l.link((Project) project, (Dataset) dataset);
        return l;
    }

    @Test
    public void createLinkAndLoadContainers() throws Exception {
        Dataset d1 = new DatasetI();
        Dataset d2 = new DatasetI();
        // Two new datasets in one call come back with ids 1 and 2 in list order; the project
        // created next gets id 3.
        List<IObject> datasets = container.createDataObjects(Arrays.<IObject>asList(d1, d2), null);
        assertEquals(1, datasets.get(0).getId().getValue());
        assertEquals(2, datasets.get(1).getId().getValue());
        Project p = new ProjectI();
        p.setName(rtypes.rstring("screen run"));
        container.createDataObject_async(new AMI_IContainer_createDataObject() {
            public void ice_response(IObject ret) {
                got.add(ret);
            }

            public void ice_exception(Ice.LocalException ex) {
                got.add(ex);
            }

            public void ice_exception(Ice.UserException ex) {
                got.add(ex);
            }
        }, p, null);
        // Only one callback ran, so entry 0 is the created project; had an exception arrived
        // instead, this cast would fail.
        IObject project = (IObject) got.get(0);
        assertEquals(3, project.getId().getValue());

        // Links project 3 to datasets 1 and 2. The returned links are kept so that one of them can
        // be unlinked later.
        List<IObject> links = container.link(
                Arrays.<IObject>asList(link(project, datasets.get(0)), link(project, datasets.get(1))), null);
        // Loading project 3 is expected to return it with its name and both dataset links filled
        // in, the second pointing at dataset 2.
        List<IObject> tree = container.loadContainerHierarchy("Project", Arrays.asList(3L), null);
        Project loaded = (Project) tree.get(0);
        assertEquals("screen run", loaded.getName().getValue());
        assertEquals(2, loaded.sizeOfDatasetLinks());
        assertEquals(2, loaded.linkedDatasetList().get(1).getId().getValue());

        // Removing the first link leaves one. The count comes back as a map from project id to
        // size, so key 3 maps to 1.
        container.unlink(links.subList(0, 1), null);
        assertEquals(Long.valueOf(1), container.getCollectionCount("Project", "datasetLinks",
                Arrays.asList(3L), null).get(3L));
        // Deleting dataset 2 is expected to take its remaining link with it, leaving the project
        // with zero links.
        container.deleteDataObject(datasets.get(1), null);
        assertEquals(0, ((Project) container.loadContainerHierarchy("Project", Arrays.asList(3L), null).get(0))
                .sizeOfDatasetLinks());
    }

    @Test
    public void deletingAnUnknownIdIsRefused() throws Exception {
        try {
            // Id 42 was never issued here, so the delete is refused with ApiUsageException.
            container.deleteDataObject(new DatasetI(42, false), null);
            fail();
        } catch (ApiUsageException e) {
            assertEquals("No object with id 42", e.message);
        }
    }
}
