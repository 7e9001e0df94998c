package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Frame;
import theme_engine.script.CommandParser.ScriptCommand;
import theme_engine.script.CommandParser.ScriptValue;

/**
 * Holds a theme's globals, built-ins and functions, and runs a model's function when the model
 * gets an action.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    final Map<String, ScriptValue> globals = new HashMap<>();
    private final Map<String, List> functions = new HashMap<>();
    private final Map<String, String[]> functionArgs = new HashMap<>();

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobal(String name, ScriptValue value) {
        globals.put(name, value);
    }

    /**
     * args is the Function's comma-separated parameter names, or null.
     */
    public void registerFunction(String modelName, String action, String args, List commands) {
        functions.put(modelName + "/" + action, commands);
        functionArgs.put(modelName + "/" + action, CommandParser.split(args));
    }

    /**
     * Binds the parameter names to args in order, runs the commands and returns the value of the
     * Return that ends them, or null. An unknown model or action gives null.
     */
    public ScriptValue runFunction(String modelName, String action, ScriptValue... args) {
        List commands = functions.get(modelName + "/" + action);
        if (commands == null) {
            return null;
        }
        Frame frame = new Frame(this, commands);
        String[] names = functionArgs.get(modelName + "/" + action);
        for (int i = 0; i < names.length && i < args.length; i++) {
            frame.locals.put(names[i], args[i]);
        }
        for (int next = 0; next < commands.size(); ) {
            next = ((ScriptCommand) commands.get(next)).run(frame);
        }
        return frame.result;
    }
}
