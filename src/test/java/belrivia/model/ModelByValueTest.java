/*
 * Sends model objects through an in-process Ice stream and reads them back, checking that field
 * values, collection order, loaded and unloaded states and back-references come out as they went
 * in. roundTrip is the shared path: it registers the object factories on this test's communicator,
 * writes the object and then its pending instances, and reads into a holder that is filled once
 * those instances are read. The last test writes a bare sequence size with no elements behind it
 * and expects a MarshalException.
 */
package belrivia.model;

import static belrivia.rtypes.rlong;
import static belrivia.rtypes.rstring;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import Ice.MarshalException;

import IceInternal.BasicStream;

import belrivia.ObjectFactories;

public class ModelByValueTest {

    /**
     * JUnit 4 makes a new instance per test method, so each test gets its own communicator, which
     * tearDown destroys.
     */
    private final Ice.Communicator ic = Ice.Util.initialize();

    @After
    public void tearDown() {
        ic.destroy();
    }

    private Ice.Object roundTrip(Ice.Object v) {
        // Registered before reading because incoming class instances are made from this
        // communicator's factories by type id.
        ObjectFactories.register(ic);
        BasicStream os = new BasicStream(ic);
        os.writeObject(v);
        // writeObject only queues the instance, and this call writes the queued graph.
        os.writePendingObjects();
        BasicStream is = new BasicStream(ic, os.toByteArray());
        IObjectHolder h = new IObjectHolder();
        is.readObject(h.getPatcher());
        // The patcher fills h.value only when the pending instances are read, so h.value is still
        // unset until this call.
        is.readPendingObjects();
        return h.value;
    }

    @Test
    public void imageWithPixelsTravels() {
        Image image = new ImageI(7, true);
        image.setName(rstring("cells"));
        image.setDescription(rstring("two channels"));
        image.addPixels(new PixelsI(1, true));
        image.addPixels(new PixelsI(2, true));

        Image back = (Image) roundTrip(image);

        assertTrue(back instanceof ImageI);
        assertEquals(7, back.getId().getValue());
        assertEquals("cells", back.getName().getValue());
        assertEquals("two channels", back.getDescription().getValue());
        assertTrue(back.isLoaded());
        assertEquals(2, back.sizeOfPixels());
        // Index 1 is the second PixelsI added, id 2, so the order of the collection survives the
        // stream.
        assertEquals(2, back.getPixels(1).getId().getValue());
        // each pixels points back at the image it came with
        assertSame(back, back.getPrimaryPixels().getImage());
    }

    @Test
    public void experimenterInTwoGroupsTravels() {
        Experimenter user = new ExperimenterI(3, true);
        user.setOmeName(rstring("jo"));
        user.linkExperimenterGroup(new ExperimenterGroupI(10, true));
        user.linkExperimenterGroup(new ExperimenterGroupI(11, true));
        user.unloadAnnotationLinks();

        Experimenter back = (Experimenter) roundTrip(user);

        assertEquals("jo", back.getOmeName().getValue());
        assertEquals(2, back.sizeOfGroupExperimenterMap());
        // Index 1 is group 11, the second one linked, so link order is kept.
        assertEquals(11, back.linkedExperimenterGroupList().get(1).getId().getValue());
        GroupExperimenterMap map = back.getGroupExperimenterMap(0);
        assertSame(back, map.getChild());
        // Each group was linked once, so its map collection holds only the link to this user.
        assertEquals(1, map.getParent().sizeOfGroupExperimenterMap());
        // An unloaded collection reports a negative size (-1 in ModelRulesTest), so this checks
        // the unloaded state survives.
        assertFalse(back.sizeOfAnnotationLinks() >= 0);
    }

    @Test
    public void screenWithPlatesAndReagentsTravels() {
        Screen screen = new ScreenI(5, true);
        Plate plate = new PlateI(20, true);
        screen.linkPlate(plate);
        screen.linkPlate(new PlateI(21, true));
        Reagent reagent = new ReagentI(30, true);
        reagent.setName(rstring("dye"));
        screen.addReagent(reagent);
        screen.addReagent(new ReagentI(rlong(31), false));

        Screen back = (Screen) roundTrip(screen);

        assertEquals(2, back.linkedPlateList().size());
        Plate plateBack = back.linkedPlateList().get(0);
        // The plate's link points at the same read-back screen instance, so shared objects resolve
        // to one instance.
        assertSame(back, plateBack.copyScreenLinks().get(0).getParent());
        assertEquals(2, back.sizeOfReagent());
        Reagent first = back.copyReagent().get(0);
        assertEquals("dye", first.getName().getValue());
        assertSame(back, first.getScreen());
        Reagent second = back.copyReagent().get(1);
        // The second reagent was built unloaded with only an id, and it comes back that way.
        assertFalse(second.isLoaded());
        assertEquals(31, second.getId().getValue());
        assertNull(back.getDescription());
    }

    @Test(expected = MarshalException.class)
    public void sequenceLongerThanItsStreamIsRefused() {
        BasicStream os = new BasicStream(ic);
        os.writeSize(Integer.MAX_VALUE);
        // The stream holds only the size and no elements, so reading the sequence is expected to
        // fail.
        LogicalChannelChannelsSeqHelper.read(new BasicStream(ic, os.toByteArray()));
    }
}
