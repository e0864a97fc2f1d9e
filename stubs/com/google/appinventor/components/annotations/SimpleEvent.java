// Stand-in for App Inventor's @SimpleEvent annotation: marks a block for the designer; it does
// nothing at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
    String description() default "";
}
