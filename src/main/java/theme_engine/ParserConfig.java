/*
 * Supplies the model class-name prefix, the model tag names and the file suffix used for parsing.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {
	public String getPackagePrefix();
	public Set getTagNames();
	public String getFileSuffix();
}
