// Stand-in for App Inventor's YailDictionary: a blocks dictionary, keeping its keys in the order
// they were added.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
