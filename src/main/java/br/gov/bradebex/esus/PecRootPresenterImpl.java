/*
 * Root presenter that creates the root view on first use, hosts child views and puts the signed-in
 * user's ids on navigation URLs. Each applyParameters call rereads the subject and thread context.
 * A request for the root path itself is redirected to the user path, while any deeper path only
 * gets its URL parameters refreshed. Child presenters push their views in through bindChildView.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presentation.api.behavior.annotation.Implements;
import br.gov.bradebex.esus.cds.presentation.api.auditoriaeventos.AuditoriaEventoCompoenteHelper;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.HasApplyParameters;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.base.BasePresenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Implements(EsusMainPresenter.class)
public class PecRootPresenterImpl extends BasePresenter<PecRootView, PecRootPathImpl> implements PecRootPresenter, HasApplyParameters{

	private static final Logger log = LoggerFactory.getLogger(PecRootPresenterImpl.class);
	
	private transient UserPrincipal userData;
	
	
	private EsusRootPresenter rootPresenter;
	
	
	public PecRootPresenterImpl(Application app, PecRootPathImpl path) {
		super(app, path);
	}

	@Override
	public boolean applyParameters(WebFlowURL uri, boolean initialization) throws Exception {
		// Read on every call, not only at initialization, so publishParameters sees the current
		// subject; the cast fails if the subject is not a UserPrincipal.
		userData = (UserPrincipal)app.getSubject();
		
		if( initialization )
		{
			view = app.createView(PecRootView.class, this);
			
			rootPresenter = (EsusRootPresenter)app.getPresenter(EsusRootPresenter.class);
			rootPresenter.bindChildView(view);
		}
		
		EsusThreadContext.read(app);
		
		// Chamada auditoria de evento
		EsusThreadContext.readAuditoriaEventoComponente(AuditoriaEventoCompoenteHelper.buildByApplication(this.app));
		
		// Identity comparison on the path object: when the root itself is requested, the user path
		// is opened instead and false is returned rather than true.
		if(uri.getPath() == path)
		{
			if (path.getUser()!=null)
			{
				WebFlowURL target = path.getUser().newURL(app);				
				publishParameters(target);
				app.go(target);
			}
			else {
				view.removeContent();
			}
	
			return false;
		}
		
		
		
		publishParameters(uri);
		

		return true;
	}
	
	public void publishParameters(WebFlowURL url) {
		
		// Both ids are removed first, so the URL carries no stale id when the subject, or one of
		// its ids, is null.
		url.removeParameter(path.getUSER_ID());
		url.removeParameter(path.getLOTACAO_ID());
	
	
		if (userData!=null ) {
			if (userData.getUsuario().getId()!=null)
				url.setParameter(path.getUSER_ID(), userData.getUsuario().getId());
			
			if (userData.getAcesso().getId()!=null)
				url.setParameter(path.getLOTACAO_ID(), userData.getAcesso().getId());
		}

	}

	@Override
	public UserPrincipal getUserData() {
		return userData;
	}
	@Override
	public Long getMunicipioId() {
		return null;
	}
	@Override
	public Long getUnidadeId() {
		return null;
	}
	
	public void bindChildView(View view)
	{
		this.view.setContent(view);
	}
	
	@Override
	public void goBack(boolean forceParentReload) {
		// DO NOTHING
	}
}
