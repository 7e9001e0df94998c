/*
 * Gives theme scripts the product's version code and debug switch under two names; arguments are
 * ignored and other names give null.
 */
package com.engine.parser.script.functions;

import com.telbenex.base.config.ProductConfig;

import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The product's version code and debug switch.
 */
public class ProductFunctions implements ScriptFunctionProvider {
    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        // Each call reads ProductConfig's static fields again rather than caching them.
        switch (name) {
            case "getVersionCode":
                return new ScriptValue(ProductConfig.versionCode);
            case "isDebugEnabled":
                return new ScriptValue(ProductConfig.debugEnabled);
            default:
                return null;
        }
    }
}
