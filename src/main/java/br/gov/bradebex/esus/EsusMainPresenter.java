/*
 * Gives modules read access to the signed-in user and to its municipio and unidade ids.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

/**
 * What the modules read of the signed-in user.
 */
public interface EsusMainPresenter {

	UserPrincipal getUserData();

	Long getMunicipioId();

	Long getUnidadeId();

}
