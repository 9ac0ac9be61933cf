// Stand-in for the view layer's behaviour of a path shown in the breadcrumb.
package br.gov.braretro.presentation.api.behavior;

public interface HasBreadCrumb {
	String getTitle();
}
