// Stand-in for the web-flow framework's application: one signed-in user's session, opening URLs on the paths.
package com.obdelix.seriet10.passiveview;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import com.lantanor.faces.PeFacesApplication;
import com.obdelix.seriet10.passiveview.base.BasePresenter;

public class Application extends PeFacesApplication {

	private final Object subject;

	private final List<BasePresenter<?, ?>> presenters = new ArrayList<>();

	private WebFlowURL currentURL;

	public Application(Object subject) {
		this.subject = subject;
	}

	public Object getSubject() {
		return subject;
	}

	public WebFlowURL getCurrentURL() {
		return currentURL;
	}

	@SuppressWarnings("unchecked")
	public <V extends View> V createView(Class<V> viewInterface, Object presenter) throws Exception {
		return (V) make(Class.forName(viewInterface.getName() + "Impl"), presenter);
	}

	public Object getPresenter(Class<?> type) {
		for (BasePresenter<?, ?> presenter : presenters) {
			if (type.isInstance(presenter)) {
				return presenter;
			}
		}
		return null;
	}

	public synchronized void go(WebFlowURL url) throws Exception {
		currentURL = url;
		List<WebFlowPath> chain = new ArrayList<>();
		for (WebFlowPath path = url.getPath(); path != null; path = path.getParent()) {
			chain.add(0, path);
		}
		for (int i = presenters.size() - 1; i >= 0; i--) {
			if (!chain.contains(presenters.get(i).getPath())) {
				presenters.remove(i).release();
			}
		}
		for (WebFlowPath path : chain) {
			path.getChildren();
			BasePresenter<?, ?> presenter = (BasePresenter<?, ?>) getPresenter(path.presenterClass);
			boolean initialization = presenter == null;
			if (initialization) {
				presenter = (BasePresenter<?, ?>) make(path.presenterClass, path);
				presenters.add(presenter);
			}
			if (!presenter.applyParameters(url, initialization) || currentURL != url) {
				return;
			}
		}
	}

	private Object make(Class<?> type, Object argument) throws Exception {
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 2 && parameters[0].isInstance(this) && parameters[1].isInstance(argument)) {
				return constructor.newInstance(this, argument);
			}
		}
		throw new NoSuchMethodException(type.getName() + "(" + getClass().getName() + ", " + argument.getClass().getName() + ")");
	}
}
