/*
 * Access decision for a subject of any type on one resource.
 */
package br.gov.bradebex.esus.accesscontrol;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

/**
 * Decides whether a subject may access a resource.
 */
public interface IDecisor {

	Boolean canAccess(Object subject, Resource resource);

}
