// Stand-in for the StaticVariable extension (not served): named values kept for the whole run of
// the app, so that one screen reads what another set.
package com.zalridex.staticvar.staticvariable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public class StaticVariable extends AndroidNonvisibleComponent {
    private static final Map<String, Object> VALUES = new HashMap<>();

    public StaticVariable(ComponentContainer container) {
        super(container.$form());
    }

    public void SetValue(String name, Object value) {
        VALUES.put(name, value);
    }

    /** The value set under the name, or "" when none was. */
    public Object GetValue(String name) {
        return VALUES.getOrDefault(name, "");
    }
}
