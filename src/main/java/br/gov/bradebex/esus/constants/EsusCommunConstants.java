/*
 * Non-instantiable holder of shared text constants, such as the user path's caption.
 */
package br.gov.bradebex.esus.constants;

public final class EsusCommunConstants {

	public static final String userPathCaption = "Usuário";

	private EsusCommunConstants() {
	}
}
