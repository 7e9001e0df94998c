package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * A particle emitter's model. Its attributes are what a host hands to
 * com.engine.parser.particle.ParticleEmitter.fromMap.
 */
public class ParticleEmitter extends ModelNode {
    private ParticleEmitter(XmlPullParser parser, ModelNode parent) {
        super(parser, parent);
    }

    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
        return new ParticleEmitter(parser, parent);
    }
}
