package com.engine.parser.script.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Named settings that every parser's scripts share: set(name, value) keeps a value, get(name)
 * gives it back, or null.
 */
public class SettingsFunctions implements ScriptFunctionProvider {
    private static final SettingsFunctions instance = new SettingsFunctions();
    private final Map<String, ScriptValue> settings = new HashMap<>();

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        if ("set".equals(name)) {
            settings.put(values[0].stringValue, values[1]);
        } else if ("get".equals(name)) {
            return settings.get(values[0].stringValue);
        }
        return null;
    }
}
