// Stand-in for the backend's signed-in user: the user, the access in use and the resources it grants.
package br.ufsc.bridge.pec.backend.app.config.security;

import java.util.List;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

public class UserPrincipal {

	public static class Identified {

		private final Long id;

		Identified(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}
	}

	private final Identified usuario;

	private final Identified acesso;

	private final List<Resource> granted;

	public UserPrincipal(Long usuarioId, Long acessoId, Resource... granted) {
		this.usuario = new Identified(usuarioId);
		this.acesso = new Identified(acessoId);
		this.granted = List.of(granted);
	}

	public Identified getUsuario() {
		return usuario;
	}

	public Identified getAcesso() {
		return acesso;
	}

	public boolean isGranted(Resource resource) {
		return granted.contains(resource);
	}
}
