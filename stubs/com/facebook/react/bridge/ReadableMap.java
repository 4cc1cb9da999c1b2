/*
 * Stand-in for React Native's interface of the same name, which no registry reached here serves:
 * a read-only map of JavaScript values, with only the members that this library calls.
 */
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    ReadableMap getMap(String name);

    String getString(String name);

    double getDouble(String name);

    ReadableArray getArray(String name);
}
