// Stands in for the E4A runtime: routes a component's events to the handler methods <field>$<event> that
// the windows register.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String componentName;
        final Field field;

        Registration(Object handler, String componentName) {
            this.handler = handler;
            this.componentName = componentName;
            this.field = findField(handler.getClass(), componentName);
        }
    }

    /** The registrations of each event name, in the order they were made. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();
    /** Objects whose every event is also handed to a listener's 事件调用(object, event, args). */
    private static final Map<Object, Object> objectListeners = new HashMap<>();
    private static final Map<String, Optional<Method>> methods = new ConcurrentHashMap<>();
    /** The last exception that a handler threw: printed and passed over, as the program goes on; tests read it. */
    public static volatile Throwable lastFailure;

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.handler == handler && r.componentName.equals(componentName)) {
                return;
            }
        }
        list.add(new Registration(handler, componentName));
    }

    public static synchronized void 注册对象(Object component, Object listener) {
        objectListeners.put(component, listener);
    }

    /**
     * Runs the handlers of the component's event on the main thread: inline when called there, else
     * posted to it. Returns whether a handler ran (true when posted).
     */
    public static boolean dispatchEvent(final Object component, final String eventName, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return true;
        }
        boolean handled = false;
        for (Registration r : handlersOf(component, eventName)) {
            Method m = findMethod(r.handler.getClass(), r.componentName + "$" + eventName, args.length);
            if (m != null) {
                invoke(m, Modifier.isStatic(m.getModifiers()) ? null : r.handler, args);
                handled = true;
            }
        }
        Object listener;
        synchronized (EventDispatcher.class) {
            listener = objectListeners.get(component);
        }
        if (listener != null) {
            Method m = findMethod(listener.getClass(), "事件调用", 3);
            if (m != null) {
                invoke(m, listener, new Object[]{component, eventName, args});
                handled = true;
            }
        }
        return handled;
    }

    /**
     * The registrations whose field holds the component. A static field is shared by every instance of
     * its class, so of those only one handler runs: the component itself if it registered, else the
     * newest.
     */
    private static synchronized List<Registration> handlersOf(Object component, String eventName) {
        Map<Object, Registration> found = new LinkedHashMap<>();
        for (Registration r : registrations.getOrDefault(eventName, Collections.emptyList())) {
            if (r.field == null) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(r.field.getModifiers());
            try {
                if (r.field.get(isStatic ? null : r.handler) != component) {
                    continue;
                }
            } catch (IllegalAccessException e) {
                continue;
            }
            if (!isStatic) {
                found.put(r, r);
                continue;
            }
            String key = r.field.getDeclaringClass().getName() + "#" + r.componentName;
            Registration earlier = found.get(key);
            if (earlier == null || earlier.handler != component) {
                found.put(key, r);
            }
        }
        return new ArrayList<>(found.values());
    }

    private static Field findField(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /** The method of that name and parameter count in the class hierarchy, looked up once per class. */
    private static Method findMethod(Class<?> type, String name, int count) {
        return methods.computeIfAbsent(type.getName() + "#" + name + "/" + count, k -> {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterTypes().length == count) {
                        m.setAccessible(true);
                        return Optional.of(m);
                    }
                }
            }
            return Optional.empty();
        }).orElse(null);
    }

    private static void invoke(Method m, Object target, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            m.invoke(target, converted);
        } catch (InvocationTargetException e) {
            lastFailure = e.getCause();
            e.getCause().printStackTrace();
        } catch (Exception e) {
            lastFailure = e;
            e.printStackTrace();
        }
    }

    /** Converts an event argument to the handler's parameter type where they differ. */
    static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? "" : String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue() != 0;
            }
            return value != null && Boolean.parseBoolean(value.toString().trim());
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
            return value;
        }
        double d;
        if (value instanceof Number) {
            d = ((Number) value).doubleValue();
        } else if (value instanceof Boolean) {
            d = (Boolean) value ? 1 : 0;
        } else {
            try {
                d = value == null ? 0 : Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException e) {
                d = 0;
            }
        }
        if (type == int.class || type == Integer.class) {
            return value instanceof Long ? (int) (long) (Long) value : (int) d;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Long || value instanceof Integer ? ((Number) value).longValue() : (long) d;
        }
        if (type == float.class || type == Float.class) {
            return (float) d;
        }
        if (type == short.class || type == Short.class) {
            return (short) d;
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) d;
        }
        return d;
    }
}
