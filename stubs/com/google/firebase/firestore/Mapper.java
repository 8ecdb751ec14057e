// Stand-in for com.google.firebase.firestore (not served), its package-private part: stored values,
// bean mapping both ways and the value order used by queries.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Mapper {
    static final Object MISSING = new Object();

    private Mapper() {
    }

    /** A Map as written: properties from the public getters of a bean, or the entries of a Map. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object data) {
        Object value = toStore(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Not a document: " + data);
        }
        return (Map<String, Object>) value;
    }

    /** Integral numbers become Long, others Double, a Date a Timestamp; maps, lists and beans are copied. */
    static Object toStore(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toStore(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toStore(item));
            }
            return list;
        }
        // Only public getters are read here, while the real mapper also writes public fields and
        // honours annotations such as Exclude.
        Map<String, Object> map = new TreeMap<>();
        for (Method method : value.getClass().getMethods()) {
            String name = property(method, "get");
            if (name == null && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
                name = property(method, "is");
            }
            if (name != null && method.getParameterCount() == 0 && method.getReturnType() != void.class
                    && method.getDeclaringClass() != Object.class) {
                map.put(name, toStore(invoke(method, value)));
            }
        }
        return map;
    }

    /** getUserId gives "userId", isApproved "approved", setUpi "upi". */
    private static String property(Method method, String prefix) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || !name.startsWith(prefix) || name.length() == prefix.length()) {
            return null;
        }
        char[] chars = name.substring(prefix.length()).toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    /** A new bean from its no-arg constructor, each stored field given to its setter if it has one. */
    static <T> T toBean(Map<String, Object> data, Class<T> type) {
        T bean;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. " + type.getName()
                    + " does not define a no-argument constructor.", e);
        }
        for (Method method : type.getMethods()) {
            String name = property(method, "set");
            if (name != null && method.getParameterCount() == 1 && data.containsKey(name)) {
                Class<?> target = method.getParameterTypes()[0];
                Object value = data.get(name);
                if (value != null || !target.isPrimitive()) {
                    invoke(method, bean, convert(value, target, name));
                }
            }
        }
        return bean;
    }

    private static Object convert(Object value, Class<?> target, String name) {
        if (value == null || target.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // A Long outside int range wraps here, so 5000000000 becomes 705032704, where the real
            // mapper throws.
            if (target == int.class || target == Integer.class) return n.intValue();
            if (target == long.class || target == Long.class) return n.longValue();
            if (target == double.class || target == Double.class) return n.doubleValue();
            if (target == float.class || target == Float.class) return n.floatValue();
        }
        if (target == boolean.class && value instanceof Boolean) {
            return value;
        }
        // A Timestamp read into a Date setter fails here, though the real mapper converts it.
        throw new RuntimeException("Failed to convert value of type " + value.getClass().getName()
                + " to " + target.getName() + " (found in field '" + name + "')");
    }

    /** A field by name or dotted path; MISSING when absent. */
    static Object lookup(Map<String, Object> data, String path) {
        Object value = data;
        for (String part : path.split("\\.")) {
            if (!(value instanceof Map) || !((Map<?, ?>) value).containsKey(part)) {
                return MISSING;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    static Object field(Map<String, Object> data, String path) {
        Object value = data == null ? MISSING : lookup(data, path);
        return value == MISSING ? null : value;
    }

    /** Type order of Firestore values: null, booleans, numbers, timestamps, strings, others. */
    static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0 || a == null) {
            return c;
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        if (a instanceof Number) {
            // NaN sorts after every number by Double.compare, whereas Firestore puts NaN before
            // all other numbers.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        // Lists and maps are ordered here by equals and toString text, not by Firestore's
        // element-by-element and key order.
        return a.equals(b) ? 0 : a.toString().compareTo(b.toString());
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
