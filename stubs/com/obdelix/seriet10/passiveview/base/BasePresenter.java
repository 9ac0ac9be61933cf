// Stand-in for the web-flow framework's base presenter: serves a path with a view.
package com.obdelix.seriet10.passiveview.base;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.HasApplyParameters;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowPath;

public abstract class BasePresenter<V extends View, P extends WebFlowPath> implements HasApplyParameters {

	protected Application app;

	protected P path;

	protected V view;

	public BasePresenter(Application app, P path) {
		this.app = app;
		this.path = path;
	}

	public P getPath() {
		return path;
	}

	public abstract void goBack(boolean forceParentReload);

	public void release() {
		if (view != null) {
			view.release();
		}
	}
}
