// Stand-in for the widget toolkit's vertical alignments.
package com.lantanor.faces.structs;

public enum PeVerticalAlignment {
	TOP, MIDDLE, FILL
}
