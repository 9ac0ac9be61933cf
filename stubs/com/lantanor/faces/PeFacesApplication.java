// Stand-in for the widget toolkit's application: it holds the window's main widget and its lock.
package com.lantanor.faces;

public class PeFacesApplication {

	private PeWidget<?> mainWidget;

	public synchronized void sync(Runnable change) {
		change.run();
	}

	public PeWidget<?> getMainWidget() {
		return mainWidget;
	}

	public void setMainWidget(PeWidget<?> mainWidget) {
		this.mainWidget = mainWidget;
	}
}
