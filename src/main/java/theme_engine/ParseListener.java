package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
	/**
	 * Called once, after the top-level model is detached from the virtual root and before it is
	 * returned.
	 */
	void onParseFinished();

	void onModelOpened(ModelNode model);

	void onModelClosed(ModelNode model);

	/**
	 * Called when the virtual root that holds the top-level model during
	 * parsing is created.
	 */
	void onRootCreated();
}
