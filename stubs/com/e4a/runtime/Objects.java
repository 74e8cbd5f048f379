// Stands in for the E4A runtime: Objects.initializeProperties, which gives an object's data elements their
// first values as E4A's variables start: a text "" (arrays stay null until made; the windows test for
// that). A component's own defaults are set by its constructor.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != String.class || !f.isAnnotationPresent(SimpleDataElement.class)
                        || Modifier.isFinal(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object target = Modifier.isStatic(f.getModifiers()) ? null : o;
                    if (f.get(target) == null) {
                        f.set(target, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
