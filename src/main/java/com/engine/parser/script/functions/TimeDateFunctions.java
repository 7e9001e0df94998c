/*
 * Gives theme scripts the current year, month, day, hour, minute and second; arguments are ignored
 * and any other name gives null.
 */
package com.engine.parser.script.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The current date and time as numbers.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {
    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        // Each value comes as a string from ThemeCommonUtils and is wrapped with the type tag
        // "number".
        switch (name) {
            case "getYear":
                return new ScriptValue("number", ThemeCommonUtils.getYearString());
            case "getMonth":
                return new ScriptValue("number", ThemeCommonUtils.getMonthString());
            case "getDay":
                return new ScriptValue("number", ThemeCommonUtils.getDayString());
            case "getHour":
                return new ScriptValue("number", ThemeCommonUtils.getHourString());
            case "getMinute":
                return new ScriptValue("number", ThemeCommonUtils.getMinuteString());
            case "getSecond":
                return new ScriptValue("number", ThemeCommonUtils.getSecondString());
            default:
                return null;
        }
    }
}
