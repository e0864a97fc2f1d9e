// Stand-in for App Inventor's @DesignerProperty annotation: marks a block for the designer; it does
// nothing at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType() default "string";

    String defaultValue() default "";

    String[] editorArgs() default {};
}
