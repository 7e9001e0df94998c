package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeTags;

/**
 * The values that scripts hand around and the commands a Function holds, one class per command
 * tag. An arg, value or judge names a local, else a global, else is a literal: a number, else true
 * or false, else the text.
 */
public class CommandParser {

    public static class Value {
        public String stringValue;
        public float numberValue;
        public boolean boolValue;
        public float[] floatArray;
    }

    public static class ScriptValue extends Value {
        public ScriptValue(float value) {
            numberValue = value;
        }

        public ScriptValue(boolean value) {
            boolValue = value;
        }

        public ScriptValue(String value) {
            stringValue = value;
        }

        public ScriptValue(float[] value) {
            floatArray = value;
        }

        public ScriptValue(int[] value) {
            floatArray = new float[value.length];
            for (int i = 0; i < value.length; i++) {
                floatArray[i] = value[i];
            }
        }

        /**
         * Type number or boolean parses the value; any other type keeps the text.
         */
        public ScriptValue(String type, String value) {
            if ("number".equals(type)) {
                numberValue = Float.parseFloat(value);
            } else if ("boolean".equals(type)) {
                boolValue = Boolean.parseBoolean(value);
            } else {
                stringValue = value;
            }
        }
    }

    /** The comma-separated names of a list, none for null. */
    static String[] split(String list) {
        return list == null ? new String[0] : list.trim().split("\\s*,\\s*");
    }

    static ScriptValue literal(String token) {
        try {
            return new ScriptValue("number", token);
        } catch (NumberFormatException e) {
            boolean bool = "true".equals(token) || "false".equals(token);
            return new ScriptValue(bool ? "boolean" : null, token);
        }
    }

    /**
     * One run of a function: its commands, locals and result.
     */
    static final class Frame {
        final ScriptEngine engine;
        final List commands;
        final Map<String, ScriptValue> locals = new HashMap<>();
        ScriptValue result;

        Frame(ScriptEngine engine, List commands) {
            this.engine = engine;
            this.commands = commands;
        }

        ScriptValue lookup(String name) {
            ScriptValue value = locals.get(name);
            return value != null ? value : engine.globals.get(name);
        }

        ScriptValue resolve(String token) {
            ScriptValue value = lookup(token);
            return value != null || token == null ? value : literal(token);
        }
    }

    public abstract static class ScriptCommand {
        /** The command's position in its function. */
        protected final int index;

        protected ScriptCommand(int index) {
            this.index = index;
        }

        /** Runs the command and returns the index of the next one to run. */
        abstract int run(Frame frame);
    }

    /** {@code <Var name="n" type="number" value="3"/>} sets local n. */
    public static class VarCommand extends ScriptCommand {
        final String name;
        final String type;
        final String value;

        VarCommand(XmlPullParser parser, int index) {
            super(index);
            name = parser.getAttributeValue(null, ThemeTags.TAG_NAME);
            type = parser.getAttributeValue(null, ThemeTags.TAG_TYPE);
            value = parser.getAttributeValue(null, ThemeTags.TAG_VALUE);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new VarCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            ScriptValue found = frame.lookup(value);
            frame.locals.put(name, found != null ? found : type != null ? new ScriptValue(type, value) : literal(value));
            return index + 1;
        }
    }

    /** Calls a built-in; the result goes to local name when given. */
    public static class CallFuncCommand extends ScriptCommand {
        final String target;
        final String method;
        final String[] args;
        final String name;

        CallFuncCommand(XmlPullParser parser, int index) {
            super(index);
            target = parser.getAttributeValue(null, ThemeTags.TAG_TARGET);
            method = parser.getAttributeValue(null, ThemeTags.TAG_METHOD_LOWER);
            args = split(parser.getAttributeValue(null, ThemeTags.TAG_ARGS));
            name = parser.getAttributeValue(null, ThemeTags.TAG_NAME);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new CallFuncCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            ScriptValue[] values = new ScriptValue[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = frame.resolve(args[i]);
            }
            ScriptValue result = frame.engine.getFunctionRegistry().call(target, method, values);
            if (name != null) {
                frame.locals.put(name, result);
            }
            return index + 1;
        }
    }

    /** Ends the function with its value. */
    public static class ReturnCommand extends ScriptCommand {
        final String value;

        ReturnCommand(XmlPullParser parser, int index) {
            super(index);
            value = parser.getAttributeValue(null, ThemeTags.TAG_VALUE);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new ReturnCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            frame.result = frame.resolve(value);
            return frame.commands.size();
        }
    }

    /** Runs its branch when the judge is true, else goes to the next branch of the same IF. */
    public static class IfCommand extends ScriptCommand {
        final String judge;

        IfCommand(XmlPullParser parser, int index) {
            super(index);
            judge = parser.getAttributeValue(null, ThemeTags.TAG_JUDGE);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new IfCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            return test(frame);
        }

        int test(Frame frame) {
            if (frame.resolve(judge).boolValue) {
                return index + 1;
            }
            int next = skip(frame.commands, index, false);
            Object branch = next < frame.commands.size() ? frame.commands.get(next) : null;
            return branch instanceof IfCommand ? ((IfCommand) branch).test(frame) : next + 1;
        }
    }

    /** Reached after the branch before it ran, so it goes past the ENDIF; else tested as an IF. */
    public static class ElseIfCommand extends IfCommand {
        ElseIfCommand(XmlPullParser parser, int index) {
            super(parser, index);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new ElseIfCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            return skip(frame.commands, index, true) + 1;
        }
    }

    /** Reached after the branch before it ran, so it goes past the ENDIF. */
    public static class ElseCommand extends ScriptCommand {
        ElseCommand(XmlPullParser parser, int index) {
            super(index);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new ElseCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            return skip(frame.commands, index, true) + 1;
        }
    }

    public static class EndIfCommand extends ScriptCommand {
        EndIfCommand(XmlPullParser parser, int index) {
            super(index);
        }

        public static ScriptCommand create(XmlPullParser parser, int index) {
            return new EndIfCommand(parser, index);
        }

        @Override
        int run(Frame frame) {
            return index + 1;
        }
    }

    /**
     * The index of the next ELSEIF, ELSE or ENDIF of the IF that from belongs to (only its ENDIF
     * when toEnd), skipping nested IFs; the list's size when there is none.
     */
    static int skip(List commands, int from, boolean toEnd) {
        int depth = 0;
        for (int i = from + 1; i < commands.size(); i++) {
            Object command = commands.get(i);
            if (command instanceof ElseIfCommand || command instanceof ElseCommand) {
                if (depth == 0 && !toEnd) {
                    return i;
                }
            } else if (command instanceof IfCommand) {
                depth++;
            } else if (command instanceof EndIfCommand && depth-- == 0) {
                return i;
            }
        }
        return commands.size();
    }
}
