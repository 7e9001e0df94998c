/*
 * Plain model nodes that only hold child models; create builds one and adds it to the parent's
 * children.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * A container of models.
 */
public class Group extends ModelNode {
    private Group(XmlPullParser parser, ModelNode parent) {
        super(parser, parent);
    }

    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
        return new Group(parser, parent);
    }
}
