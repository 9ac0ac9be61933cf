/*
 * Root navigation path bound to PecRootPresenterImpl, holding a single user child path and the
 * parameter names the presenter writes into URLs. userId and lotacaoId are fixed strings, while
 * the logoff and recovery names come from ParameterNameGenerator.next() when each instance is
 * built.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presenter.impl.BasePath;
import br.gov.bradebex.esus.user.PecUserPath;

import com.obdelix.seriet10.passiveview.ExcludedPaths;
import com.obdelix.seriet10.passiveview.ParameterNameGenerator;
import com.obdelix.seriet10.passiveview.PathConnections;
import com.obdelix.seriet10.passiveview.WebFlowPath;

public class PecRootPathImpl extends BasePath implements PecRootPath{
	
	private PecUserPath user;
	
	public final String USER_ID = "userId";
	
	public final String LOTACAO_ID = "lotacaoId";
	
	/**
	 * The name is generated when the instance is built, so it is only known at runtime; callers
	 * must read it through the getter rather than hard-code it.
	 */
	public final String DO_LOGOFF = ParameterNameGenerator.next();
	
	public final String RECOVERY_PASSWORD_TOKEN = ParameterNameGenerator.next();
 

	public PecRootPathImpl(String name, WebFlowPath parent) {
		super(name, parent, PecRootPresenterImpl.class);
	}

	@Override
	protected void registerChildren(PathConnections connections, ExcludedPaths excludedPaths) {
		// The only child is created here, not in the constructor, so getUser returns null until
		// registerChildren has run.
		this.user = new PecUserPath("user", this);
		
	}
	
	@Override
	public String getDoLogOffParamName() {
		return DO_LOGOFF;
	}
	
	public PecUserPath getUser() {
		return user;
	}

	
	public String getUSER_ID() {
		return USER_ID;
	}

	
	public String getLOTACAO_ID() {
		return LOTACAO_ID;
	}
	

	public String getDO_LOGOFF() {
		return DO_LOGOFF;
	}

	
	public String getRECOVERY_PASSWORD_TOKEN() {
		return RECOVERY_PASSWORD_TOKEN;
	}
	
	
}
