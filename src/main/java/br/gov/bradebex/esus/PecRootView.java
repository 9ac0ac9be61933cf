/*
 * Root view contract: hold one child view or clear it.
 */
package br.gov.bradebex.esus;

import com.obdelix.seriet10.passiveview.View;

public interface PecRootView extends View {

	public void setContent(View view);

	public void removeContent();

}
