/*
 * Stand-in for React Native's class of the same name, which no registry reached here serves:
 * a ReadableArray over a Java list whose nested objects are already ReadableMap values.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public final class JavaOnlyArray implements ReadableArray {
    private final List<Object> values;

    private JavaOnlyArray(List<Object> values) {
        this.values = values;
    }

    public static JavaOnlyArray from(List<Object> values) {
        return new JavaOnlyArray(new ArrayList<>(values));
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public ReadableMap getMap(int index) {
        return (ReadableMap) values.get(index);
    }
}
