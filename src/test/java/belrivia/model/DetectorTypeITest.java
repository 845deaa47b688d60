/*
 * Copies a server-model DetectorType into a DetectorTypeI through IceMapper and back, first for a
 * loaded source and then for the same source unloaded. It also checks what shallowCopy keeps, that
 * proxy refuses an object without an id, and that copyObject rejects a source of another type.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import belrivia.util.IceMapper;

public class DetectorTypeITest {

    @Test
    public void mapsToAndFromTheServerModel() {
        ome.model.enums.DetectorType source = new ome.model.enums.DetectorType();
        source.setId(4L);
        source.setValue("CCD");
        DetectorTypeI type = new DetectorTypeI();
        type.copyObject(source, new IceMapper());
        assertTrue(type.isLoaded());
        assertEquals(4, type.getId().getValue());
        assertEquals("CCD", type.getValue().getValue());
        assertTrue(type.getDetails() instanceof DetailsI);

        ome.model.enums.DetectorType back = (ome.model.enums.DetectorType) type.fillObject(new IceMapper());
        assertEquals(Long.valueOf(4), back.getId());
        assertEquals("CCD", back.getValue());
        assertNotNull(back.getDetails());

        // Unloading keeps the id, so both the copy and the object filled back from it are unloaded
        // references carrying only id 4.
        source.unload();
        DetectorTypeI unloaded = new DetectorTypeI();
        unloaded.copyObject(source, new IceMapper());
        assertFalse(unloaded.isLoaded());
        assertEquals(4, unloaded.getId().getValue());
        ome.model.enums.DetectorType reference = (ome.model.enums.DetectorType) unloaded.fillObject(new IceMapper());
        assertFalse(reference.isLoaded());
        assertEquals(Long.valueOf(4), reference.getId());

        DetectorType copy = (DetectorType) type.shallowCopy();
        assertEquals("CCD", copy.getValue().getValue());
        // shallowCopy keeps the value but not the details.
        assertEquals(null, copy.getDetails());
        assertFalse(unloaded.shallowCopy().isLoaded());
        try {
            new DetectorTypeI().proxy();
            fail();
        } catch (belrivia.ClientError e) {
            assertEquals("Proxies require an id", e.getMessage());
        }
        try {
            // A Details object is not a DetectorType, and the error message names its class.
            type.copyObject(new ome.model.internal.Details(), new IceMapper());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("ome.model.internal.Details"));
        }
    }
}
