// Stand-in for the view layer's behaviour of a view that brings a footer.
package br.gov.braretro.presentation.api.behavior;

import com.obdelix.seriet10.passiveview.View;

public interface HasFooterWidget {
	View getFooterWidget();
}
