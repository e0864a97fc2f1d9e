// Stand-in for App Inventor's YailDictionary: a blocks dictionary, keeping its keys in the order
// they were added.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    /** In a key path, stands for every item at its level. */
    public static final Object ALL = new Object() {
        @Override
        public String toString() {
            return "ALL";
        }
    };

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
