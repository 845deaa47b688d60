/*
 * Checks model rules with no stream involved: linking and unlinking keep both ends of a link in
 * step, a collection can be reloaded only after it was unloaded and only from an object with the
 * same id, and unloaded objects refuse reads and changes. Sizes of unloaded collections come back
 * as -1 instead of throwing.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import belrivia.ClientError;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;

public class ModelRulesTest {

    @Test
    public void linksKeepBothSidesInStep() {
        Screen screen = new ScreenI(1, true);
        Plate plate = new PlateI(2, true);
        ScreenPlateLink link = screen.linkPlate(plate);
        assertSame(link, plate.copyScreenLinks().get(0));
        assertSame(screen, link.getParent());
        assertSame(plate, link.getChild());

        // A different, unloaded instance with id 2 still unlinks the plate on both sides, so the
        // match goes by id rather than by instance.
        screen.unlinkPlate(new PlateI(2, false));
        assertEquals(0, screen.sizeOfPlateLinks());
        assertEquals(0, plate.sizeOfScreenLinks());

        Experimenter user = new ExperimenterI(3, true);
        ExperimenterGroup group = new ExperimenterGroupI(4, true);
        GroupExperimenterMap map = user.linkExperimenterGroup(group);
        assertSame(map, group.copyGroupExperimenterMap().get(0));
        // The true flag makes the group side lose the map as well.
        user.removeGroupExperimenterMapFromBoth(map, true);
        assertEquals(0, group.sizeOfGroupExperimenterMap());

        Image image = new ImageI();
        Pixels pixels = new PixelsI();
        image.addPixels(pixels);
        assertSame(image, pixels.getImage());
        // Clearing also drops each pixels' back-reference to the image.
        image.clearPixels();
        assertNull(pixels.getImage());
        assertEquals(0, image.sizeOfPixels());
    }

    @Test
    public void collectionsReloadOnlyFromTheSameObject() {
        Image image = new ImageI(1, true);
        Pixels first = new PixelsI(10, true);
        Pixels second = new PixelsI(11, true);
        image.addPixels(first);
        image.addPixels(second);
        // the old primary comes back
        assertSame(first, image.setPrimaryPixels(second));
        // first was primary before the swap, since setPrimaryPixels returned it.
        assertSame(second, image.getPrimaryPixels());
        try {
            // The collection is still loaded, so reloading is refused.
            image.reloadPixels(new ImageI(1, true));
            fail();
        } catch (ClientError e) {
            assertTrue(e.getMessage().startsWith("Cannot reload active collection"));
        }
        image.unloadPixels();
        try {
            // Now unloaded, but the argument's id 2 differs from 1.
            image.reloadPixels(new ImageI(2, true));
            fail();
        } catch (ClientError e) {
            assertEquals("Argument must have the same id", e.getMessage());
        }
        Image fresh = new ImageI(1, true);
        fresh.addPixels(first);
        // fresh has the same id, so the reload succeeds.
        image.reloadPixels(fresh);
        assertEquals(1, image.sizeOfPixels());
        // The reloaded pixels point at image, not fresh.
        assertSame(image, first.getImage());
        // fresh's collection is left unloaded, so the collection is taken from it, not copied.
        assertEquals(-1, fresh.sizeOfPixels());
    }

    @Test
    public void unloadedObjectsRefuseUse() {
        Image image = new ImageI(5, false);
        try {
            image.getName();
            fail();
        } catch (UnloadedEntityException e) {
            assertTrue(e.getMessage().startsWith("Object unloaded"));
        }
        // Size of an unloaded object's collection gives -1 instead of throwing.
        assertEquals(-1, image.sizeOfPixels());
        try {
            image.addPixels(new PixelsI());
            fail();
        } catch (UnloadedCollectionException e) {
            // The message names the collection, pixelsSeq.
            assertTrue(e.getMessage().contains("pixelsSeq"));
        }
        Image proxy = (Image) new ImageI(6, true).proxy();
        assertEquals(6, proxy.getId().getValue());
        try {
            // A no-argument ImageI has no id, so it cannot become a proxy.
            new ImageI().proxy();
            fail();
        } catch (ClientError e) {
            assertEquals("Proxies require an id", e.getMessage());
        }
    }
}
