package br.gov.bradebex.esus.extension.interfaces;

import com.obdelix.seriet10.passiveview.WebFlowPath;

/**
 * An option that an extension adds to the user area.
 */
public interface ExternalUserOption {

	/**
	 * Creates the option's path with the given parent.
	 */
	WebFlowPath createPath(WebFlowPath parent);

}
