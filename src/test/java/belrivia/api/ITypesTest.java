/*
 * Checks an enumeration service served in-process by an ITypesStandIn seeded with the DetectorType
 * values CCD and PMT. The test chains callback-style calls that read, add, rename, delete and
 * reset entries. Each callback appends a value#id string, a marker or an ApiUsageException message
 * to got, and one assertion at the end fixes the ids and messages the service must produce.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.rtypes;
import belrivia.model.DetectorType;
import belrivia.model.DetectorTypeI;
import belrivia.model.IObject;
import standin.ITypesStandIn;

public class ITypesTest {

    private Ice.Communicator ic;

    private ITypesPrx types;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        // Seeds one enumeration, DetectorType, with CCD and PMT in that order.
        adapter.add(new ITypesStandIn(Collections.singletonMap("DetectorType", Arrays.asList("CCD", "PMT"))),
                ic.stringToIdentity("types"));
        adapter.activate();
        types = ITypesPrxHelper.checkedCast(ic.stringToProxy("types"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Formats each entry found as value#id; a user exception is cast to ApiUsageException and its
     * message is stored instead.
     */
    private AMI_ITypes_getEnumeration entry() {
        return new AMI_ITypes_getEnumeration() {
            public void ice_response(IObject ret) {
                got.add(((DetectorType) ret).getValue().getValue() + "#" + ret.getId().getValue());
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(((ApiUsageException) ex).message); }
        };
    }

    private AMI_ITypes_updateEnumerations updated() {
        return new AMI_ITypes_updateEnumerations() {
            public void ice_response() { got.add("updated"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        };
    }

    /**
     * Has a value but no id, so it is sent as a new entry; the test expects it to be given an id.
     */
    private static DetectorType detector(String value) {
        DetectorType d = new DetectorTypeI();
        d.setValue(rtypes.rstring(value));
        return d;
    }

    @Test
    public void manageEnumerations() {
        // PMT is expected with id 2, after CCD with id 1.
        types.getEnumeration_async(entry(), "DetectorType", "PMT");
        types.updateEnumerations_async(updated(), Arrays.<IObject>asList(detector("APD"), detector("EMCCD")));
        // Carries CCD's id 1 with a new value, so the test expects the existing entry to be
        // renamed, not a third one added.
        DetectorType ccd = new DetectorTypeI(1, true);
        ccd.setValue(rtypes.rstring("CCD camera"));
        types.updateEnumerations_async(updated(), Arrays.<IObject>asList(ccd));
        types.getEnumeration_async(entry(), "DetectorType", "CCD camera");
        // APD and EMCCD were added in list order, so EMCCD is expected with id 4.
        types.getEnumeration_async(entry(), "DetectorType", "EMCCD");
        types.deleteEnumeration_async(new AMI_ITypes_deleteEnumeration() {
            public void ice_response() { got.add("deleted"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new DetectorTypeI(4, false));
        types.getEnumeration_async(entry(), "DetectorType", "EMCCD");
        types.getOriginalEnumerations_async(new AMI_ITypes_getOriginalEnumerations() {
            public void ice_response(List<IObject> ret) { got.add(ret.size() + " originals"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        types.resetEnumerations_async(new AMI_ITypes_resetEnumerations() {
            public void ice_response() { got.add("reset"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, "DetectorType");
        // After the reset the test expects APD to be gone and CCD to be back under a new id, 5.
        types.getEnumeration_async(entry(), "DetectorType", "APD");
        types.getEnumeration_async(entry(), "DetectorType", "CCD");
        assertEquals(Arrays.asList("PMT#2", "updated", "updated", "CCD camera#1", "EMCCD#4", "deleted",
                "No DetectorType EMCCD", "2 originals", "reset", "No DetectorType APD", "CCD#5"), got);
    }
}
