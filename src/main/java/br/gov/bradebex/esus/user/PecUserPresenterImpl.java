/*
 * Presenter for the user area. It creates its view on first use, asks that view for default
 * content when the user path itself is requested, and hands the view to the root presenter on
 * every call. Child presenters bind their views through bindChildView, and user data is read from
 * the root presenter.
 */
package br.gov.bradebex.esus.user;

import br.gov.braretro.presentation.api.behavior.annotation.Implements;
import br.gov.bradebex.esus.PecRootPresenterImpl;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.base.BasePresenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Implements(EsusUserPresenter.class)
public class PecUserPresenterImpl extends BasePresenter<PecUserView, PecUserPath> implements PecUserPresenter{
	private static final Logger logger = LoggerFactory.getLogger(PecUserPresenterImpl.class);
	
	private PecRootPresenterImpl rootPresenter;
	
	private View contentView;
	
	public PecUserPresenterImpl(Application app, PecUserPath path) {
		super(app, path);
	}


	@Override
	public void release() {
		super.release();
	}


	@Override
	public boolean applyParameters(WebFlowURL uri, boolean initialization) throws Exception {
		// Looked up on each call; getUserData dereferences it, so calling getUserData before any
		// applyParameters throws a NullPointerException.
		this.rootPresenter = (PecRootPresenterImpl)app.getPresenter(PecRootPresenterImpl.class);
		
		if (initialization)
		{
			view = app.createView(PecUserView.class, this);
		}

		// Only a request for this path itself schedules the default content; other paths leave the
		// content as it is. The bound child is forgotten, so binding it again shows it again.
		if (uri.getPath() == path )
		{
			contentView = null;
			view.setDefaultContent();
		}
		
		
		
		rootPresenter.bindChildView(view);
		
		
		return true;
	}


	public UserPrincipal getUserData() {		
		return rootPresenter.getUserData();
	}

	@Override
	public void onActionClicked(Integer actionCode) {
		
	}

	@Override
	public void onLogoClicked() {
		
	}
	

	@Override
	public void drawFootWidget(View view) {
		this.view.setFooter(view);
	}
	
	@Override
	public void goBack(boolean forceParentReload) {
		// DO NOTHING
	}

	@Override
	public void bindChildView(View view)
	{
		// An identity check skips rebinding the current child; because contentView is reset to
		// null on a request for this path, the next bind after that always reaches the view.
		if (contentView!= view)
		{
			this.view.setContent(view);
			contentView = view;
		}
	}

}
