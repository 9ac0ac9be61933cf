/*
 * Static helper for audit events that cannot be instantiated.
 */
package br.gov.bradebex.esus.cds.presentation.api.auditoriaeventos;

import com.obdelix.seriet10.passiveview.Application;

public final class AuditoriaEventoCompoenteHelper {

	private AuditoriaEventoCompoenteHelper() {
	}

	/**
	 * The component an audited event comes from: the path the application has open, as /esus/pec/user.
	 */
	public static String buildByApplication(Application app) {
		// Takes only the path, not the whole URL, so query parameters such as userId stay out of
		// the component name.
		return app.getCurrentURL().getPath().toString();
	}
}
