/*
 * Simulates a particle system one step at a time. Each onDraw moves the live particles by the real
 * time elapsed, drops the ones that expired or, when that is set, left the screen, and emits a
 * batch with random start values once the generator interval has passed. Parameters are plain
 * fields set through setters and read whenever particles are stepped or created; applyParams trims
 * the live list after maxParticles shrinks. reset and killAllParticleItems empty the list, and
 * generateFinished, together with the two -1 timestamps, decides whether and when the next batch
 * comes.
 */
package com.engine.parser.scene.node.render.particle;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A particle system: its parameters and its live particles, never more than maxParticles. Times
 * are in ms, speeds in units a second, angular speeds in degrees a second, positions in scene
 * coordinates (origin at the screen's centre). Drawing the particles is the renderer's part.
 */
public class ParticleConfig {

	/**
	 * One live particle, as the renderer reads it.
	 */
	public static final class Particle {
		/**
		 * Speeds are in units a second, and gravity adds to them on each step before they move the
		 * position.
		 */
		float x, y, z, speedX, speedY, speedZ;
		float rotationX, rotationY, rotationZ, angularSpeedX, angularSpeedY, angularSpeedZ;
		/**
		 * baseWidth and baseHeight are picked once at birth; width and height are those values
		 * times a scale that goes from startScale to endScale over the particle's life.
		 */
		float baseWidth, baseHeight, startScale, endScale, width, height;
		/**
		 * startAlpha is picked at birth; alpha is startAlpha after fade-in and fade-out are
		 * applied.
		 */
		int startAlpha, alpha, color;
		/**
		 * Both are in ms; a particle is dropped on the first step where age reaches life.
		 */
		long age, life;

		public float getX() { return x; }
		public float getY() { return y; }
		public float getZ() { return z; }
		public float getRotationX() { return rotationX; }
		public float getRotationY() { return rotationY; }
		public float getRotationZ() { return rotationZ; }
		public float getWidth() { return width; }
		public float getHeight() { return height; }
		/** From 0 to 255. */
		public int getAlpha() { return alpha; }
		/** ARGB. */
		public int getColor() { return color; }
	}

	private final String name;
	private final Random random = new Random();
	private final List<Particle> particles = new ArrayList<>();
	/**
	 * A view over particles built once, so callers see every change but cannot modify the list.
	 */
	private final List<Particle> readOnlyParticles = Collections.unmodifiableList(particles);
	private int maxParticles;
	private GLColor startColor = new GLColor(Color.WHITE);
	private GLColor endColor = new GLColor(Color.WHITE);
	/**
	 * Minimum ms between the start of one batch and the next.
	 */
	private int generatorInterval = 100;
	/**
	 * Batch size as a percent of maxParticles, used when emitterParticleCount is 0 or less: 10
	 * percent of 100 gives 10 particles a batch.
	 */
	private float generatorPercentagePerFrame = 10;
	private int lifespan = 1000;
	private float lifeVariance;
	private float positionXMin, positionXMax, positionYMin, positionYMax, positionZMin, positionZMax;
	private float speedXMin, speedXMax, speedYMin, speedYMax, speedZMin, speedZMax;
	private float rotationMin, rotationMax;
	private int fadingInAnimationTime, fadingOutAnimationTime;
	private float width = 10, widthVariance, height = 10, heightVariance;
	private boolean isParticleSquareSize, isParticleCrossFlip, isTextureDoubleSide;
	private float startSizeScale = 1, startSizeScaleVariance, endSizeScale = 1, endSizeScaleVariance;
	private float gravityX, gravityY, gravityZ;
	private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
	/**
	 * Each particle's start alpha is picked between these and rounded.
	 */
	private int alphaMin = 255, alphaMax = 255;
	private String particleType;
	/**
	 * A positive value fixes the batch size and overrides generatorPercentagePerFrame.
	 */
	private int emitterParticleCount;
	private float angularSpeedX, angularSpeedY, angularSpeedZ;
	private float angularSpeedXVariance, angularSpeedYVariance, angularSpeedZVariance;
	private boolean isParticleDisappearedIfOutofScreen;
	/**
	 * Set by killAllParticleItems(true); generation stays off until reset clears it.
	 */
	private boolean generateFinished;
	/**
	 * -1 means no step has run yet, so the first step moves nothing.
	 */
	private long lastDrawTime = -1;
	/**
	 * -1 makes the first step emit a batch at once, whatever the interval.
	 */
	private long lastGenerateTime = -1;

	public ParticleConfig(String name, int maxParticles) {
		this.name = name;
		this.maxParticles = maxParticles;
	}

	/** The live particles, read-only. */
	public List<Particle> getParticles() {
		return readOnlyParticles;
	}

	/** The frame entry: one step. */
	public void dispatchDraw() {
		onDraw();
	}

	/**
	 * One step: moves the live particles by the time since the step before, drops those whose life
	 * is over or, when set, that left the screen, then adds new ones once every generatorInterval.
	 */
	public void onDraw() {
		long now = SystemClock.uptimeMillis();
		// The first step after construction or reset gets 0 ms, so particles are not moved by the
		// time since boot.
		long elapsed = lastDrawTime < 0 ? 0 : now - lastDrawTime;
		float seconds = elapsed / 1000f;
		lastDrawTime = now;
		// The off-screen test uses the full display size, taking half of each side from the centre
		// origin.
		DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
		for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
			Particle p = it.next();
			// Speed is updated before position: with gravityY 100 and a 0.03 s step, speedY gains
			// 3, and y then moves by the new speedY times 0.03.
			p.age += elapsed;
			p.speedX += gravityX * seconds;
			p.speedY += gravityY * seconds;
			p.speedZ += gravityZ * seconds;
			p.x += p.speedX * seconds;
			p.y += p.speedY * seconds;
			p.z += p.speedZ * seconds;
			p.rotationX += p.angularSpeedX * seconds;
			p.rotationY += p.angularSpeedY * seconds;
			p.rotationZ += p.angularSpeedZ * seconds;
			// && binds tighter than ||, so the screen test counts only when
			// isParticleDisappearedIfOutofScreen is set; on a display 1080 px wide, |x| > 540
			// drops the particle.
			if (p.age >= p.life || isParticleDisappearedIfOutofScreen
					&& (Math.abs(p.x) > screen.widthPixels / 2f || Math.abs(p.y) > screen.heightPixels / 2f)) {
				// Removing through the iterator lets the list shrink while it is being walked
				// without a ConcurrentModificationException.
				it.remove();
			} else {
				update(p);
			}
		}
		// A batch comes at most once per generatorInterval, timed from the start of the last
		// batch; generate cuts any batch bigger than the room left.
		if (!generateFinished && (lastGenerateTime < 0 || now - lastGenerateTime >= generatorInterval)) {
			lastGenerateTime = now;
			// The cast truncates: 10 percent of 100 gives 10, and 5 percent of 30 gives 1.5, which
			// becomes 1.
			generate(emitterParticleCount > 0 ? emitterParticleCount
					: (int) (maxParticles * generatorPercentagePerFrame / 100));
		}
	}

	/** Size, alpha and colour at the particle's age. */
	private void update(Particle p) {
		// t runs from 0 at birth to 1 at end of life; a life of 0 or less counts as finished,
		// which avoids dividing by zero.
		float t = p.life > 0 ? (float) p.age / p.life : 1;
		float scale = p.startScale + (p.endScale - p.startScale) * t;
		p.width = p.baseWidth * scale;
		p.height = p.baseHeight * scale;
		// fade is the lowest of 1, the fade-in ramp and the fade-out ramp: with a fade-in of 200
		// ms, age 50 gives 0.25, and with a fade-out of 200 ms and 100 ms left, it gives 0.5.
		float fade = 1;
		if (fadingInAnimationTime > 0) {
			fade = Math.min(fade, (float) p.age / fadingInAnimationTime);
		}
		if (fadingOutAnimationTime > 0) {
			fade = Math.min(fade, (float) (p.life - p.age) / fadingOutAnimationTime);
		}
		p.alpha = Math.round(p.startAlpha * fade);
		// Each channel goes linearly with t from startColor to endColor.
		p.color = Color.argb(startColor.a + (endColor.a - startColor.a) * t, startColor.r + (endColor.r - startColor.r) * t,
				startColor.g + (endColor.g - startColor.g) * t, startColor.b + (endColor.b - startColor.b) * t);
	}

	private void generate(int count) {
		// The loop stops at maxParticles even if count is larger, so new particles never push the
		// list past the cap.
		for (int i = 0; i < count && particles.size() < maxParticles; i++) {
			Particle p = new Particle();
			p.x = between(positionXMin, positionXMax);
			p.y = between(positionYMin, positionYMax);
			p.z = between(positionZMin, positionZMax);
			// Speeds on x and y are a uniform pick from the range plus a floating drift varied
			// around its mean; z has no drift.
			p.speedX = between(speedXMin, speedXMax) + vary(floatingSpeedX, floatingSpeedXVariance);
			p.speedY = between(speedYMin, speedYMax) + vary(floatingSpeedY, floatingSpeedYVariance);
			p.speedZ = between(speedZMin, speedZMax);
			p.rotationZ = between(rotationMin, rotationMax);
			p.angularSpeedX = vary(angularSpeedX, angularSpeedXVariance);
			p.angularSpeedY = vary(angularSpeedY, angularSpeedYVariance);
			p.angularSpeedZ = vary(angularSpeedZ, angularSpeedZVariance);
			p.baseWidth = vary(width, widthVariance);
			// Square particles copy the width, so both sides come from one random pick.
			p.baseHeight = isParticleSquareSize ? p.baseWidth : vary(height, heightVariance);
			p.startScale = vary(startSizeScale, startSizeScaleVariance);
			p.endScale = vary(endSizeScale, endSizeScaleVariance);
			// With alphaMin 200 and alphaMax 255, the start alpha falls between 200 and 255.
			p.startAlpha = Math.round(between(alphaMin, alphaMax));
			// With lifespan 1000 and variance 200, life falls between 800 and 1200 ms.
			p.life = Math.round(vary(lifespan, lifeVariance));
			// update runs at birth, so size, alpha and colour are set before the particle is first
			// drawn.
			update(p);
			particles.add(p);
		}
	}

	private float between(float min, float max) {
		// Uniform in [min, max); if min is above max, the pick falls in the reversed range
		// instead.
		return min + random.nextFloat() * (max - min);
	}

	private float vary(float value, float variance) {
		// Uniform in [value - variance, value + variance).
		return value + (random.nextFloat() * 2 - 1) * variance;
	}

	/** Adds particles at once, up to maxParticles. */
	public void startBoosting() {
		// generate stops at maxParticles, so this fills only the room left; it skips the interval
		// and generateFinished checks.
		generate(maxParticles);
	}

	/** Drops every particle; with true, generation stops until reset. */
	public void killAllParticleItems(boolean isGenerateFinished) {
		particles.clear();
		// With |=, false never undoes an earlier true; only reset clears the flag.
		generateFinished |= isGenerateFinished;
	}

	/** Drops every particle and lets generation start again. */
	public void reset() {
		particles.clear();
		generateFinished = false;
		// With both timestamps cleared, the next step moves nothing and emits at once.
		lastDrawTime = -1;
		lastGenerateTime = -1;
	}

	/** Makes the parameters take effect together: particles above maxParticles are dropped. */
	public void applyParams() {
		if (particles.size() > maxParticles) {
			// Drops the newest particles, since generate appends at the end.
			particles.subList(maxParticles, particles.size()).clear();
		}
	}

	public void setParticleEndColor(GLColor endColor) { this.endColor = endColor; }
	/**
	 * A lower cap trims live particles only when applyParams runs, but generate respects it for
	 * new particles right away.
	 */
	public void setMaxParticles(int maxParticles) { this.maxParticles = maxParticles; }
	public void setGeneratorInterval(int generatorInterval) { this.generatorInterval = generatorInterval; }
	public void setGeneratorPercentagePerFrame(float percentage) { this.generatorPercentagePerFrame = percentage; }
	public void setParticleLifespan(int lifespan) { this.lifespan = lifespan; }
	public void setParticleLifeVariance(float variance) { this.lifeVariance = variance; }
	public void setParticleStartPositionXMin(float value) { this.positionXMin = value; }
	public void setParticleStartPositionXMax(float value) { this.positionXMax = value; }
	public void setParticleStartPositionYMin(float value) { this.positionYMin = value; }
	public void setParticleStartPositionYMax(float value) { this.positionYMax = value; }
	public void setParticleStartPositionZMin(float value) { this.positionZMin = value; }
	public void setParticleStartPositionZMax(float value) { this.positionZMax = value; }
	public void setParticleStartSpeedXMin(float value) { this.speedXMin = value; }
	public void setParticleStartSpeedXMax(float value) { this.speedXMax = value; }
	public void setParticleStartSpeedYMin(float value) { this.speedYMin = value; }
	public void setParticleStartSpeedYMax(float value) { this.speedYMax = value; }
	public void setParticleStartSpeedZMin(float value) { this.speedZMin = value; }
	public void setParticleStartSpeedZMax(float value) { this.speedZMax = value; }
	public void setParticleStartRotationMin(float value) { this.rotationMin = value; }
	public void setParticleStartRotationMax(float value) { this.rotationMax = value; }
	public void setParticleFadingInAnimationTime(int time) { this.fadingInAnimationTime = time; }
	public void setParticleFadingOutAnimationTime(int time) { this.fadingOutAnimationTime = time; }
	public void setParticleWidth(float width) { this.width = width; }
	public void setParticleWidthVariance(float variance) { this.widthVariance = variance; }
	public void setParticleHeight(float height) { this.height = height; }
	public void setParticleHeightVariance(float variance) { this.heightVariance = variance; }
	public void setIsParticleSquareSize(boolean value) { this.isParticleSquareSize = value; }
	public void setIsParticleCrossFlip(boolean value) { this.isParticleCrossFlip = value; }
	public void setParticleStartSizeScale(float scale) { this.startSizeScale = scale; }
	public void setParticleStartSizeScaleVariance(float variance) { this.startSizeScaleVariance = variance; }
	public void setParticleEndSizeScale(float scale) { this.endSizeScale = scale; }
	public void setParticleEndSizeScaleVariance(float variance) { this.endSizeScaleVariance = variance; }
	public void setParticleGravityX(float gravity) { this.gravityX = gravity; }
	public void setParticleGravityY(float gravity) { this.gravityY = gravity; }
	public void setParticleGravityZ(float gravity) { this.gravityZ = gravity; }
	public void setParticleFloatingSpeedX(float speed) { this.floatingSpeedX = speed; }
	public void setParticleFloatingSpeedXVariance(float variance) { this.floatingSpeedXVariance = variance; }
	public void setParticleFloatingSpeedY(float speed) { this.floatingSpeedY = speed; }
	public void setParticleFloatingSpeedYVariance(float variance) { this.floatingSpeedYVariance = variance; }
	public void setParticleStartColor(GLColor startColor) { this.startColor = startColor; }
	public void setParticleStartAlphaMin(int alphaMin) { this.alphaMin = alphaMin; }
	public void setParticleStartAlphaMax(int alphaMax) { this.alphaMax = alphaMax; }
	public void setParticleType(String particleType) { this.particleType = particleType; }
	public void setEmitterParticleCount(int count) { this.emitterParticleCount = count; }
	public void setParticleAbsAngularSpeedX(float speed) { this.angularSpeedX = speed; }
	public void setParticleAbsAngularSpeedY(float speed) { this.angularSpeedY = speed; }
	public void setParticleAbsAngularSpeedZ(float speed) { this.angularSpeedZ = speed; }
	public void setParticleAbsAngularSpeedXVariance(float variance) { this.angularSpeedXVariance = variance; }
	public void setParticleAbsAngularSpeedYVariance(float variance) { this.angularSpeedYVariance = variance; }
	public void setParticleAbsAngularSpeedZVariance(float variance) { this.angularSpeedZVariance = variance; }
	public void setIsParticleDisappearedIfOutofScreen(boolean value) { this.isParticleDisappearedIfOutofScreen = value; }
	public void setIsTextureDoubleSide(boolean value) { this.isTextureDoubleSide = value; }
}
