// Stand-in for the widget toolkit's layout data of a vertical panel's cell.
package com.lantanor.faces.layouts;

import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class PeVerticalData extends AlignableData {

	public PeVerticalData() {
		this(PeHorizontalAlignment.LEFT, PeVerticalAlignment.TOP);
	}

	public PeVerticalData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		super(horizontalAlignment, verticalAlignment);
	}
}
