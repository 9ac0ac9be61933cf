/*
 * Presenter of the root path: opening the root itself redirects to the pec path, any deeper URL
 * passes on, and a bound view becomes the application's main widget.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presentation.api.behavior.annotation.Implements;

import com.lantanor.faces.PeWidget;
import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.base.BasePresenter;

@Implements(EsusRootPresenter.class)
public class EsusRootPresenterImpl extends BasePresenter<View, EsusRootPathImpl> implements EsusRootPresenter {

	public EsusRootPresenterImpl(Application app, EsusRootPathImpl path) {
		super(app, path);
	}

	@Override
	public boolean applyParameters(WebFlowURL uri, boolean initialization) throws Exception {
		// A request for the top path itself goes to the PEC root, and returning false stops handling here.
		if (uri.getPath() == path) {
			// The path check uses ==, so only this presenter's own path object counts as the root.
			app.go(path.getPec().newURL(app));
			return false;
		}
		return true;
	}

	@Override
	public void bindChildView(View view) {
		// A view that is not a PeWidget throws ClassCastException here.
		app.setMainWidget((PeWidget<?>) view);
	}

	@Override
	public void goBack(boolean forceParentReload) {
		// DO NOTHING
	}
}
