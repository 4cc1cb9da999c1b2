/*
 * Stand-in for React Native's interface of the same name, which no registry reached here serves:
 * a read-only array of JavaScript values, with only the members that this library calls.
 */
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    ReadableMap getMap(int index);
}
