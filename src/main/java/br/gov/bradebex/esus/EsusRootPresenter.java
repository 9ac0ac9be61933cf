/*
 * Places one view as the window's main content.
 */
package br.gov.bradebex.esus;

import com.obdelix.seriet10.passiveview.View;

/**
 * The application's top presenter, which shows one child view in the window.
 */
public interface EsusRootPresenter {

	void bindChildView(View view);

}
