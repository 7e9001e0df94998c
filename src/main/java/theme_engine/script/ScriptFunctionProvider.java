package theme_engine.script;

import theme_engine.script.CommandParser.ScriptValue;

/**
 * A set of built-in functions that theme scripts call by name.
 */
public interface ScriptFunctionProvider {
    /**
     * Returns the function's result, or null when there is no function of that name.
     */
    ScriptValue callFunction(String name, ScriptValue... values);
}
