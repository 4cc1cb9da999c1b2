/*
 * Stand-in for React Native's class of the same name, which no registry reached here serves:
 * a ReadableMap over a Java map whose nested objects and arrays are already ReadableMap and
 * ReadableArray values.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public final class JavaOnlyMap implements ReadableMap {
    private final Map<String, Object> values;

    private JavaOnlyMap(Map<String, Object> values) {
        this.values = values;
    }

    public static JavaOnlyMap from(Map<String, Object> values) {
        return new JavaOnlyMap(new HashMap<>(values));
    }

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }

    @Override
    public String getString(String name) {
        return (String) values.get(name);
    }

    @Override
    public double getDouble(String name) {
        return ((Number) values.get(name)).doubleValue();
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) values.get(name);
    }
}
