// Stand-in for the DynamicComponents extension (not served): Schema builds the components of a
// JSON template into a container, with the given values in place of the template's {keys};
// GetComponent finds one by its id; SetProperty sets a property by name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** The template's "keys" name the {placeholders} that the values replace, in order. */
    public void Schema(AndroidViewComponent in, String template, YailList parameters) throws Throwable {
        JSONObject schema = new JSONObject(template);
        JSONArray keys = schema.optJSONArray("keys");
        Object[] values = parameters.toArray();
        Map<String, String> replacements = new HashMap<>();
        for (int i = 0; keys != null && i < keys.length() && i < values.length; i++) {
            replacements.put("{" + keys.getString(i) + "}", String.valueOf(values[i]));
        }
        create((ComponentContainer) in, schema.getJSONArray("components"), replacements);
    }

    private void create(ComponentContainer container, JSONArray list, Map<String, String> replacements) throws Throwable {
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            String type = item.getString("type");
            Class<?> cls = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
            Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
            components.put(fill(item.getString("id"), replacements), component);
            JSONObject properties = item.optJSONObject("properties");
            for (Iterator<String> names = properties == null ? null : properties.keys(); names != null && names.hasNext(); ) {
                String name = names.next();
                Object value = properties.get(name);
                SetProperty(component, name, value instanceof String ? fill((String) value, replacements) : value);
            }
            if (item.has("components")) {
                create((ComponentContainer) component, item.getJSONArray("components"), replacements);
            }
        }
    }

    private static String fill(String text, Map<String, String> replacements) {
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            text = text.replace(entry.getKey(), entry.getValue());
        }
        return text;
    }

    public Object GetComponent(String id) {
        return components.get(id);
    }

    /** Calls the component's one-argument setter of that name with the value in its type. */
    public void SetProperty(Component component, String name, Object value) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, convert(value, method.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return;
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + " has no property " + name);
    }

    private static Object convert(Object value, Class<?> type) {
        String text = String.valueOf(value);
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text);
        }
        if (type == long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text);
        }
        if (type == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(text);
        }
        if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text);
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(text);
        }
        return type == String.class ? text : value;
    }
}
