/*
 * Opens the root for a signed-in user and checks where the session lands. It expects the user path
 * with the user's ids as parameters, the user view inside the root view, and the user and
 * component set in the thread context. The second test checks that opening a hand-made user URL
 * removes an id the user lacks.
 */
package br.gov.bradebex.esus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowURL;

public class PecRootPresenterImplTest {

	@Test
	public void openingTheTopForwardsToTheUserAreaWithTheUsersParameters() throws Exception {
		// 7 and 3 come back as userId and lotacaoId, and the exact string comparison fixes that
		// order.
		UserPrincipal user = new UserPrincipal(7L, 3L);
		Application app = new Application(user);
		app.go(new EsusRootPathImpl().newURL(app));

		assertEquals("/esus/pec/user?userId=7&lotacaoId=3", app.getCurrentURL().toString());
		assertTrue(app.getMainWidget().toString().startsWith("PecRootViewImpl\n  PecUserViewImpl\n"));
		assertSame(user, EsusThreadContext.getUserData());
		assertEquals("/esus/pec/user", EsusThreadContext.getAuditoriaEventoComponente());
	}

	@Test
	public void aDeeperURLLosesAStaleIdThatTheUserHasNot() throws Exception {
		Application app = new Application(new UserPrincipal(7L, null));
		EsusRootPathImpl root = new EsusRootPathImpl();
		app.go(root.newURL(app));
		WebFlowURL url = root.getPec().getUser().newURL(app);
		url.setParameter("lotacaoId", 3L);

		app.go(url);

		assertNull(url.getParameter("lotacaoId"));
		assertEquals("/esus/pec/user?userId=7", url.toString());
	}
}
