/*
 * Checks that DecisorImpl allows only the resources the user was built with.
 */
package br.gov.bradebex.esus.accesscontrol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

public class DecisorImplTest {

	@Test
	public void grantsOnlyWhatTheUsersAccessHas() {
		Resource granted = new Resource("prontuario");
		UserPrincipal user = new UserPrincipal(7L, 3L, granted);

		assertTrue(new DecisorImpl().canAccess(user, granted));
		// agenda was never passed to the user, so access to it is refused.
		assertFalse(new DecisorImpl().canAccess(user, new Resource("agenda")));
	}
}
