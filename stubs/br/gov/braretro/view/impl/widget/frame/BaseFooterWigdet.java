// Stand-in for the view layer's footer: a view made around the widget shown as a footer.
package br.gov.braretro.view.impl.widget.frame;

import com.lantanor.faces.PeWidget;
import com.obdelix.seriet10.passiveview.View;

public class BaseFooterWigdet implements View {

	private final PeWidget<?> widget;

	public BaseFooterWigdet(PeWidget<?> widget) {
		this.widget = widget;
	}

	public PeWidget<?> getWidget() {
		return widget;
	}

	@Override
	public void release() {
		widget.destroy();
	}
}
