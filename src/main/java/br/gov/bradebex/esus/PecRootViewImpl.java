/*
 * Vertical panel that shows at most one child widget, stretched to fill both directions.
 * setContent swaps the new child in place of the previous one; removeContent detaches the child
 * but keeps the reference.
 */
package br.gov.bradebex.esus;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.obdelix.seriet10.passiveview.View;

public class PecRootViewImpl extends PeVerticalPanel implements PecRootView {
	

	private static PeVerticalPanel.Attributes initialConfiguration() {
		PeVerticalPanel.Attributes cfg = new PeVerticalPanel.Attributes();
		cfg.setGrabHorizontalSpace(true);
		return cfg;
	}


	private PeWidget<?> contentView;

	public PecRootViewImpl(PeFacesApplication app,	PecRootPresenter presenter) {
		super(initialConfiguration());

	}
	

	@Override
	public void release() {
	}

	@Override
	public void removeContent() {
				
			if (contentView!=null)
			{
				contentView.removeFromParent();
			}
	
	}

	@Override
	public void setContent(View view) {
		// Binding the same view again does nothing, so the current child is not detached and
		// re-added; a null view only clears the panel.
		if (contentView != view) {
			removeContent();
			// The view must be a PeWidget or the cast throws.
			this.contentView = (PeWidget)view;
			if (contentView!=null)
			{
				PeVerticalData layoutData = new PeVerticalData();
				layoutData.horizontalAlignment = AlignableData.FILL_X;
				layoutData.verticalAlignment = AlignableData.FILL_Y;
				layoutData.grabHeight = 1.0;
				layoutData.grabWidth = 1.0;
				add(contentView, layoutData);
			}
				
		}
	}

}
