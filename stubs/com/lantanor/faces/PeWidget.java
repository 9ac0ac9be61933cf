// Stand-in for the widget toolkit's widget: a node of the widget tree, printed as text instead of rendered.
package com.lantanor.faces;

import java.util.ArrayList;
import java.util.List;

public class PeWidget<A> {

	private PeWidget<?> parent;

	private final List<PeWidget<?>> children = new ArrayList<>();

	protected void addChild(PeWidget<?> child) {
		child.removeFromParent();
		child.parent = this;
		children.add(child);
	}

	protected void removeAllChildren() {
		while (!children.isEmpty()) {
			children.get(0).removeFromParent();
		}
	}

	public void removeFromParent() {
		if (parent != null) {
			parent.children.remove(this);
			parent = null;
		}
	}

	public void destroy() {
		removeFromParent();
	}

	protected String describe() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		StringBuilder screen = new StringBuilder();
		print(screen, "");
		return screen.toString();
	}

	private void print(StringBuilder screen, String indent) {
		screen.append(indent).append(describe()).append('\n');
		for (PeWidget<?> child : children) {
			child.print(screen, indent + "  ");
		}
	}
}
