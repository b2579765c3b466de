// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that holds a window, a component or a value of a window. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
