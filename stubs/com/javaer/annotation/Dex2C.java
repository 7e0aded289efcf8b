// Stand-in for the Dex2C marker annotation (it marks methods meant for native compilation).
package com.javaer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Dex2C {
}
