// Stand-in for the backend's resource: a named thing that an access may grant.
package br.ufsc.bridge.pec.backend.common.recursos;

public class Resource {

	private final String name;

	public Resource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
