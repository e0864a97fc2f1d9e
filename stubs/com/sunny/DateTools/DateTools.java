// Stand-in for the DateTools extension (not served). The screens only create it.
package com.sunny.DateTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DateTools extends AndroidNonvisibleComponent {
    public DateTools(ComponentContainer container) {
        super(container.$form());
    }
}
