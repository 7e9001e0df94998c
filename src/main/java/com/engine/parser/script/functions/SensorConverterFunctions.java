package com.engine.parser.script.functions;

import android.hardware.SensorManager;

import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Turns an accelerometer reading into an offset: the reading over gravity, held to -1..1, times
 * the range.
 */
public class SensorConverterFunctions implements ScriptFunctionProvider {
    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        if ("toOffset".equals(name)) {
            float ratio = values[0].numberValue / SensorManager.GRAVITY_EARTH;
            return new ScriptValue(Math.max(-1f, Math.min(1f, ratio)) * values[1].numberValue);
        }
        return null;
    }
}
