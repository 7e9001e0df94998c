/*
 * Checks the emitter that fromMap sets up from a model's attributes. onDraw emits particles inside
 * the start box, alpha range and color, and their count stays under particlesMax. Lifespans end
 * particles, and runCommand and reset change emission. Sleeps between frames let the interval or a
 * lifespan pass.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import com.engine.parser.scene.SceneContext;
import com.engine.parser.scene.node.render.particle.ParticleConfig.Particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ScriptValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {
    /**
     * startBoosting fills the list to this 100, as the last test shows.
     */
    private final ParticleEmitter emitter = new ParticleEmitter(new SceneContext(), "stars", 100);
    /**
     * Fetched once; the tests expect this same list to reflect every later call.
     */
    private final List<Particle> particles = emitter.renderObject.getParticles();

    /**
     * Up to 5 particles, 3 per emission, an interval of 50 that the 60 ms sleeps exceed, and a
     * lifespan of 10000 so that none die during a test.
     */
    private Map<String, String> attributes() {
        Map<String, String> map = new HashMap<>();
        map.put("particlesMax", "5");
        map.put("emitterCount", "3");
        map.put("generatorInterval", "50");
        map.put("particleLifespan", "10000");
        map.put("particleStartPositionXMin", "-10");
        map.put("particleStartPositionXMax", "10");
        map.put("particleStartPositionYMin", "20");
        map.put("particleStartPositionYMax", "30");
        map.put("particleFloatingSpeedXVariance", "50");
        map.put("particleStartAlphaMin", "100");
        map.put("particleStartAlphaMax", "200");
        map.put("particleStartColor", "#ff0000");
        return map;
    }

    @Test
    public void fromMapThenFramesKeepParticlesInRangeAndUnderMax() {
        ParticleEmitter.fromMap(attributes(), emitter);
        emitter.onDraw();
        assertEquals(3, particles.size());
        for (Particle p : particles) {
            assertTrue(p.getX() >= -10 && p.getX() <= 10);
            assertTrue(p.getY() >= 20 && p.getY() <= 30);
            assertTrue(p.getAlpha() >= 100 && p.getAlpha() <= 200);
            assertEquals(0xffff0000, p.getColor());
        }
        float x = particles.get(0).getX();
        // Each sleep passes the interval, so frames keep emitting, yet the count never goes over
        // particlesMax 5 and ends there.
        for (int i = 0; i < 5; i++) {
            SystemClock.sleep(60);
            emitter.onDraw();
            assertTrue(particles.size() <= 5);
        }
        assertEquals(5, particles.size());
        // The floating speed X variance attribute gives each particle a sideways speed.
        assertTrue(particles.get(0).getX() != x);
    }

    @Test
    public void commandsStartAtPointAndKillUntilReset() {
        ParticleEmitter.fromMap(attributes(), emitter);
        // All 3 new particles start exactly at the given 120, 40 rather than inside the start box.
        emitter.runCommand("startEmitter", new ScriptValue(120), new ScriptValue(40));
        assertEquals(3, particles.size());
        for (Particle p : particles) {
            assertEquals(120, p.getX(), 0);
            assertEquals(40, p.getY(), 0);
        }

        emitter.runCommand("killAllParticleItems", new ScriptValue(true));
        assertEquals(0, particles.size());
        // After the kill, even a frame past the interval emits nothing until reset.
        SystemClock.sleep(60);
        emitter.onDraw();
        assertEquals(0, particles.size());

        emitter.reset();
        emitter.onDraw();
        assertEquals(3, particles.size());
    }

    @Test
    public void particleIsDroppedWhenItsLifeIsOver() {
        Map<String, String> map = attributes();
        // A lifespan of 100 and an interval far beyond the test leave only the first 3 particles,
        // alive at 50 ms and gone by 110 ms.
        map.put("particleLifespan", "100");
        map.put("generatorInterval", "100000");
        ParticleEmitter.fromMap(map, emitter);
        emitter.onDraw();
        assertEquals(3, particles.size());
        SystemClock.sleep(50);
        emitter.onDraw();
        assertEquals(3, particles.size());
        SystemClock.sleep(60);
        emitter.onDraw();
        assertEquals(0, particles.size());
    }

    @Test
    public void malformedNumberThrowsAndLeavesApplyParamsUnrun() {
        // The list holds 100 after startBoosting; 1.5 fails the integer parse and the list is left
        // at 100, so the parameters were never applied.
        emitter.startBoosting();
        assertEquals(100, particles.size());
        Map<String, String> map = attributes();
        map.put("particleLifespan", "1.5");
        try {
            ParticleEmitter.fromMap(map, emitter);
            fail();
        } catch (NumberFormatException expected) {
        }
        assertEquals(100, particles.size());

        // A valid map then applies and trims the list to particlesMax 5.
        ParticleEmitter.fromMap(attributes(), emitter);
        assertEquals(5, particles.size());
    }
}
