// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window or component class of the app. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
