/*
 * Base for parsers that run theme scripts. The constructor stores the given script engine and at
 * once registers seven function providers in its function registry under fixed names, so scripts
 * can call them by those names as soon as a subclass exists.
 */
package theme_engine;

import com.engine.parser.script.MathFunctions;
import com.engine.parser.script.functions.CalculateFunctions;
import com.engine.parser.script.functions.ProductFunctions;
import com.engine.parser.script.functions.SensorConverterFunctions;
import com.engine.parser.script.functions.SettingsFunctions;
import com.engine.parser.script.functions.TimeDateFunctions;

import theme_engine.model.ParserBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ParserBase {
    private static String TAG = "AbsParserDelegate";
    protected ScriptEngine scriptEngine;

    protected AbsParserDelegate(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
        registerBuiltins();
    }

    private void registerBuiltins() {
        this.scriptEngine.getFunctionRegistry().register("Math", new MathFunctions());
        this.scriptEngine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        this.scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        this.scriptEngine.getFunctionRegistry().register("SensorConverter", new SensorConverterFunctions());
        this.scriptEngine.getFunctionRegistry().register("Product", new ProductFunctions());
        this.scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Settings is the only provider taken from a shared getInstance call; the other six are
        // new objects for each parser.
        this.scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}
