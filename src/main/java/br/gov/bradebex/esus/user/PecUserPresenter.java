/*
 * Marker type for the user-area presenter, adding nothing to EsusUserPresenter.
 */
package br.gov.bradebex.esus.user;

public interface PecUserPresenter extends EsusUserPresenter{

}
