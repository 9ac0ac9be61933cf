/*
 * Also receives clicks on an action, identified by its code, and on the logo, and takes a footer
 * view to draw.
 */
package br.gov.bradebex.esus.user;

import com.obdelix.seriet10.passiveview.View;

/**
 * The user area, into which a module binds its view and footer.
 */
public interface EsusUserPresenter {

	void onActionClicked(Integer actionCode);

	void onLogoClicked();

	void drawFootWidget(View view);

	void bindChildView(View view);

}
