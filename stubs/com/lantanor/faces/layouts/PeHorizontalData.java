// Stand-in for the widget toolkit's layout data of a horizontal row's cell.
package com.lantanor.faces.layouts;

import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class PeHorizontalData extends AlignableData {

	public PeHorizontalData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		super(horizontalAlignment, verticalAlignment);
	}
}
