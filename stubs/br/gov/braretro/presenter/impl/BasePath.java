// Stand-in for the view layer's base of the application's paths.
package br.gov.braretro.presenter.impl;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public abstract class BasePath extends WebFlowPath {

	public BasePath(String name, WebFlowPath parent, Class<?> presenterClass) {
		super(name, parent, presenterClass);
	}
}
