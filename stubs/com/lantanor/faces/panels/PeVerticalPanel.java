// Stand-in for the widget toolkit's vertical panel: its children stand one under the other.
package com.lantanor.faces.panels;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeVerticalData;

public class PeVerticalPanel extends PeWidget<PeVerticalPanel.Attributes> {

	public static class Attributes {

		public void setGrabHorizontalSpace(boolean grabHorizontalSpace) {
			// Nothing is laid out: the screen is text.
		}
	}

	public PeVerticalPanel() {
		this(new Attributes());
	}

	public PeVerticalPanel(Attributes attributes) {
	}

	public void add(PeWidget<?> widget, PeVerticalData layoutData) {
		addChild(widget);
	}
}
