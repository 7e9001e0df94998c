package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ScriptValue;

/**
 * The built-ins that scripts call, each under the name a CallFunc target gives.
 */
public class FunctionRegistry {
    private final Map<String, ScriptFunctionProvider> providers = new HashMap<>();

    public void register(String name, ScriptFunctionProvider provider) {
        providers.put(name, provider);
    }

    /**
     * Calls the function of the built-in registered under name, or gives null when none is.
     */
    public ScriptValue call(String name, String function, ScriptValue... values) {
        ScriptFunctionProvider provider = providers.get(name);
        return provider == null ? null : provider.callFunction(function, values);
    }
}
