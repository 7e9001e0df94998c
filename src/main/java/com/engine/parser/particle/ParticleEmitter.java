/*
 * ParticleEmitter is a scene node that holds the settings of one particle effect and passes every
 * setting, draw and reset call on to a ParticleConfig. The constructor creates that ParticleConfig
 * and hands it to ParticleNode, then keeps a typed reference to it in config. Settings reach
 * config in three ways. fromMap reads string attributes from a parsed map, converts each one and
 * ends with a single applyParams call. runCommand matches a script command name and calls the
 * matching setter with values already typed by the script. The public setters can also be called
 * directly. Drawing goes through onDraw, and startEmitter also calls config.onDraw itself after
 * pinning the start position.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.scene.SceneContext;
import com.engine.parser.scene.node.render.particle.ParticleConfig;

import theme_engine.script.CommandParser;

import java.util.Map;

public class ParticleEmitter extends ParticleNode {

	/**
	 * Map attribute read by fromMap, parsed with Integer.parseInt and passed to
	 * setEmitterParticleCount; the script command for the same setting is
	 * KEY_SET_EMITTER_PARTICLE_COUNT.
	 */
	public static final String KEY_EMITTER_COUNT = "emitterCount";
	/**
	 * The same object passed to the superclass in the constructor, held under its concrete type so
	 * every forwarding method can call ParticleConfig methods without casting renderObject each
	 * time.
	 */
	private final ParticleConfig config;
	public static final String KEY_TYPE = "type";
	public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
	/**
	 * Parsed with Integer.parseInt, so a value such as "200.5" throws NumberFormatException
	 * instead of being rounded.
	 */
	public static final String KEY_PARTICLES_MAX = "particlesMax";
	public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
	/**
	 * One of the float attributes; Float.parseFloat accepts forms such as "0.25" or "1e-2".
	 */
	public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
	public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
	public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
	/**
	 * The start position, start speed and start rotation keys come in min and max pairs, and
	 * fromMap sets each side on its own, so a map may set only one side and keep the other side's
	 * current value.
	 */
	public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
	public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
	public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
	public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
	public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
	public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
	public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
	public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
	public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
	public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
	public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
	public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
	public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
	public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
	/**
	 * Both fading times are parsed as integers, unlike most of the size and speed keys, which are
	 * parsed as floats.
	 */
	public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
	public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
	public static final String KEY_PARTICLE_WIDTH = "particleWidth";
	public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
	public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
	public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
	/**
	 * Read with Boolean.parseBoolean, which gives true only for "true" in any letter case; "yes"
	 * or "1" give false without any error.
	 */
	public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
	public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
	public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
	public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
	public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
	public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
	public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
	public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
	public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
	/**
	 * Like KEY_PARTICLE_END_COLOR, parsed with Color.parseColor and wrapped in a GLColor, so it
	 * accepts "#RRGGBB", "#AARRGGBB" or the color names that Color knows.
	 */
	public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
	/**
	 * The two alpha bounds are parsed as integers, both in fromMap and, through a cast, in
	 * runCommand.
	 */
	public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
	public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
	/**
	 * Passed to setParticleType as the raw string, with no parsing or check in this class.
	 */
	public static final String KEY_PARTICLE_TYPE = "particleType";
	
	 /******************** setters ********************/
	public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
	/**
	 * Script command names matched in runCommand; all but startEmitter and startBoosting read
	 * their argument from params[0].
	 */
	public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
	public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
	public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
	public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
	public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
	public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
	public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
	public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
	public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
	public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
	public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
	public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
	public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
	public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
	public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
	public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
	public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
	public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
	/**
	 * The script command for the X variance. Its map attribute is
	 * KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE.
	 */
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
	public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
	public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
	/**
	 * The only command that reads two arguments: params[0] is x and params[1] is y.
	 */
	public static final String KEY_START_EMITTER = "startEmitter";
	/**
	 * Reads no arguments, so a script may send it with an empty params array.
	 */
	public static final String KEY_START_BOOSTING = "startBoosting";
	public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
		/**
		 * Takes one boolean argument that is passed unchanged to config.killAllParticleItems.
		 */
		public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
		/**
		 * The angular speed commands, and the two below them, have no matching attribute in
		 * fromMap, so a script command or a direct call is the only way to change these settings.
		 */
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
		public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
	public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
	public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

	/**
	 * maxParticles is passed only to the ParticleConfig constructor here; a later particlesMax
	 * attribute or setMaxParticles command changes it through config.setMaxParticles.
	 */
	public ParticleEmitter(SceneContext sceneContext, String name, int maxParticles) {
		super(sceneContext, new ParticleConfig(name, maxParticles));
		// The cast assumes renderObject holds the ParticleConfig created on the line above, so
		// every call through config and through renderObject reaches the same object.
		this.config = (ParticleConfig) renderObject;
	}
	
	/**
	 * The superclass resets its own state first, then the particle settings are reset through
	 * config.
	 */
	@Override
	public void reset() {
		super.reset();
		config.reset();
	}
	
	/**
	 * After the superclass has drawn, dispatchDraw is called on renderObject, which is the same
	 * ParticleConfig that config refers to.
	 */
	@Override
	public void onDraw() {
		super.onDraw();
		renderObject.dispatchDraw();
	}

	/**
	 * Sets the min and max of the start range to the same value, so every new particle starts at
	 * one point; for example startEmitter(120, 300) leaves X at [120, 120] and Y at [300, 300]. Z
	 * is left as it was, and config.onDraw is called at once instead of waiting for the node's
	 * next onDraw.
	 */
	public void startEmitter(float x, float y) {
		config.setParticleStartPositionXMin(x);
		config.setParticleStartPositionXMax(x);
		config.setParticleStartPositionYMin(y);
		config.setParticleStartPositionYMax(y);
		config.onDraw();
	}

	/**
	 * Takes no arguments and forwards straight to config.
	 */
	public void startBoosting() {
		config.startBoosting();
	}

	/**
	 * When node or map is null the node is returned unchanged, which is null if node was null, and
	 * applyParams is not called. Otherwise base attributes are read first by
	 * ParticleNode.readAttributes and the result is cast back, so that call must return a
	 * ParticleEmitter or the cast throws ClassCastException. Keys missing from the map leave their
	 * setting as it was. Present keys must map to Strings: any other value type throws
	 * ClassCastException at the cast, and bad text throws at the parse, leaving earlier keys
	 * applied and applyParams not yet called.
	 */
	public static ParticleEmitter fromMap(Map map, ParticleEmitter node) {
		if (node == null || map == null)
			return node;
		ParticleEmitter emitter = (ParticleEmitter) ParticleNode.readAttributes(map, node);
		// For example "#80FF0000" becomes the packed ARGB int of a half-transparent red;
		// Color.parseColor throws IllegalArgumentException for text it does not recognize.
		if (map.containsKey(KEY_PARTICLE_END_COLOR)) {
			emitter.setParticleEndColor(new GLColor(Color.parseColor((String)map.get(KEY_PARTICLE_END_COLOR))));
		}
		
		if (map.containsKey(KEY_PARTICLES_MAX)) {
			emitter.setMaxParticles(Integer.parseInt((String) map.get(KEY_PARTICLES_MAX)));
		}
	
		if (map.containsKey(KEY_GENERATOR_INTERVAL)) {
			// Integer.parseInt, so the interval must be whole-number text.
			emitter.setGeneratorInterval(Integer.parseInt((String) map.get(KEY_GENERATOR_INTERVAL)));
		}

		if (map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
			emitter.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
		}

		if (map.containsKey(KEY_PARTICLE_LIFESPAN)) {
			// The lifespan is an int while the life variance below it is a float.
			emitter.setParticleLifespan(Integer.parseInt((String) map.get(KEY_PARTICLE_LIFESPAN)));
		}
	
		if (map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
			emitter.setParticleLifeVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_LIFE_VARIANCE)));
		}

		if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
			// No check keeps min at or below max; each side is stored exactly as parsed.
			emitter.setParticleStartPositionXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MIN)));
		}

		if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
			emitter.setParticleStartPositionXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
			emitter.setParticleStartPositionYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
		}

		if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
			emitter.setParticleStartPositionYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
		}
		
		if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
			emitter.setParticleStartPositionZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
		}

		if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
			emitter.setParticleStartPositionZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
			emitter.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MIN)));
		}

		if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
			emitter.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
			emitter.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
			emitter.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
			emitter.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
			emitter.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
			emitter.setParticleStartRotationMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MIN)));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
			emitter.setParticleStartRotationMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MAX)));
		}

		if (map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
			// Integer.parseInt, so "250" works but "250.0" throws NumberFormatException.
			emitter.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
		}
	
		if (map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
			emitter.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
		}

		if (map.containsKey(KEY_PARTICLE_WIDTH)) {
			emitter.setParticleWidth(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH)));
		}
	
		if (map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
			emitter.setParticleWidthVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH_VARIANCE)));
		}

		if (map.containsKey(KEY_PARTICLE_HEIGHT)) {
			emitter.setParticleHeight(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT)));
		}
	
		if (map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
			emitter.setParticleHeightVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
		}

		if (map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
			// An unknown word gives false here rather than an error.
			emitter.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
		}
	
		if (map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
			emitter.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_CROSS_FLIP)));
		}

		if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
			emitter.setParticleStartSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE)));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
			emitter.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
		}

		if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
			emitter.setParticleEndSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE)));
		}
	
		if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
			emitter.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
		}

		if (map.containsKey(KEY_PARTICLE_GRAVITY_X)) {
			emitter.setParticleGravityX(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_X)));
		}
	
		if (map.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
			emitter.setParticleGravityY(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Y)));
		}

		if (map.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
			emitter.setParticleGravityZ(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Z)));
		}
	
		if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
			emitter.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X)));
		}
	
		if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
			emitter.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
		}
	
		if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
			emitter.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
		}
	
		if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
			emitter.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
		}

		if (map.containsKey(KEY_PARTICLE_START_COLOR)) {
			emitter.setParticleStartColor(new GLColor(Color.parseColor((String)map.get(KEY_PARTICLE_START_COLOR))));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
			// Integer parse, so a value such as "0.5" throws instead of being read as a fraction.
			emitter.setParticleStartAlphaMin(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MIN)));
		}
	
		if (map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
			emitter.setParticleStartAlphaMax(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MAX)));
		}
	
		if (map.containsKey(KEY_PARTICLE_TYPE)) {
			// Stored as given; unlike the other keys no conversion happens before the setter.
			emitter.setParticleType((String) map.get(KEY_PARTICLE_TYPE));
		}
	
		if (map.containsKey(KEY_EMITTER_COUNT)) {
			// The map key is emitterCount, while the matching script command is
			// setEmitterParticleCount.
			emitter.setEmitterParticleCount(Integer.parseInt((String) map.get(KEY_EMITTER_COUNT)));
		}
		
		// Called once, after every present attribute has been set, so config sees the whole set of
		// values from the map at one time.
		emitter.applyParams();

		return emitter;
	}
	
	/**
	 * Called by fromMap after loading a map; the setters reached through runCommand do not call
	 * it, so a value set by script goes to config without this step.
	 */
	public void applyParams() {
		config.applyParams();
	}
	
	/**
	 * This setter and each setter below it pass their argument to the matching ParticleConfig
	 * method unchanged, with no range check or conversion in this class.
	 */
	public void setParticleEndColor(GLColor endColor) {
		config.setParticleEndColor(endColor);
	}
	/**
	 * Both int and float values are passed as they are; any clamping or check is left to
	 * ParticleConfig.
	 */
	public void setMaxParticles(int maxParticles) {
		config.setMaxParticles(maxParticles);
	}
	public void setGeneratorInterval(int generatorInterval) {
		config.setGeneratorInterval(generatorInterval);
	}
	public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
		config.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
	}
	public void setParticleLifespan(int lifespan) {
		config.setParticleLifespan(lifespan);
	}
	public void setParticleLifeVariance(float variance) {
		config.setParticleLifeVariance(variance);
	}
	public void setParticleStartPositionXMin(float positionXMin) {
		config.setParticleStartPositionXMin(positionXMin);
	}
	public void setParticleStartPositionXMax(float positionXMax) {
		config.setParticleStartPositionXMax(positionXMax);
	}
	public void setParticleStartPositionYMin(float positionYMin) {
		config.setParticleStartPositionYMin(positionYMin);
	}
	public void setParticleStartPositionYMax(float positionYMax) {
		config.setParticleStartPositionYMax(positionYMax);
	}
	public void setParticleStartPositionZMin(float positionZMin) {
		config.setParticleStartPositionZMin(positionZMin);
	}
	public void setParticleStartPositionZMax(float positionZMax) {
		config.setParticleStartPositionZMax(positionZMax);
	}
	public void setParticleStartSpeedXMin(float speedXMin) {
		config.setParticleStartSpeedXMin(speedXMin);
	}
	public void setParticleStartSpeedXMax(float speedXMax) {
		config.setParticleStartSpeedXMax(speedXMax);
	}
	public void setParticleStartSpeedYMin(float speedYMin) {
		config.setParticleStartSpeedYMin(speedYMin);
	}
	public void setParticleStartSpeedYMax(float speedYMax) {
		config.setParticleStartSpeedYMax(speedYMax);
	}
	public void setParticleStartSpeedZMin(float speedZMin) {
		config.setParticleStartSpeedZMin(speedZMin);
	}
	public void setParticleStartSpeedZMax(float speedZMax) {
		config.setParticleStartSpeedZMax(speedZMax);
	}
	public void setParticleStartRotationMin(float rotationMin) {
		config.setParticleStartRotationMin(rotationMin);
	}
	public void setParticleStartRotationMax(float rotationMax) {
		config.setParticleStartRotationMax(rotationMax);
	}
	public void setParticleFadingInAnimationTime(int fadingInAnimationTime) {
		config.setParticleFadingInAnimationTime(fadingInAnimationTime);
	}
	public void setParticleFadingOutAnimationTime(int fadingOutAnimationTime) {
		config.setParticleFadingOutAnimationTime(fadingOutAnimationTime);
	}
	public void setParticleWidth(float width) {
		config.setParticleWidth(width);
	}
	public void setParticleWidthVariance(float widthVariance) {
		config.setParticleWidthVariance(widthVariance);
	}
	public void setParticleHeight(float height) {
		config.setParticleHeight(height);
	}
	public void setParticleHeightVariance(float heightVariance) {
		config.setParticleHeightVariance(heightVariance);
	}
	public void setIsParticleSquareSize(boolean isParticleSquareSize) {
		config.setIsParticleSquareSize(isParticleSquareSize);
	}
	public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
		config.setIsParticleCrossFlip(isParticleCrossFlip);
	}
	public void setParticleStartSizeScale(float startSizeScale) {
		config.setParticleStartSizeScale(startSizeScale);
	}
	public void setParticleStartSizeScaleVariance(float startSizeScaleVariance) {
		config.setParticleStartSizeScaleVariance(startSizeScaleVariance);
	}
	public void setParticleEndSizeScale(float endSizeScale) {
		config.setParticleEndSizeScale(endSizeScale);
	}
	public void setParticleEndSizeScaleVariance(float endSizeScaleVariance) {
		config.setParticleEndSizeScaleVariance(endSizeScaleVariance);
	}
	public void setParticleGravityX(float gravityX) {
		config.setParticleGravityX(gravityX);
	}
	public void setParticleGravityY(float gravityY) {
		config.setParticleGravityY(gravityY);
	}
	public void setParticleGravityZ(float gravityZ) {
		config.setParticleGravityZ(gravityZ);
	}
	public void setParticleFloatingSpeedX(float floatingSpeedX) {
		config.setParticleFloatingSpeedX(floatingSpeedX);
	}
	public void setParticleFloatingSpeedXVariance(
			float floatingSpeedXVariance) {
		config.setParticleFloatingSpeedXVariance(floatingSpeedXVariance);
	}
	public void setParticleFloatingSpeedY(float floatingSpeedY) {
		config.setParticleFloatingSpeedY(floatingSpeedY);
	}
	public void setParticleFloatingSpeedYVariance(
			float floatingSpeedYVariance) {
		config.setParticleFloatingSpeedYVariance(floatingSpeedYVariance);
	}
	public void setParticleStartColor(GLColor startColor) {
		config.setParticleStartColor(startColor);
	}
	public void setParticleStartAlphaMin(int alphaMin) {
		config.setParticleStartAlphaMin(alphaMin);
	}
	public void setParticleStartAlphaMax(int alphaMax) {
		config.setParticleStartAlphaMax(alphaMax);
	}
	public void setParticleType(String particleType) {
		config.setParticleType(particleType);
	}
	public void setEmitterParticleCount(int particleCount) {
		config.setEmitterParticleCount(particleCount);
	}
	/**
	 * Passes the flag unchanged; runCommand supplies it from params[0].boolValue.
	 */
	public void killAllParticleItems(boolean isGenerateFinished) {
		config.killAllParticleItems(isGenerateFinished);
	}
	/**
	 * Set only through runCommand or a direct call, since fromMap has no key for it.
	 */
	public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
		config.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
	}
	public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
		config.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
	}
	public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
		config.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
	}
	public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
		config.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
	}
	public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
		config.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
	}
	public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
		config.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
	}
	/**
	 * Like the angular speeds, set only by a script command or a direct call.
	 */
	public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
		config.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
	}
	/**
	 * Writes through this.config, the same field the other setters use.
	 */
	public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
		this.config.setIsTextureDoubleSide(isTextureDoubleSide);
	}
	
	/**
	 * Compares command with each name in turn and calls the first matching setter. Ints are made
	 * with an (int) cast, which cuts toward zero, so 12.9 becomes 12 and -1.5 becomes -1. Colors
	 * are parsed from stringValue with Color.parseColor. A command that reads params[0] throws
	 * ArrayIndexOutOfBoundsException when params is empty. Matched or not, the command is then
	 * passed to super.runCommand, whose result is returned.
	 */
	@Override
	public CommandParser.Value runCommand(String command, CommandParser.Value... params) {
		if(KEY_SET_PARTICLE_END_COLOR.equals(command)) {
			this.setParticleEndColor(new GLColor(Color.parseColor(params[0].stringValue)));
		} else if(KEY_SET_MAX_PARTICLES.equals(command)) {
			// The cast drops the fraction, so a script value of 50.7 sets the maximum to 50.
			this.setMaxParticles((int)params[0].numberValue);
		} else if(KEY_SET_GENERATOR_INTERVAL.equals(command)) {
			this.setGeneratorInterval((int)params[0].numberValue);
		} else if(KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
			// Float settings use numberValue directly, with no cast.
			this.setGeneratorPercentagePerFrame(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_LIFESPAN.equals(command)) {
			this.setParticleLifespan((int)params[0].numberValue);
		} else if(KEY_SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
			this.setParticleLifeVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
			this.setParticleStartPositionXMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
			this.setParticleStartPositionXMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
			this.setParticleStartPositionYMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
			this.setParticleStartPositionYMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
			this.setParticleStartPositionZMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
			this.setParticleStartPositionZMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
			this.setParticleStartSpeedXMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
			this.setParticleStartSpeedXMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
			this.setParticleStartSpeedYMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
			this.setParticleStartSpeedYMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
			this.setParticleStartSpeedZMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
			this.setParticleStartSpeedZMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
			this.setParticleStartRotationMin(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
			this.setParticleStartRotationMax(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
			this.setParticleFadingInAnimationTime((int)params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
			this.setParticleFadingOutAnimationTime((int)params[0].numberValue);
		} else if(KEY_SET_PARTICLE_WIDTH.equals(command)) {
			this.setParticleWidth(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
			this.setParticleWidthVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_HEIGHT.equals(command)) {
			this.setParticleHeight(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
			this.setParticleHeightVariance(params[0].numberValue);
		} else if(KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
			// Boolean settings read boolValue, so no text parsing takes place here.
			this.setIsParticleSquareSize(params[0].boolValue);
		} else if(KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
			this.setIsParticleCrossFlip(params[0].boolValue);
		} else if(KEY_SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
			this.setParticleStartSizeScale(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
			this.setParticleStartSizeScaleVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
			this.setParticleEndSizeScale(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
			this.setParticleEndSizeScaleVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_GRAVITY_X.equals(command)) {
			this.setParticleGravityX(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_GRAVITY_Y.equals(command)) {
			this.setParticleGravityY(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_GRAVITY_Z.equals(command)) {
			this.setParticleGravityZ(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
			this.setParticleFloatingSpeedX(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
			this.setParticleFloatingSpeedXVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
			this.setParticleFloatingSpeedY(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
			this.setParticleFloatingSpeedYVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_COLOR.equals(command)) {
			// Same parsing as the end color; a color name Color does not know throws
			// IllegalArgumentException out of runCommand.
			this.setParticleStartColor(new GLColor(Color.parseColor(params[0].stringValue)));
		} else if(KEY_SET_PARTICLE_TYPE.equals(command)) {
			this.setParticleType(params[0].stringValue);
		} else if(KEY_START_EMITTER.equals(command)) {
			// Reads params[1], so this command throws ArrayIndexOutOfBoundsException when given
			// fewer than two values.
			this.startEmitter(params[0].numberValue, params[1].numberValue);
		} else if(KEY_START_BOOSTING.equals(command)) {
			// No parameters are read, so it works with any number of arguments.
			this.startBoosting();
		} else if(KEY_SET_EMITTER_PARTICLE_COUNT.equals(command)) {
			this.setEmitterParticleCount((int)params[0].numberValue);
		} else if(KEY_KILL_ALL_PARTICLE_ITEMS.equals(command)) {
			this.killAllParticleItems(params[0].boolValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
			this.setParticleAbsAngularSpeedX(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
			this.setParticleAbsAngularSpeedY(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
			this.setParticleAbsAngularSpeedZ(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
			this.setParticleAbsAngularSpeedXVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
			this.setParticleAbsAngularSpeedYVariance(params[0].numberValue);
		} else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
			this.setParticleAbsAngularSpeedZVariance(params[0].numberValue);
		} else if(KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command)) {
			this.setIsParticleDisappearedIfOutofScreen(params[0].boolValue);
		} else if(KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
			this.setIsTextureDoubleSide(params[0].boolValue);
		} else if(KEY_SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
			// The alpha commands are checked last, but since each command name is distinct, the
			// order of the checks does not change which setter runs.
			this.setParticleStartAlphaMin((int)params[0].numberValue);
		} else if(KEY_SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
			this.setParticleStartAlphaMax((int)params[0].numberValue);
		}
		// Reached for every command, matched or not, so the superclass can handle its own commands
		// and give the return value.
		return super.runCommand(command, params);
	}
}
