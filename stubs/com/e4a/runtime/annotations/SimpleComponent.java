// Stands in for the E4A runtime: the @SimpleComponent marker annotation.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
