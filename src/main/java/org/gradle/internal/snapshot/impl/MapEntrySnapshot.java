package org.gradle.internal.snapshot.impl;

import org.jspecify.annotations.Nullable;

/**
 * Key and value share the one type parameter T, so both are of the same kind, e.g. ValueSnapshot
 * in MapValueSnapshot.
 */
public class MapEntrySnapshot<T> {
    public MapEntrySnapshot(T key, T value) {
        throw new Error();
    }

    public T getKey() { throw new Error(); }

    public T getValue() { throw new Error(); }

    @Override
    public boolean equals(@Nullable Object o) { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }

    @Override
    public String toString() { throw new Error(); }
}
