/*
 * Tests IScript through a servant that keeps script paths in memory and reads each script's text
 * from disk when asked. Uploading records a path under the next id. getScript, getParams,
 * getScriptWithDetails, runScript and deleteScript all resolve the id through known, so an unknown
 * or deleted id gives the same ApiUsageException. The test writes two scripts into a temporary
 * folder, uploads them synchronously and asynchronously, reads them back, runs the second and
 * deletes the first, checking async results through got.
 */
package belrivia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belrivia.ApiUsageException;
import belrivia.ObjectFactories;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RType;
import belrivia.rtypes;

public class IScriptTest {

    /**
     * Keeps uploaded scripts by id, reads their text from the path they were uploaded from, and
     * runs one by adding its line count to the input "x".
     */
    static class Servant extends _IScriptDisp {
        /**
         * TreeMap keeps ids ascending, so getScriptID returns the lowest id for a path uploaded
         * more than once.
         */
        final Map<Long, String> paths = new TreeMap<Long, String>();

        /**
         * Next id to hand out; it starts at 1 and only grows, so an id freed by deleteScript is
         * never reused.
         */
        private long next = 1;

        /**
         * Every id-based operation goes through here and fails with "no script <id>" when the id
         * is unknown.
         */
        private String known(long id) throws ApiUsageException {
            String path = paths.get(id);
            if (path == null) {
                throw new ApiUsageException("no script " + id);
            }
            return path;
        }

        /**
         * Reads the whole file as UTF-8 on each call, so edits made after upload show up; an
         * unreadable file becomes an ApiUsageException carrying the I/O message.
         */
        private String text(long id) throws ApiUsageException {
            try {
                return new String(Files.readAllBytes(new File(known(id)).toPath()), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                throw new ApiUsageException(e.getMessage());
            }
        }

        private Map<String, RType> params(long id) throws ApiUsageException {
            Map<String, RType> p = new HashMap<String, RType>();
            p.put("name", rtypes.rstring(new File(known(id)).getName()));
            // split drops trailing empty strings, so "print(1)\n" counts 1 line and the second
            // script counts 3; an empty file still counts 1, since splitting an empty string
            // yields one empty element.
            p.put("lines", rtypes.rint(text(id).split("\n").length));
            return p;
        }

        public void uploadScript_async(AMD_IScript_uploadScript cb, String path, Ice.Current c) {
            paths.put(next, path);
            // Replies with the current id and then advances it; the same path uploaded twice gets
            // two ids.
            cb.ice_response(next++);
        }

        public void getScripts_async(AMD_IScript_getScripts cb, Ice.Current c) {
            // Returns file names, not full paths; a HashMap has no fixed order, which is why the
            // test copies the reply into a TreeMap.
            Map<Long, String> names = new HashMap<Long, String>();
            for (Map.Entry<Long, String> e : paths.entrySet()) {
                names.put(e.getKey(), new File(e.getValue()).getName());
            }
            cb.ice_response(names);
        }

        public void getScriptID_async(AMD_IScript_getScriptID cb, String path, Ice.Current c)
                throws ApiUsageException {
            for (Map.Entry<Long, String> e : paths.entrySet()) {
                if (e.getValue().equals(path)) {
                    cb.ice_response(e.getKey());
                    return;
                }
            }
            // Reached only when no stored path equals this string exactly.
            throw new ApiUsageException("no script at " + path);
        }

        public void getScript_async(AMD_IScript_getScript cb, long id, Ice.Current c) throws ApiUsageException {
            cb.ice_response(text(id));
        }

        public void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails cb, long id, Ice.Current c)
                throws ApiUsageException {
            // Adds the text to the name and lines entries; the file is read twice, once for the
            // line count and once here.
            Map<String, RType> details = params(id);
            details.put("text", rtypes.rstring(text(id)));
            cb.ice_response(details);
        }

        public void getParams_async(AMD_IScript_getParams cb, long id, Ice.Current c) throws ApiUsageException {
            cb.ice_response(params(id));
        }

        public void runScript_async(AMD_IScript_runScript cb, long id, Map<String, RType> inputs, Ice.Current c)
                throws ApiUsageException {
            Map<String, RType> out = new HashMap<String, RType>();
            // Requires an RInt under "x" in inputs; y is x plus the line count, so x 10 on the
            // three-line script gives 13.
            int lines = ((RInt) params(id).get("lines")).getValue();
            out.put("y", rtypes.rint(((RInt) inputs.get("x")).getValue() + lines));
            cb.ice_response(out);
        }

        public void deleteScript_async(AMD_IScript_deleteScript cb, long id, Ice.Current c) throws ApiUsageException {
            // Checked first so an unknown id throws instead of silently removing nothing.
            known(id);
            paths.remove(id);
            cb.ice_response();
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Ice.Communicator ic;

    private IScriptPrx scripts;

    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp() {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        adapter.add(new Servant(), ic.stringToIdentity("scripts"));
        adapter.activate();
        scripts = IScriptPrxHelper.checkedCast(ic.stringToProxy("scripts"));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    /**
     * Writes the script into the temporary folder and returns the path string that uploadScript
     * stores and getScriptID matches on.
     */
    private String script(String name, String text) throws Exception {
        File f = folder.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @Test
    public void manageAndRunScripts() throws Exception {
        String first = script("first.py", "print(1)\n");
        String second = script("second.py", "a = 1\nb = 2\nprint(a + b)\n");
        // The first upload gets id 1, so the async upload after it gets 2.
        assertEquals(1, scripts.uploadScript(first));
        scripts.uploadScript_async(new AMI_IScript_uploadScript() {
            public void ice_response(long ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, second);
        // Copying into a TreeMap gives a fixed key order for the string comparison.
        assertEquals("{1=first.py, 2=second.py}", new TreeMap<Long, String>(scripts.getScripts()).toString());
        assertEquals("print(1)\n", scripts.getScript(1));
        assertEquals(2, scripts.getScriptID(second));
        scripts.getParams_async(new AMI_IScript_getParams() {
            public void ice_response(Map<String, RType> ret) {
                got.add(((RString) ret.get("name")).getValue() + " " + ((RInt) ret.get("lines")).getValue());
            }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        }, 2);
        Map<String, RType> inputs = new HashMap<String, RType>();
        inputs.put("x", rtypes.rint(10));
        assertEquals(13, ((RInt) scripts.runScript(2, inputs).get("y")).getValue());

        scripts.deleteScript(1);
        assertEquals("[2]", scripts.getScripts().keySet().toString());
        scripts.getScript_async(new AMI_IScript_getScript() {
            public void ice_response(String ret) { got.add(ret); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(((ApiUsageException) ex).message); }
        }, 1);
        // 2 from the async upload, the name and line count of script 2, and the error for the
        // deleted id 1.
        assertEquals(Arrays.<Object>asList(2L, "second.py 3", "no script 1"), got);
        try {
            // Id 7 was never issued, so runScript fails in known before inputs is read.
            scripts.runScript(7, inputs);
            fail();
        } catch (ApiUsageException e) {
            assertEquals("no script 7", e.message);
        }
    }
}
