/*
 * Parses a small theme file with XmlThemeParser and checks the model tree, the listener's call
 * order and the script functions the engine then holds. It also checks that bad paths and bad
 * markup give null, that built-ins clamp values and share settings across engines, and that the
 * month helper counts from one.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class XmlThemeParserTest {
    /**
     * digit(digits, i) returns -1 when i is greater than the global limit 5, else digits[i].
     * sign(x) returns -1, 0 or 1; it reaches the 0 through an ELSEIF whose nested IF on the
     * literal false falls to its ELSE.
     */
    private static final String THEME = "<Group name=\"clock\">"
            + "<GlobalVar name=\"limit\" type=\"number\" value=\"5\"/>"
            + "<ParticleEmitter name=\"stars\" particlesMax=\"20\"/>"
            + "<Script>"
            + "<Function action=\"digit\" args=\"digits, i\">"
            + "<CallFunc target=\"Calculate\" method=\"greater\" args=\"i,limit\" name=\"big\"/>"
            + "<IF judge=\"big\"/><Return value=\"-1\"/>"
            + "<ELSE/><CallFunc target=\"ThemeCommonUtils\" method=\"getFloatFromArray\" args=\"digits,i\" name=\"d\"/>"
            + "<ENDIF/><Return value=\"d\"/>"
            + "</Function>"
            + "<Function action=\"sign\" args=\"x\">"
            + "<CallFunc target=\"Calculate\" method=\"less\" args=\"x,0\" name=\"neg\"/>"
            + "<CallFunc target=\"Calculate\" method=\"equal\" args=\"x,0\" name=\"zero\"/>"
            + "<IF judge=\"neg\"/><Var name=\"r\" value=\"-1\"/>"
            + "<ELSEIF judge=\"zero\"/>"
            + "<IF judge=\"false\"/><Var name=\"r\" value=\"99\"/><ELSE/><Var name=\"r\" value=\"0\"/><ENDIF/>"
            + "<ELSE/><Var name=\"r\" type=\"number\" value=\"1\"/>"
            + "<ENDIF/><Return value=\"r\"/>"
            + "</Function>"
            + "</Script>"
            + "</Group>";

    /**
     * Each listener callback appends a line, so the test can check the order of events.
     */
    private final List<String> calls = new ArrayList<>();
    private final ParseListener listener = new ParseListener() {
        public void onParseFinished() { calls.add("finished"); }
        public void onModelOpened(ModelNode model) { calls.add("open " + model.getName()); }
        public void onModelClosed(ModelNode model) { calls.add("close " + model.getName()); }
        public void onRootCreated() { calls.add("root"); }
    };
    private ScriptEngine engine;
    private XmlThemeParser parser;

    @Before
    public void setUp() {
        engine = new ScriptEngine();
        parser = new XmlThemeParser(engine, new ThemeParserConfig());
    }

    /**
     * Writes the XML to a temp file and returns its path without the 4-character .xml ending, the
     * form that parseFile is given.
     */
    private String write(String xml) throws IOException {
        File file = File.createTempFile("theme", ".xml");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(xml);
        }
        return file.getPath().substring(0, file.getPath().length() - 4);
    }

    @Test
    public void parsesModelsGlobalsAndFunctions() throws IOException {
        ModelNode root = parser.parseFile(write(THEME), listener);

        assertEquals("clock", root.getName());
        assertNull(root.getParent());
        ModelNode stars = root.getChildren().get(0);
        assertEquals("stars", stars.getName());
        assertSame(root, stars.getParent());
        assertEquals("20", stars.getAttributes().get("particlesMax"));
        // GlobalVar and Script add no open or close events. Only the Group and the ParticleEmitter
        // are reported, each opened before its children and closed after them.
        assertEquals(Arrays.asList("root", "open clock", "open stars", "close stars", "close clock", "finished"), calls);
        // The global limit 5 decides which branch runs.
        assertEquals(-1f, engine.runFunction("clock", "digit", new ScriptValue(new int[]{7, 8}), new ScriptValue(6)).numberValue, 0);
    }

    @Test
    public void runsFunctionThroughCallFuncIfAndReturn() throws IOException {
        parser.parseFile(write(THEME), null);

        // i = 1 is not greater than 5, so the IF falls to ELSE and returns digits[1], which is 8;
        // the int array arrives as a float array.
        assertEquals(8f, engine.runFunction("clock", "digit", new ScriptValue(new int[]{7, 8}), new ScriptValue(1)).numberValue, 0);
        assertEquals(-1f, engine.runFunction("clock", "sign", new ScriptValue(-3)).numberValue, 0);
        // x = 0 is not negative, so the IF jumps to the ELSEIF, whose zero test passes. Its nested
        // IF on false sets r to 0, then the outer ELSE skips to the outer ENDIF.
        assertEquals(0f, engine.runFunction("clock", "sign", new ScriptValue(0)).numberValue, 0);
        assertEquals(1f, engine.runFunction("clock", "sign", new ScriptValue(4)).numberValue, 0);
    }

    @Test
    public void errorsGiveNullOrZero() throws IOException {
        // A missing file and an unclosed ParticleEmitter tag both make parseFile return null.
        assertNull(parser.parseFile("/no/such/theme", listener));
        assertNull(parser.parseFile(write("<Group name=\"a\"><ParticleEmitter></Group>"), null));
        parser.parseFile(write(THEME), null);
        // An unknown action or model name has no registered function, so runFunction returns null.
        assertNull(engine.runFunction("clock", "missing"));
        assertNull(engine.runFunction("nobody", "digit"));
        // Index 2 is past the end of a two-element array.
        assertEquals(0f, engine.runFunction("clock", "digit", new ScriptValue(new int[]{7, 8}), new ScriptValue(2)).numberValue, 0);
    }

    @Test
    public void builtInsClampOffsetsAndShareSettings() {
        FunctionRegistry registry = engine.getFunctionRegistry();
        // 100 comes back as the limit 50, and the Math tan call gives no result.
        assertEquals(50f, registry.call("SensorConverter", "toOffset", new ScriptValue(100), new ScriptValue(50)).numberValue, 0);
        assertEquals(-25f, registry.call("SensorConverter", "toOffset", new ScriptValue(-4.903325f), new ScriptValue(50)).numberValue, 1e-4);
        assertNull(registry.call("Math", "tan", new ScriptValue(1)));

        // A value set through one engine's Settings is read back through a second engine, whose
        // parser constructor registered the built-ins, so the settings are shared.
        registry.call("Settings", "set", new ScriptValue("volume"), new ScriptValue(3));
        ScriptEngine other = new ScriptEngine();
        new XmlThemeParser(other, new ThemeParserConfig());
        assertEquals(3f, other.getFunctionRegistry().call("Settings", "get", new ScriptValue("volume")).numberValue, 0);
    }

    @Test
    public void monthCountsFromOne() {
        // Calendar.MONTH counts from 0, so 1 is added; getMonthString is expected to give the
        // plain number with no padding.
        int month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
        assertEquals(String.valueOf(month), ThemeCommonUtils.getMonthString());
    }
}
