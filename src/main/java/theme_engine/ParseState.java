package theme_engine;

import theme_engine.model.ModelNode;

/**
 * used for xml parsing state
 *
 */
class ParseState {
	final XmlThemeParser parser;
	ModelNode currentModel;
	ModelNode parentModel;
	String modelName;
	String action;
	String args ;
	
	/**
	 * model only seeds currentModel. The parser passes null, and the virtual root replaces it at
	 * document start.
	 */
	public ParseState(XmlThemeParser parser, ModelNode model) {
		this.parser = parser;
		this.currentModel = null;
		this.parentModel = null;
		this.modelName = null;
		this.action = null;
		this.args = null;
		this.currentModel = model;
	}
	
}
