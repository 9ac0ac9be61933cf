/*
 * Exercises the user area through a module that an extension registers; the module's presenter
 * makes ModuleViewImpl and binds it into the user area on first open. The tests check when the
 * area's alert appears, that the module's view, header and footer come and go with it, and how
 * drawFootWidget treats each kind of footer.
 */
package br.gov.bradebex.esus.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.bradebex.esus.EsusRootPathImpl;
import br.gov.bradebex.esus.extension.PathExtensionImpl;
import br.gov.braretro.presentation.api.behavior.HasFooterWidget;
import br.gov.braretro.presentation.api.behavior.HasHeaderRightWidget;
import br.gov.braretro.presenter.impl.BasePath;
import br.gov.braretro.view.impl.widget.frame.BaseFooterWigdet;
import br.gov.braretro.view.impl.widget.info.MessagePanel;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.ExcludedPaths;
import com.obdelix.seriet10.passiveview.PathConnections;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.base.BasePresenter;

public class PecUserPresenterImplTest {

	static {
		// Runs at class load, before either test opens the user path, and the option then stays in
		// the process-wide list.
		PathExtensionImpl.getInstance().getUserOptions().add(parent -> new BasePath("module", parent, ModulePresenter.class) {
			@Override
			protected void registerChildren(PathConnections connections, ExcludedPaths excludedPaths) {
			}
		});
	}

	public interface ModuleView extends View {
	}

	/**
	 * Offers a header-right widget and a footer, both ALERT panels with known text, so the screen
	 * text shows where the user area placed them.
	 */
	public static class ModuleViewImpl extends PeVerticalPanel implements ModuleView, HasHeaderRightWidget, HasFooterWidget {

		private final MessagePanel header = message("module header");

		private final MessagePanel footer = message("module footer");

		public ModuleViewImpl(PeFacesApplication app, ModulePresenter presenter) {
		}

		@Override
		public PeWidget<?> getHeaderRightWidget() {
			return header;
		}

		@Override
		public View getFooterWidget() {
			return new BaseFooterWigdet(footer);
		}

		@Override
		public void release() {
			destroy();
		}
	}

	public static class ModulePresenter extends BasePresenter<ModuleView, BasePath> {

		UserPrincipal userData;

		public ModulePresenter(Application app, BasePath path) {
			super(app, path);
		}

		@Override
		public boolean applyParameters(WebFlowURL uri, boolean initialization) throws Exception {
			// Only the first open makes and binds the view and reads the user; later opens just
			// return true.
			if (initialization) {
				view = app.createView(ModuleView.class, this);
				EsusUserPresenter userArea = (EsusUserPresenter) app.getPresenter(EsusUserPresenter.class);
				userArea.bindChildView(view);
				// Assumes the user area presenter is a PecUserPresenterImpl; the test then checks
				// that it handed back the very same user object.
				userData = ((PecUserPresenterImpl) userArea).getUserData();
			}
			return true;
		}

		@Override
		public void goBack(boolean forceParentReload) {
		}
	}

	private static MessagePanel message(String text) {
		MessagePanel panel = new MessagePanel();
		panel.setMessage(MessagePanel.TypeMessage.ALERT, false, text);
		return panel;
	}

	private static String screen(Application app) {
		return app.getMainWidget().toString();
	}

	@Test
	public void theUserAreaAloneShowsTheAlertTwoSecondsLater() throws Exception {
		Application app = new Application(new UserPrincipal(7L, 3L));
		app.go(new EsusRootPathImpl().newURL(app));

		// Absent at 1.5 s and present at 2.5 s, so the alert comes about two seconds after
		// opening.
		Thread.sleep(1500);
		assertFalse(screen(app).contains("ALERT"));
		Thread.sleep(1000);
		assertTrue(screen(app).contains("ALERT: Ocorreu um problema"));
	}

	@Test
	public void aModuleShowsItsViewHeaderAndFooterUntilItIsLeft() throws Exception {
		UserPrincipal user = new UserPrincipal(7L, 3L);
		Application app = new Application(user);
		EsusRootPathImpl root = new EsusRootPathImpl();
		app.go(root.newURL(app));
		WebFlowURL userURL = app.getCurrentURL();

		// Assumes the module path is the user path's first child.
		app.go(root.getPec().getUser().getChildren().get(0).newURL(app));
		// Waits past the alert's delay, so the absence checked below shows that the alert did not
		// come while a module was open.
		Thread.sleep(2500);
		String screen = screen(app);
		assertTrue(screen.contains("ModuleViewImpl"));
		assertTrue(screen.contains("Header\n        MessagePanel ALERT: module header"));
		assertTrue(screen.contains("Footer\n        MessagePanel ALERT: module footer"));
		assertFalse(screen.contains("Ocorreu um problema"));
		assertSame(user, ((ModulePresenter) app.getPresenter(ModulePresenter.class)).userData);

		EsusUserPresenter userArea = (EsusUserPresenter) app.getPresenter(EsusUserPresenter.class);
		// null clears the footer, a BaseFooterWigdet shows its widget, and a view with its own
		// footer shows that footer.
		userArea.drawFootWidget(null);
		assertFalse(screen(app).contains("module footer"));
		userArea.drawFootWidget(new BaseFooterWigdet(message("own footer")));
		assertTrue(screen(app).contains("own footer"));
		userArea.drawFootWidget(new ModuleViewImpl(app, null));
		assertTrue(screen(app).contains("module footer"));

		// Returning to the user URL must drop the module presenter and leave nothing of the module
		// on screen.
		app.go(userURL);
		assertNull(app.getPresenter(ModulePresenter.class));
		assertFalse(screen(app).contains("module"));
		assertFalse(screen(app).contains("ModuleViewImpl"));

		// The same view is bound before and after reopening the user URL and waiting past the
		// delay, and no alert may show after the second bind.
		View kept = new ModuleViewImpl(app, null);
		userArea.bindChildView(kept);
		app.go(userURL);
		Thread.sleep(2500);
		userArea.bindChildView(kept);
		assertFalse(screen(app).contains("Ocorreu um problema"));
	}
}
