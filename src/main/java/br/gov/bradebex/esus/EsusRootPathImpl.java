/*
 * Root of the path tree, named esus, with no parent and served by EsusRootPresenterImpl; its
 * single child pec is made in registerChildren, so getPec returns null until that has run.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presenter.impl.BasePath;

import com.obdelix.seriet10.passiveview.ExcludedPaths;
import com.obdelix.seriet10.passiveview.PathConnections;

/**
 * The application's top path, which the host opens.
 */
public class EsusRootPathImpl extends BasePath {

	private PecRootPathImpl pec;

	public EsusRootPathImpl() {
		super("esus", null, EsusRootPresenterImpl.class);
	}

	@Override
	protected void registerChildren(PathConnections connections, ExcludedPaths excludedPaths) {
		this.pec = new PecRootPathImpl("pec", this);
	}

	public PecRootPathImpl getPec() {
		return pec;
	}
}
