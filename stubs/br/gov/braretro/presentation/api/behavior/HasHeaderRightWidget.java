// Stand-in for the view layer's behaviour of a view that brings a widget for the header's right side.
package br.gov.braretro.presentation.api.behavior;

import com.lantanor.faces.PeWidget;

public interface HasHeaderRightWidget {
	PeWidget<?> getHeaderRightWidget();
}
