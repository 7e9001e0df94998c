package theme_engine.model;

/**
 * Holds the top-level model while a theme is parsed.
 */
public class VirtualRoot extends ModelNode {
    public VirtualRoot() {
        super(null, null);
    }
}
