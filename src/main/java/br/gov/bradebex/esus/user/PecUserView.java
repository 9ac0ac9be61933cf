/*
 * User-area view contract: default content, a main child, a footer and a header widget.
 */
package br.gov.bradebex.esus.user;

import com.obdelix.seriet10.passiveview.View;

public interface PecUserView extends View {
	
	public void setDefaultContent();

	public void setContent(View view);
	
	public void setFooter(View view);

	public void setHeaderRightWidget(View view);

}
