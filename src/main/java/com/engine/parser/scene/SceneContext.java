package com.engine.parser.scene;

/**
 * The scene that a node belongs to.
 */
public class SceneContext {
}
