/*
 * Reads theme XML with a pull parser, builds a tree of model nodes and registers script functions
 * on the inherited engine. Tags in the config's getTagNames become models, made reflectively by a
 * static create method on the class named by prefix plus tag. Other tags feed the script side:
 * command tags add ScriptCommands to a shared list, Function start and end tags bound a list that
 * is registered at the end tag, Script sets the owning model name and GlobalVar adds a global.
 * ParseState tracks the current and parent models, and the listener is optional at every callback.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.VirtualRoot;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ScriptCommand;
import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.io.StreamWrapper;

public class XmlThemeParser extends AbsParserDelegate {

    private static String TAG = "ThemeXMLParser";
    private static boolean DEBUG = false;
    private ParserConfig parserConfig;

    public XmlThemeParser(ScriptEngine scriptEngine, ParserConfig config) {
        super(scriptEngine);
        this.parserConfig = config;
    }

    private ModelNode parseStream(InputStream inputStream, ParseListener listener) throws IOException,
    ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
    InvocationTargetException, XmlPullParserException {
        XmlPullParser pullParser = Xml.newPullParser(); // 得到pull解析器
        pullParser.setInput(inputStream, "UTF-8");
        int event = pullParser.getEventType();
        // The state starts with no model, and the START_DOCUMENT event replaces it with the
        // virtual root.
        ParseState state = new ParseState(this, null);
        // One command list serves the whole stream; it is cleared at each Function start tag.
        List commands = new ArrayList();
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    // create model root node .
                    createVirtualRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // The same membership test on start and end tags keeps model opens and closes
                    // paired.
                    if (parserConfig.getTagNames().contains(pullParser.getName())) {
                        openModel(pullParser, state, listener);
                    } else {
                        handleStartTag(pullParser, state, commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (parserConfig.getTagNames().contains(pullParser.getName())) {
                        closeModel(listener, state);
                    } else {
                        // Of non-model end tags, only Function's has any effect.
                        registerFunction(pullParser, state, commands);
                    }
                    break;
                default:
                    break;
            }
            event = pullParser.next();
        }

        return finishParse(state, listener);
    }

    private ModelNode finishParse(ParseState state, ParseListener listener) {
        // The virtual root's first child is the top model. Clearing its parent keeps the returned
        // tree from pointing at the virtual root.
        ModelNode root = state.currentModel.getChildren().get(0);
        root.setParent(null);
        if (listener != null) {
            listener.onParseFinished();
        }
        return root;
    }

    private ModelNode createVirtualRoot(ParseState state, ParseListener listener) {
        ModelNode virtualRoot = new VirtualRoot();
        // parentModel takes the seed model, which is null when called from parseStream.
        state.parentModel = state.currentModel;
        state.currentModel = virtualRoot;
        if (listener != null) {
            listener.onRootCreated();

        }
        return virtualRoot;
    }

    private void closeModel(ParseListener listener, ParseState state) {
        // finish current model
        ModelNode closedModel = state.currentModel;
        if (listener != null) {
            listener.onModelClosed(closedModel);
        }

        // Steps up one level: the parent becomes current, and the new parent comes from that
        // node's getParent, so nesting relies on getParent matching the document's structure.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    private void openModel(XmlPullParser pullParser, ParseState state, ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // For a tag named Image, loads the class named by the prefix followed by Image and calls
        // its static create with the parser and the current model as arguments.
        ModelNode m = (ModelNode) Class.forName(parserConfig.getPackagePrefix() + pullParser.getName())
                .getMethod("create", XmlPullParser.class, ModelNode.class).invoke(null, pullParser, state.currentModel); // create this tag's model
        if (listener != null) {
            listener.onModelOpened(m);
        }
        // The new node becomes current, so nested tags get it as their parent argument.
        state.parentModel = state.currentModel;
        state.currentModel = m;
    }

    private void handleStartTag(XmlPullParser pullParser, ParseState state, List commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
    InvocationTargetException {
        if (commandTags.contains(pullParser.getName())) {
            // The command class is the CommandParser nested class named by the mapping, and the
            // index passed is the list size, so each command gets its position in the current
            // function, starting at 0.
            commands.add((ScriptCommand) Class.forName("theme_engine.script.CommandParser$" + getMappedName(pullParser.getName()))
                    .getMethod("create", XmlPullParser.class, int.class).invoke(null, pullParser, commands.size()));
        } else if (ThemeTags.TAG_SCRIPT.equals(pullParser.getName())) {
            // Functions registered from here on use this model's name until the next Script tag.
            state.modelName = state.currentModel.getName();
            if (DEBUG)
                Log.d(TAG, "set model name:" + state.modelName);
        } else if (ThemeTags.TAG_GLOBAL_VAR.equals(pullParser.getName())) {
            String name = pullParser.getAttributeValue(null, ThemeTags.TAG_NAME);
            // The type and value attributes are passed as strings to the ScriptValue constructor.
            ScriptValue v = new ScriptValue(pullParser.getAttributeValue(null, ThemeTags.TAG_TYPE), pullParser.getAttributeValue(null, ThemeTags.TAG_VALUE));
            if (DEBUG)
                Log.d(TAG, "engine add global (name:" + name + " ,type:" + pullParser.getAttributeValue(null, ThemeTags.TAG_TYPE) + " ,value:" + pullParser.getAttributeValue(null, ThemeTags.TAG_VALUE) + ")");
            scriptEngine.addGlobal(name, v);
        } else if (ThemeTags.TAG_FUNCTION.equals(pullParser.getName())) {
            // Drops commands left over from earlier tags, so the function gets only its own
            // commands.
            commands.clear();
            state.action = pullParser.getAttributeValue(null, ThemeTags.TAG_ACTION);
            state.args = pullParser.getAttributeValue(null, ThemeTags.TAG_ARGS);
        }
    }

    private void registerFunction(XmlPullParser pullParser, ParseState state, List commands) {
        if (ThemeTags.TAG_FUNCTION.equals(pullParser.getName())) {
            // Registering a copy keeps the registered commands intact when the shared list is
            // cleared at the next Function.
            List tempCommands = new ArrayList();
            tempCommands.addAll(commands);
            if (DEBUG)
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + tempCommands.size() + ")");

            scriptEngine.registerFunction(state.modelName, state.action, state.args, tempCommands);
        }
    }

    private String getMappedName(String pullParserName) {
        // Gives null for a name with no entry in the map.
        return (String) commandClassNames.get(pullParserName);
    }

    public ModelNode parseFile(String filePath, ParseListener listener) {
        ModelNode m = null;

        // The suffix is added only to find the file; StreamWrapper receives the path without it.
        String fullPath = filePath + parserConfig.getFileSuffix();

        File file = new File(fullPath);
        // A missing file returns null without throwing.
        if (file.exists()) {
            InputStream inputStream = null;

            try {
                inputStream = new FileInputStream(file);
                inputStream = StreamWrapper.wrap(inputStream, filePath);
                m = parseStream(inputStream, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes the stream in every case, including when parsing fails.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return m;
    }

}
