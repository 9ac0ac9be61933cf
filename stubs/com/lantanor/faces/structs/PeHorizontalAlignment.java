// Stand-in for the widget toolkit's horizontal alignments.
package com.lantanor.faces.structs;

public enum PeHorizontalAlignment {
	LEFT, CENTER, RIGHT, FILL
}
