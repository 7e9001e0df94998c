/*
 * Gives theme scripts abs, sin, cos, min and max, each working on the float numberValue of its
 * arguments; any other name gives null.
 */
package com.engine.parser.script;

import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * abs, sin, cos (radians), min and max for theme scripts.
 */
public class MathFunctions implements ScriptFunctionProvider {
    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        // sin and cos compute in double and cast back to float; min and max read two arguments and
        // the others read one, so fewer arguments throw ArrayIndexOutOfBoundsException.
        switch (name) {
            case "abs":
                return new ScriptValue(Math.abs(values[0].numberValue));
            case "sin":
                return new ScriptValue((float) Math.sin(values[0].numberValue));
            case "cos":
                return new ScriptValue((float) Math.cos(values[0].numberValue));
            case "min":
                return new ScriptValue(Math.min(values[0].numberValue, values[1].numberValue));
            case "max":
                return new ScriptValue(Math.max(values[0].numberValue, values[1].numberValue));
            default:
                return null;
        }
    }
}
