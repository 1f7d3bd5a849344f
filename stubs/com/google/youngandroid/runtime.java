// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the primitives, coercion, reflection calls on
// components and the global-variable environment that the compiled screen uses, doing their real work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    /** A YAIL runtime error: the message and the kind of error it is. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final runtime $instance = new runtime();
    private static final Random RANDOM = new Random();

    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 5, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", 12291);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 11, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 12, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 13, "random-integer", 8194);

    // ---- calling primitives and components ----

    /** Coerces each argument to its type symbol and applies proc; a value that can't be coerced names the block. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
        List<Object> values = ((LList) args).toList();
        return ((Procedure) proc).applyN(coerceArgs(blockName, values, ((LList) types).toList()));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerceArgs(property, Arrays.asList(value), Arrays.asList(type))[0];
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method, ((LList) args).toList(), ((LList) types).toList());
        return invoke(lookupComponent(component), method.toString(), coerced);
    }

    private static Object lookupComponent(Object component) {
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        if (found == null) {
            signalRuntimeError("Component " + component + " is not defined on this screen", "Unknown component");
        }
        return found;
    }

    /** Calls the public method of that name and arity, converting YAIL values to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    return toYail(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Unknown method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return ((Number) value).intValue();
        if (type == long.class) return ((Number) value).longValue();
        if (type == float.class) return ((Number) value).floatValue();
        if (type == double.class) return ((Number) value).doubleValue();
        if (type == String.class) return getDisplayRepresentation(value);
        return value;
    }

    private static Object toYail(Object value) {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            // Reflection may box a fresh Boolean; the compiled code tests truth by identity with Boolean.FALSE.
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value == null ? Values.empty : value;
    }

    // ---- coercion ----

    private static Object[] coerceArgs(Object blockName, List<Object> values, List<Object> types) {
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + Arrays.toString(values.stream().map(runtime::showArg).toArray()), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("\\s*-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
            case "key":
                return value;
            case "text":
                return value == null || value instanceof Values ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) return value;
                if (value instanceof String && NUMBER.matcher((String) value).matches()) {
                    String text = ((String) value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? toYail(value) : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "dictionary":
                return value instanceof Map ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static String showArg(Object value) {
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(getDisplayRepresentation(value));
    }

    // ---- values ----

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- globals ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    // ---- the primitives ----

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return ((String) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 4: return ((String) a[0]).contains((String) a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5: return IntNum.make(((String) a[0]).indexOf((String) a[1]) + 1);
            case 6: return segment((String) a[0], ((Number) a[1]).intValue(), ((Number) a[2]).intValue());
            case 7: return ((String) a[0]).replace((String) a[1], (String) a[2]);
            case 8: return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
            case 9: return getItem((List<?>) a[0], ((Number) a[1]).intValue());
            case 10: return IntNum.make(((List<?>) a[0]).size());
            // Only a Map is searched here, so anything else gives the default; App Inventor's
            // lookup also searches a list of key-value pairs.
            case 11: return a[1] instanceof Map && ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2];
            case 12: {
                @SuppressWarnings("unchecked") Map<Object, Object> dictionary = (Map<Object, Object>) a[1];
                dictionary.put(a[0], a[2]);
                return Values.empty;
            }
            case 13: {
                long low = Math.min(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
                long high = Math.max(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
                return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
            }
            default: return super.applyN(proc, a);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = coerce(a, "number"), y = coerce(b, "number");
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        return a == null ? b == null : a.equals(b);
    }

    private static String segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment of \"" + text + "\" from " + start + " of length " + length + " is out of range", "Segment: index out of bounds");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static Object getItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }
}
