// Stand-in for the web-flow framework's view.
package com.obdelix.seriet10.passiveview;

public interface View {
	void release();
}
