/*
 * Marker type for the root presenter; it adds nothing to EsusMainPresenter.
 */
package br.gov.bradebex.esus;

public interface PecRootPresenter extends EsusMainPresenter {

}
