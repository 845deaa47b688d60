/*
 * Drives the raw pixels, rendering, thumbnail and search interfaces from the client side. Each
 * test fills a servant with data, adds it to a local adapter, narrows a proxy and calls it, partly
 * synchronously and partly through AMI callbacks. Every callback appends its result or exception
 * to got, so one final assertEquals checks the values together with the order the replies ran in.
 * It expects all of them to have run by then.
 */
package belrivia.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ObjectFactories;
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.ImageI;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import standin.RawPixelsStoreStandIn;
import standin.RenderingEngineStandIn;
import standin.SearchStandIn;
import standin.ThumbnailStoreStandIn;

/**
 * The stores whose server end is outside this code, through their client pieces and stand-ins.
 */
public class ClientStoresTest {

    private Ice.Communicator ic;

    private Ice.ObjectAdapter adapter;

    /**
     * Filled by the AMI callbacks in the order they run; JUnit makes a new test instance per
     * method, so each test starts with it empty.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Returns the proxy for the added servant; each test narrows it with checkedCast, which asks
     * the object for its type and yields null on a mismatch.
     */
    private Ice.ObjectPrx serve(Ice.Object servant, String name) {
        return adapter.add(servant, ic.stringToIdentity(name));
    }

    @Test
    public void readAndWritePixels() throws Exception {
        RawPixelsStoreStandIn standIn = new RawPixelsStoreStandIn();
        // The assertions below fix the layout this set must have: rows of 6 bytes, planes of 12
        // bytes (two rows), 24 bytes in all (two planes), signed and not floating point.
        standIn.addPixels(7, 3, 2, 2, 1, 1, 2, true, false);
        RawPixelsStorePrx store = RawPixelsStorePrxHelper.checkedCast(serve(standIn, "pixels"));
        store.setPixelsId(7, false);
        // Writes six bytes into row 1 of the first plane; row 0 stays zero, which is why
        // getPlane(0, 0, 0) below starts with six zeros.
        store.setRow(new byte[] { 1, 2, 3, 4, 5, 6 }, 1, 0, 0, 0);
        byte[] plane = new byte[12];
        Arrays.fill(plane, (byte) 9);
        // Overwrites the whole second plane with the value 9, so its last byte, index 11, reads
        // back as 9.
        store.setPlane_async(new AMI_RawPixelsStore_setPlane() {
            public void ice_response() { got.add("plane set"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, plane, 1, 0, 0);
        assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6 }, store.getPlane(0, 0, 0));
        assertEquals(9, store.getPlane(1, 0, 0)[11]);
        assertEquals(6, store.getRowSize());
        assertEquals(12, store.getPlaneSize());
        assertEquals(24, store.getTotalSize());
        assertTrue(store.isSigned());
        assertFalse(store.isFloat());
        // Row 1 of plane 1 starts after one full plane of 12 bytes and one row of 6, so the
        // expected offset is 18, recorded as a long.
        store.getRowOffset_async(new AMI_RawPixelsStore_getRowOffset() {
            public void ice_response(long ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, 1, 0, 0);
        assertEquals(Arrays.<Object>asList("plane set", 18L), got);
    }

    @Test
    public void renderAPlane() throws Exception {
        RenderingEngineStandIn standIn = new RenderingEngineStandIn();
        standIn.addPixels(4, new double[][] { { 0, 50, 100 }, { 10, 20, 30 } });
        RenderingEnginePrx engine = RenderingEnginePrxHelper.checkedCast(serve(standIn, "engine"));
        engine.lookupPixels_async(new AMI_RenderingEngine_lookupPixels() {
            public void ice_response() { got.add("looked up"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 4);
        engine.load_async(new AMI_RenderingEngine_load() {
            public void ice_response() { got.add("loaded"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        engine.setChannelWindow_async(new AMI_RenderingEngine_setChannelWindow() {
            public void ice_response() { got.add("window"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 0, 0, 50);
        engine.setChannelWindow_async(new AMI_RenderingEngine_setChannelWindow() {
            public void ice_response() { got.add("window"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1, 10, 30);
        engine.addCodomainMap_async(new AMI_RenderingEngine_addCodomainMap() {
            public void ice_response() { got.add("map"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new CodomainMapContext());
        engine.renderAsPackedInt_async(new AMI_RenderingEngine_renderAsPackedInt() {
            // Each packed pixel adds its own hex string, so the three pixels land between "map"
            // and the window end in got.
            public void ice_response(int[] ret) {
                for (int argb : ret) {
                    got.add(Integer.toHexString(argb));
                }
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, new PlaneDef());
        engine.getChannelWindowEnd_async(new AMI_RenderingEngine_getChannelWindowEnd() {
            public void ice_response(double ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 1);
        // As the expected values show, each pixel packs alpha ff, channel 0 as red and channel 1
        // as green. Red is 00, ff, ff from 0, 50 and 100 in window 0 to 50, with 100 above the
        // end. Green is 00, 80, ff from 10, 20, 30 in window 10 to 30, and blue stays 00.
        assertEquals(Arrays.<Object>asList("looked up", "loaded", "window", "window", "map", "ff000000", "ffff8000",
                "ffffff00", 30.0), got);
    }

    /**
     * Takes the PGM header up to its maxval line, with newlines as spaces: "P5\n4 2\n255\n"
     * followed by pixels gives "P5 4 2". Without a "\n255\n", indexOf returns -1 and substring
     * throws.
     */
    private static String header(byte[] pgm) {
        String s = new String(pgm, StandardCharsets.US_ASCII);
        return s.substring(0, s.indexOf("\n255\n")).replace('\n', ' ');
    }

    @Test
    public void makeThumbnails() throws Exception {
        ThumbnailStoreStandIn standIn = new ThumbnailStoreStandIn();
        // Thirty-two samples 0, 8, 16 up to 248, one per pixel of an 8 by 4 set; set 2 reuses them
        // with its width and height swapped.
        int[] grey = new int[8 * 4];
        for (int i = 0; i < grey.length; i++) {
            grey[i] = i * 8;
        }
        standIn.addPixels(1, 8, 4, grey);
        standIn.addPixels(2, 4, 8, grey);
        ThumbnailStorePrx thumbnails = ThumbnailStorePrxHelper.checkedCast(serve(standIn, "thumbnails"));
        assertTrue(thumbnails.setPixelsId(1));
        assertFalse(thumbnails.setPixelsId(9));
        thumbnails.setRenderingDefId(1);
        byte[] small = thumbnails.getThumbnail(rtypes.rint(4), rtypes.rint(2));
        assertEquals("P5 4 2", header(small));
        // The last four bytes are the thumbnail's second row. Its first byte is expected to be
        // 128, which is sample 16 of grey, the one at row 2, column 0 of the 8-wide source.
        assertEquals(16 * 8, small[small.length - 4] & 0xff);
        // A longest side of 6 keeps each aspect ratio: 8 by 4 becomes 6 by 3 and 4 by 8 becomes 3
        // by 6, and the reply maps each requested id to its image.
        thumbnails.getThumbnailByLongestSideSet_async(new AMI_ThumbnailStore_getThumbnailByLongestSideSet() {
            public void ice_response(Map<Long, byte[]> ret) {
                got.add(header(ret.get(1L)));
                got.add(header(ret.get(2L)));
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, rtypes.rint(6), Arrays.asList(1L, 2L));
        assertEquals(Arrays.<Object>asList("P5 6 3", "P5 3 6"), got);
    }

    @Test
    public void search() throws Exception {
        Image cells = new ImageI(1, true);
        cells.setName(rtypes.rstring("HeLa cells"));
        cells.setDescription(rtypes.rstring("nuclei stained"));
        Image tissue = new ImageI(2, true);
        tissue.setName(rtypes.rstring("liver tissue"));
        SearchStandIn standIn = new SearchStandIn(Arrays.<IObject>asList(cells, tissue), false, false);
        SearchPrx search = SearchPrxHelper.checkedCast(serve(standIn, "search"));
        search.isCaseSensitive_async(new AMI_Search_isCaseSensitive() {
            public void ice_response(boolean ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        AMI_Search_hasNext hasNext = new AMI_Search_hasNext() {
            public void ice_response(boolean ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        };
        // Only the first image can match: it has "cells", and without case sensitivity "NUCLEI" in
        // its description, while the second contains "liver". The next hasNext is therefore
        // expected to be true.
        search.bySomeMustNone_async(new AMI_Search_bySomeMustNone() {
            public void ice_response() { }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList("cells", "tissue"), Arrays.asList("NUCLEI"), Arrays.asList("liver"));
        search.hasNext_async(hasNext);
        // Clearing the queries leaves nothing to iterate, so the second hasNext is expected to be
        // false.
        search.clearQueries_async(new AMI_Search_clearQueries() {
            public void ice_response() { }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        search.hasNext_async(hasNext);
        search.bySimilarTerms_async(new AMI_Search_bySimilarTerms() {
            public void ice_response() { }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList("hel"));
        search.bySimilarTerms_async(new AMI_Search_bySimilarTerms() {
            public void ice_response() { }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            // Only the user-exception path records the marker, so the expected list shows that a
            // term starting with "*" is refused with a UserException.
            public void ice_exception(Ice.UserException ex) { got.add("no leading wildcard"); }
        }, Arrays.asList("*ela"));
        search.fetchAnnotations_async(new AMI_Search_fetchAnnotations() {
            public void ice_response() { got.add("annotations"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList("TextAnnotation"));
        search.fetchAlso_async(new AMI_Search_fetchAlso() {
            public void ice_response() { got.add("also"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, Arrays.asList("pixels"));
        search.hasNext_async(hasNext);
        // Passing no parameters is expected to end in ApiUsageException, recorded by its simple
        // class name.
        search.byHqlQuery_async(new AMI_Search_byHqlQuery() {
            public void ice_response() { got.add("query"); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex.getClass().getSimpleName()); }
        }, "select i from Image i", null);
        // The third hasNext answers true after the similar-terms query for "hel"; callbacks with
        // an empty ice_response add nothing when they succeed.
        assertEquals(Arrays.<Object>asList(false, true, false, "no leading wildcard", "annotations", "also", true,
                "ApiUsageException"),
                got);
    }
}
