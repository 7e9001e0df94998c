/*
 * Gives theme scripts arithmetic and comparison on the float numberValue of the first two
 * arguments; arithmetic returns a number, comparison returns a boolean, and an unknown name gives
 * null.
 */
package com.engine.parser.script.functions;

import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Arithmetic on two numbers, and comparisons that give booleans for an IF to judge.
 */
public class CalculateFunctions implements ScriptFunctionProvider {
    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        // div follows float rules, so dividing by 0 gives infinity or NaN rather than an
        // exception. equal compares floats exactly, so values that differ only by rounding are
        // unequal, and a NaN argument makes all three comparisons false.
        switch (name) {
            case "add":
                return new ScriptValue(values[0].numberValue + values[1].numberValue);
            case "sub":
                return new ScriptValue(values[0].numberValue - values[1].numberValue);
            case "mul":
                return new ScriptValue(values[0].numberValue * values[1].numberValue);
            case "div":
                return new ScriptValue(values[0].numberValue / values[1].numberValue);
            case "equal":
                return new ScriptValue(values[0].numberValue == values[1].numberValue);
            case "greater":
                return new ScriptValue(values[0].numberValue > values[1].numberValue);
            case "less":
                return new ScriptValue(values[0].numberValue < values[1].numberValue);
            default:
                return null;
        }
    }
}
