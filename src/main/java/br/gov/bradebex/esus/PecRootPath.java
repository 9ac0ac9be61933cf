/*
 * Exposes the name of the logoff parameter on the root path.
 */
package br.gov.bradebex.esus;

public interface PecRootPath{
	
	String getDoLogOffParamName();	

}
