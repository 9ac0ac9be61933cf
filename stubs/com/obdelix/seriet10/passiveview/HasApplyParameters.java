// Stand-in for the web-flow framework's presenter that takes the URL it is opened with.
package com.obdelix.seriet10.passiveview;

public interface HasApplyParameters {
	boolean applyParameters(WebFlowURL uri, boolean initialization) throws Exception;
}
