/*
 * Per-thread store of the session's user and the audited component, filled by read and
 * readAuditoriaEventoComponente; on a thread where nothing was set, the getters return null.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;

/**
 * Keeps, for the current thread, the signed-in user and the audited component, for the backend to read.
 */
public final class EsusThreadContext {

	private static final ThreadLocal<UserPrincipal> userData = new ThreadLocal<>();

	private static final ThreadLocal<String> auditoriaEventoComponente = new ThreadLocal<>();

	private EsusThreadContext() {
	}

	public static void read(Application app) {
		// A subject that is not a UserPrincipal throws ClassCastException.
		userData.set((UserPrincipal) app.getSubject());
	}

	public static void readAuditoriaEventoComponente(String componente) {
		auditoriaEventoComponente.set(componente);
	}

	public static UserPrincipal getUserData() {
		return userData.get();
	}

	public static String getAuditoriaEventoComponente() {
		return auditoriaEventoComponente.get();
	}
}
