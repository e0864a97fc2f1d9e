// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): the
// members that the compiled screens call. Components are found by name in the current form's
// environment; their properties and methods are called by name through reflection, each value
// first coerced to the type that the blocks give (text, number, boolean, list, dictionary,
// component, any). Lists are one-based YailLists; dictionaries are YailDictionaries.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.Builtins;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends Builtins implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What a value that can't be coerced to the asked type becomes. */
    private static final Object NON_COERCIBLE = new Object();

    // Screens
    public static final ModuleMethod get$Mnstart$Mnvalue = $instance.define("get-start-value", 0,
            args -> sanitizeComponentData(currentForm().getStartValue()));
    public static final ModuleMethod close$Mnscreen = $instance.define("close-screen", 0, args -> {
        currentForm().closeScreen("");
        return null;
    });
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = $instance.define(
            "open-another-screen-with-start-value", 8194, args -> {
                currentForm().switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            });
    public static final ModuleMethod get$Mnproperty = $instance.define("get-property", 8194,
            args -> getProperty(args[0], args[1]));

    // Logic and text
    public static final ModuleMethod yail$Mnequal$Qu = $instance.define("yail-equal?", 8194,
            args -> yailEqual(args[0], args[1]));
    public static final ModuleMethod yail$Mnnot = $instance.define("yail-not", 4097,
            args -> args[0] == Boolean.FALSE);
    public static final ModuleMethod string$Mnempty$Qu = $instance.define("string-empty?", 4097,
            args -> args[0].toString().isEmpty());
    public static final ModuleMethod string$Mncontains = $instance.define("string-contains", 8194,
            args -> args[0].toString().contains(args[1].toString()));
    /** Empty text splits into no items. */
    public static final ModuleMethod string$Mnsplit = $instance.define("string-split", 8194,
            args -> args[0].toString().isEmpty() ? YailList.makeEmptyList()
                    : YailList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()))));
    /** The text is given back as it stands: hidden text is not decoded here. */
    public static final ModuleMethod text$Mndeobfuscate = $instance.define("text-deobfuscate", 8194,
            args -> args[0]);

    // Lists
    public static final ModuleMethod make$Mnyail$Mnlist = $instance.define("make-yail-list", -4096,
            YailList::makeList);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = $instance.define("yail-list-empty?", 4097,
            args -> ((YailList) args[0]).size() == 0);
    public static final ModuleMethod yail$Mnlist$Mnlength = $instance.define("yail-list-length", 4097,
            args -> IntNum.make(((YailList) args[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = $instance.define("yail-list-get-item", 8194,
            args -> listItem((YailList) args[0], ((Number) args[1]).intValue()));
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = $instance.define("yail-list-member?", 8194, args -> {
        for (Object item : (YailList) args[1]) {
            if (yailEqual(args[0], item)) {
                return true;
            }
        }
        return false;
    });

    // Dictionaries
    public static final ModuleMethod make$Mndictionary$Mnpair = $instance.define("make-dictionary-pair", 8194,
            args -> YailList.makeList(new Object[]{args[0], args[1]}));
    public static final ModuleMethod make$Mnyail$Mndictionary = $instance.define("make-yail-dictionary", -4096, args -> {
        YailDictionary dict = new YailDictionary();
        for (Object pair : args) {
            dict.put(((YailList) pair).getObject(0), ((YailList) pair).getObject(1));
        }
        return dict;
    });
    public static final ModuleMethod yail$Mndictionary$Mnlookup = $instance.define("yail-dictionary-lookup", 12291,
            args -> dictionaryLookup(args[0], args[1], args[2]));
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = $instance.define(
            "yail-dictionary-recursive-lookup", 12291, args -> {
                Object value = args[1];
                for (Object key : (YailList) args[0]) {
                    value = dictionaryLookup(key, value, NON_COERCIBLE);
                    if (value == NON_COERCIBLE) {
                        return args[2];
                    }
                }
                return value;
            });
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = $instance.define("yail-dictionary-set-pair", 12291, args -> {
        ((YailDictionary) args[1]).put(args[0], args[2]);
        return null;
    });
    public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = $instance.define("yail-dictionary-is-key-in", 8194,
            args -> ((YailDictionary) args[1]).containsKey(args[0]));
    public static final ModuleMethod yail$Mndictionary$Mnwalk = $instance.define("yail-dictionary-walk", 8194, args -> {
        if (!(args[1] instanceof YailDictionary || args[1] instanceof YailList)) {
            throw new YailRuntimeError("list by walking key path: " + getDisplayRepresentation(args[1])
                    + " is not a dictionary or list", "Invalid dictionary or list");
        }
        List<Object> found = new ArrayList<>();
        walk(args[1], ((YailList) args[0]).toArray(), 0, found);
        return YailList.makeList(found);
    });
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = $instance.define("yail-dictionary-get-keys", 4097,
            args -> YailList.makeList(((YailDictionary) args[0]).keySet()));

    /** Loading the runtime module; its state is in the static fields above. */
    @Override
    public void run() {
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // The current form's environments

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + field + " on " + $Stthis$Mnform$St, e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** The live-testing path: creates a component at once, as $define would later. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return component;
    }

    // Components

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
            if (found instanceof Component) {
                return found;
            }
            throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Invalid component");
        }
        return nameOrComponent;
    }

    private static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value) + " instead.", "Bad value for property " + property);
        }
        return invoke(component(component), property.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    /** Calls the public method with this name that takes these values. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                    fits = javaArgs[i] != NON_COERCIBLE;
                }
                if (fits) {
                    try {
                        return method.invoke(target, javaArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw badArguments(name, args);
    }

    private static YailRuntimeError badArguments(String name, Object[] args) {
        return new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                + getDisplayRepresentation(YailList.makeList(args)), "Bad arguments to " + name);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : NON_COERCIBLE;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : NON_COERCIBLE;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : NON_COERCIBLE;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : NON_COERCIBLE;
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NON_COERCIBLE;
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value == null || type.isInstance(value) ? value : NON_COERCIBLE;
    }

    // Primitives

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < typeArray.length ? coerce(values[i], typeArray[i]) : values[i];
            if (coerced[i] == NON_COERCIBLE) {
                throw badArguments(name, values);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NON_COERCIBLE : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                if (value instanceof Collection || value instanceof Object[]) {
                    return sanitizeComponentData(value);
                }
                // Empty text stands for the empty list, as a screen opened without a start value
                // gets "" for it.
                return "".equals(value == null ? null : value.toString()) ? YailList.makeEmptyList() : NON_COERCIBLE;
            case "dictionary":
                return value instanceof YailDictionary ? value : NON_COERCIBLE;
            case "component":
                try {
                    Object found = component(value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : value);
                    return found instanceof Component ? found : NON_COERCIBLE;
                } catch (YailRuntimeError e) {
                    return NON_COERCIBLE;
                }
            // Any other type name, such as InstantInTime, passes the value through unchanged in
            // this stub, while App Inventor's runtime has its own coercion for InstantInTime.
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException e2) {
                    return NON_COERCIBLE;
                }
            }
        }
        return NON_COERCIBLE;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object na = toNumber(a);
        Object nb = toNumber(b);
        if (na != NON_COERCIBLE && nb != NON_COERCIBLE) {
            return IntNum.compare((Number) na, (Number) nb) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return IsEqual.apply(a, b);
    }

    private static Object listItem(YailList list, int index) {
        int size = list.size();
        if (index < 1 || index > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + size + ": " + getDisplayRepresentation(list), "Invalid list index");
        }
        return list.getObject(index - 1);
    }

    /** A key's value in a dictionary, or in a list of [key, value] pairs; the default when absent. */
    private static Object dictionaryLookup(Object key, Object dict, Object defaultValue) {
        if (dict instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dict;
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        if (dict instanceof YailList) {
            for (Object pair : (YailList) dict) {
                if (pair instanceof YailList && ((YailList) pair).size() == 2 && yailEqual(key, ((YailList) pair).getObject(0))) {
                    return ((YailList) pair).getObject(1);
                }
            }
        }
        return defaultValue;
    }

    /** Adds to found what lies at the end of path from node: ALL takes every item, a number a list's item. */
    private static void walk(Object node, Object[] path, int depth, List<Object> found) {
        if (node == null) {
            return;
        }
        if (depth == path.length) {
            found.add(node);
            return;
        }
        Object key = path[depth];
        if (key == YailDictionary.ALL) {
            Collection<?> items = node instanceof Map ? ((Map<?, ?>) node).values()
                    : node instanceof YailList ? java.util.Arrays.asList(((YailList) node).toArray()) : new ArrayList<>();
            for (Object item : items) {
                walk(item, path, depth + 1, found);
            }
        } else if (node instanceof Map) {
            walk(((Map<?, ?>) node).get(key), path, depth + 1, found);
        } else if (node instanceof YailList && toNumber(key) != NON_COERCIBLE) {
            int index = ((Number) toNumber(key)).intValue();
            if (index >= 1 && index <= ((YailList) node).size()) {
                walk(((YailList) node).getObject(index - 1), path, depth + 1, found);
            }
        }
    }

    // Control

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NON_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) items).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // A start, end or step that is not a number fails the Number cast here with a
        // ClassCastException; App Inventor's runtime signals a runtime error that names the bad
        // value instead.
        Number from = (Number) toNumber(start);
        Number to = (Number) toNumber(end);
        Number by = (Number) toNumber(step);
        int sign = Integer.signum(IntNum.compare(by, IntNum.make(0)));
        if (sign == 0) {
            throw new YailRuntimeError("for range: the step must not be 0", "Bad step in for range");
        }
        for (Number i = from; IntNum.compare(i, to) * sign <= 0; i = IntNum.add(i, by)) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    // Values

    /** Turns a value that a component gives into a blocks value. */
    public static Object sanitizeComponentData(Object data) {
        // Reflection may box a boolean as a new object; the blocks compare with Boolean.FALSE itself.
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Object[] || (data instanceof Collection && !(data instanceof LList))) {
            List<Object> items = new ArrayList<>();
            for (Object item : data instanceof Object[] ? java.util.Arrays.asList((Object[]) data) : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return YailList.makeList(items);
        }
        if (data instanceof Map && !(data instanceof YailDictionary)) {
            YailDictionary dict = new YailDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                dict.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
            }
            return dict;
        }
        return data;
    }

    /** How the blocks show a value as text. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof YailList && currentForm() != null && !currentForm().ShowListsAsJson()) {
            StringBuilder out = new StringBuilder("(");
            for (Object item : (YailList) value) {
                out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return out.append(')').toString();
        }
        if (value instanceof YailList || value instanceof YailDictionary) {
            return JsonUtil.getJsonRepresentation(value);
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }
}
