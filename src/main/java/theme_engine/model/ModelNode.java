package theme_engine.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeTags;

/**
 * A model built from one theme tag: all of the tag's attributes, its name attribute, its parent
 * and its children.
 */
public class ModelNode {
    private final Map<String, String> attributes = new HashMap<>();
    private final List<ModelNode> children = new ArrayList<>();
    private ModelNode parent;

    /**
     * Reads the parser's current tag, when there is one, and adds this node to the parent's
     * children.
     */
    protected ModelNode(XmlPullParser parser, ModelNode parent) {
        for (int i = 0; parser != null && i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return attributes.get(ThemeTags.TAG_NAME);
    }

    public ModelNode getParent() {
        return parent;
    }

    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public List<ModelNode> getChildren() {
        return children;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }
}
