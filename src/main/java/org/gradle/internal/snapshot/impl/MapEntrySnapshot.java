/*
 * Pairs a key and a value of the same type as one entry of a map snapshot.
 */
package org.gradle.internal.snapshot.impl;

import org.jspecify.annotations.Nullable;

public class MapEntrySnapshot<T> {
    private final T key;
    private final T value;

    public MapEntrySnapshot(T key, T value) {
        this.key = key;
        this.value = value;
    }

    public T getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Both key and value are compared with equals and are also used in hashCode, so neither
        // may be null. A null key or value throws when compared or hashed.
        return o instanceof MapEntrySnapshot<?> other && key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
