// Stand-in for the view layer's content frame: a header, a content and a footer area.
package br.gov.braretro.view.impl.widget.view;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeVerticalPanel;

public class ContentContainer extends PeVerticalPanel {

	private static class Area extends PeVerticalPanel {

		private final String name;

		Area(String name) {
			this.name = name;
		}

		void show(PeWidget<?> widget) {
			removeAllChildren();
			if (widget != null) {
				add(widget, null);
			}
		}

		@Override
		protected String describe() {
			return name;
		}
	}

	private final Area header = new Area("Header");

	private final Area content = new Area("Content");

	private final Area footer = new Area("Footer");

	public ContentContainer() {
		add(header, null);
		add(content, null);
		add(footer, null);
	}

	public void addToHeader(PeWidget<?> widget, PeHorizontalData layoutData) {
		header.add(widget, null);
	}

	public void removeFromHeader(PeWidget<?> widget) {
		widget.removeFromParent();
	}

	public void setContent(PeWidget<?> widget) {
		content.show(widget);
	}

	public void setFooterContent(PeWidget<?> widget) {
		footer.show(widget);
	}

	public void removeAllFromFooter() {
		footer.show(null);
	}
}
