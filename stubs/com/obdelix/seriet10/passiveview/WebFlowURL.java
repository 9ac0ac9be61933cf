// Stand-in for the web-flow framework's URL: a path and its ordered parameters.
package com.obdelix.seriet10.passiveview;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebFlowURL {

	private final WebFlowPath path;

	private final Map<String, Object> parameters = new LinkedHashMap<>();

	WebFlowURL(WebFlowPath path) {
		this.path = path;
	}

	public WebFlowPath getPath() {
		return path;
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public void removeParameter(String name) {
		parameters.remove(name);
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	@Override
	public String toString() {
		StringBuilder url = new StringBuilder(path.toString());
		char separator = '?';
		for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
			url.append(separator).append(parameter.getKey()).append('=').append(parameter.getValue());
			separator = '&';
		}
		return url.toString();
	}
}
