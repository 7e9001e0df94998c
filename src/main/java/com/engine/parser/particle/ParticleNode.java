package com.engine.parser.particle;

import com.engine.parser.scene.SceneContext;
import com.engine.parser.scene.node.render.particle.ParticleConfig;

import theme_engine.script.CommandParser;

import java.util.Map;

/**
 * The base scene node: its scene and the particle system that the renderer draws for it.
 */
public class ParticleNode {
	protected final SceneContext sceneContext;
	public final ParticleConfig renderObject;

	public ParticleNode(SceneContext sceneContext, ParticleConfig renderObject) {
		this.sceneContext = sceneContext;
		this.renderObject = renderObject;
	}

	public void reset() {
	}

	public void onDraw() {
	}

	/**
	 * The base node has no attributes of its own, so the node is returned as it is.
	 */
	public static ParticleNode readAttributes(Map map, ParticleNode node) {
		return node;
	}

	/**
	 * The base node knows no command and answers null.
	 */
	public CommandParser.Value runCommand(String command, CommandParser.Value... params) {
		return null;
	}
}
