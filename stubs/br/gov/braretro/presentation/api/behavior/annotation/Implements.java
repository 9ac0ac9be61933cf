// Stand-in for the view layer's annotation naming the interface that a presenter implements.
package br.gov.braretro.presentation.api.behavior.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Implements {
	Class<?> value();
}
