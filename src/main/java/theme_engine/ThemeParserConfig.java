/*
 * Tells the theme parser which tags build models, the package prefix for their classes, and that
 * theme files end in ".xml".
 */
package theme_engine;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The theme file's model tags and where their classes are.
 */
public class ThemeParserConfig implements ParserConfig {
    /**
     * Lists the group and particle-emitter tags; the set is built once for each config and
     * returned as is.
     */
    private final Set tagNames = new HashSet(Arrays.asList(ThemeTags.TAG_GROUP, ThemeTags.TAG_PARTICLE_EMITTER));

    @Override
    public String getPackagePrefix() {
        return "theme_engine.model.";
    }

    @Override
    public Set getTagNames() {
        return tagNames;
    }

    @Override
    public String getFileSuffix() {
        return ".xml";
    }
}
