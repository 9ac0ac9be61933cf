/*
 * Starts a session for the user given by two numeric arguments, opens the top path, and prints the
 * URL reached and the screen.
 */
import br.gov.bradebex.esus.EsusRootPathImpl;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;

/**
 * The host's part: signs in the user whose usuario id and lotacao id are the two arguments and opens the top path.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		UserPrincipal user = new UserPrincipal(Long.valueOf(args[0]), Long.valueOf(args[1]));
		Application app = new Application(user);
		EsusRootPathImpl root = new EsusRootPathImpl();
		app.go(root.newURL(app));
		System.out.println(app.getCurrentURL());
		System.out.println(app.getMainWidget());
		// The screen is printed again after 2.5 seconds, showing what changed in the meantime.
		Thread.sleep(2500);
		System.out.println(app.getMainWidget());
	}
}
