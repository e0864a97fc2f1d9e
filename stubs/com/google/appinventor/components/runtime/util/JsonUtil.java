// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back (lists as arrays,
// dictionaries as objects).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof YailList) {
            StringBuilder out = new StringBuilder("[");
            String sep = "";
            for (Object item : (YailList) value) {
                out.append(sep).append(getJsonRepresentation(item));
                sep = ", ";
            }
            return out.append(']').toString();
        }
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            String sep = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(sep).append(JSONObject.quote(String.valueOf(entry.getKey())))
                        .append(": ").append(getJsonRepresentation(entry.getValue()));
                sep = ", ";
            }
            return out.append('}').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** Reads JSON text; objects become dictionaries, or lists of [key, value] pairs without them. */
    public static Object getObjectFromJson(String json, boolean useDicts) throws JSONException {
        if (json == null || json.trim().isEmpty()) {
            return "";
        }
        return fromJson(new JSONTokener(json).nextValue(), useDicts);
    }

    private static Object fromJson(Object value, boolean useDicts) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i), useDicts));
            }
            return YailList.makeList(items);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            YailDictionary dict = new YailDictionary();
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = fromJson(object.get(key), useDicts);
                dict.put(key, item);
                pairs.add(YailList.makeList(new Object[]{key, item}));
            }
            return useDicts ? dict : YailList.makeList(pairs);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }
}
