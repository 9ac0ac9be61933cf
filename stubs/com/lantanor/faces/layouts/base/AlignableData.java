// Stand-in for the widget toolkit's layout data: where a widget stands in its cell.
package com.lantanor.faces.layouts.base;

import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class AlignableData {

	public static final PeHorizontalAlignment FILL_X = PeHorizontalAlignment.FILL;

	public static final PeVerticalAlignment FILL_Y = PeVerticalAlignment.FILL;

	public PeHorizontalAlignment horizontalAlignment;

	public PeVerticalAlignment verticalAlignment;

	public double grabWidth;

	public double grabHeight;

	public int marginLeft;

	public int marginRight;

	public int marginTop;

	public int marginBottom;

	public AlignableData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		this.horizontalAlignment = horizontalAlignment;
		this.verticalAlignment = verticalAlignment;
	}
}
