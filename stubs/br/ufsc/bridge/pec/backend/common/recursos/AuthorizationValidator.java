// Stand-in for the backend's authorization: whether a signed-in user's access grants resources.
package br.ufsc.bridge.pec.backend.common.recursos;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

public class AuthorizationValidator {

	public boolean hasAccess(UserPrincipal principal, Resource[] resources) {
		if (principal == null) {
			return false;
		}
		for (Resource resource : resources) {
			if (!principal.isGranted(resource)) {
				return false;
			}
		}
		return true;
	}
}
