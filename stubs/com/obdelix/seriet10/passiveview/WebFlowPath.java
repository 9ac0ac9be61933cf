// Stand-in for the web-flow framework's path: a node of the tree of paths, served by a presenter class.
package com.obdelix.seriet10.passiveview;

import java.util.ArrayList;
import java.util.List;

public abstract class WebFlowPath {

	private final String name;

	private final WebFlowPath parent;

	final Class<?> presenterClass;

	private final List<WebFlowPath> children = new ArrayList<>();

	private boolean registered;

	public WebFlowPath(String name, WebFlowPath parent, Class<?> presenterClass) {
		this.name = name;
		this.parent = parent;
		this.presenterClass = presenterClass;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	protected abstract void registerChildren(PathConnections connections, ExcludedPaths excludedPaths);

	public List<WebFlowPath> getChildren() {
		if (!registered) {
			registered = true;
			registerChildren(new PathConnections(), new ExcludedPaths());
		}
		return children;
	}

	public WebFlowPath getParent() {
		return parent;
	}

	public WebFlowURL newURL(Application app) {
		return new WebFlowURL(this);
	}

	@Override
	public String toString() {
		return (parent == null ? "" : parent.toString()) + "/" + name;
	}
}
