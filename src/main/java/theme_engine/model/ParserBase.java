package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeTags;

/**
 * The script command tags that a theme parser turns into commands, and for each the name of its
 * class inside theme_engine.script.CommandParser.
 */
public abstract class ParserBase {
    protected final Map commandClassNames = new HashMap();
    protected final Set commandTags;

    protected ParserBase() {
        commandClassNames.put(ThemeTags.TAG_VAR, "VarCommand");
        commandClassNames.put(ThemeTags.TAG_CALL_FUNC, "CallFuncCommand");
        commandClassNames.put(ThemeTags.TAG_RETURN, "ReturnCommand");
        commandClassNames.put(ThemeTags.TAG_IF, "IfCommand");
        commandClassNames.put(ThemeTags.TAG_ELSEIF, "ElseIfCommand");
        commandClassNames.put(ThemeTags.TAG_ELSE, "ElseCommand");
        commandClassNames.put(ThemeTags.TAG_ENDIF, "EndIfCommand");
        commandTags = new HashSet(commandClassNames.keySet());
    }
}
