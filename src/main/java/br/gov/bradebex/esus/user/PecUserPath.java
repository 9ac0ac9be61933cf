/*
 * User-area path under the root path, bound to PecUserPresenterImpl and titled from
 * EsusCommunConstants.userPathCaption.
 */
package br.gov.bradebex.esus.user;

import br.gov.braretro.presentation.api.behavior.HasBreadCrumb;
import br.gov.braretro.presenter.impl.BasePath;
import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.extension.PathExtensionImpl;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;

import com.obdelix.seriet10.passiveview.ExcludedPaths;
import com.obdelix.seriet10.passiveview.PathConnections;
import com.obdelix.seriet10.passiveview.WebFlowPath;

public class PecUserPath extends BasePath implements HasBreadCrumb {
	
	
	public PecUserPath(String name, WebFlowPath parent) {
		super(name, parent, PecUserPresenterImpl.class);
	}

	@Override
	public String getTitle() {
		return EsusCommunConstants.userPathCaption;
	}
	
	@Override
	protected void registerChildren(PathConnections connections, ExcludedPaths excludedPaths) {
		
		// Children come from the registered extension options: each ExternalUserOption creates its
		// own path under this one, so the child paths depend on what PathExtensionImpl holds when
		// registration runs.
		for(ExternalUserOption userOption : PathExtensionImpl.getInstance().getUserOptions())
		{
			userOption.createPath(this);
		}
		
		
		
	}
	
	
}
