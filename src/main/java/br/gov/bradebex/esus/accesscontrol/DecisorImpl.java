/*
 * Answers access checks by delegating to AuthorizationValidator, with the subject cast to
 * UserPrincipal and the resource wrapped in a one-element array.
 */
package br.gov.bradebex.esus.accesscontrol;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.common.recursos.AuthorizationValidator;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

/**
 * Implementação do Decisor baseada no AuthorizationValidator.
 *
 */
public class DecisorImpl implements IDecisor{

	private AuthorizationValidator validator;
	
	public DecisorImpl() {
		this.validator = new AuthorizationValidator();
	}
	
	@Override
	public Boolean canAccess(Object subject, Resource resource) {
		// A subject of any other type makes the cast throw.
		return validator.hasAccess((UserPrincipal)subject, new Resource[]{resource});
	}

}
