/*
 * Eagerly created singleton, so every session and every thread sees the same options.
 */
package br.gov.bradebex.esus.extension;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;

/**
 * Holds the options that extensions add; the user path makes a child path of each.
 */
public final class PathExtensionImpl {

	private static final PathExtensionImpl instance = new PathExtensionImpl();

	/**
	 * Copy-on-write, so adding while another thread iterates does not throw
	 * ConcurrentModificationException.
	 */
	private final List<ExternalUserOption> userOptions = new CopyOnWriteArrayList<>();

	private PathExtensionImpl() {
	}

	public static PathExtensionImpl getInstance() {
		return instance;
	}

	public List<ExternalUserOption> getUserOptions() {
		// Returns the live list, not a copy, so callers add to it directly.
		return userOptions;
	}
}
