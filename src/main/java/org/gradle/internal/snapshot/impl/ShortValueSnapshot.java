/*
 * Wraps a Short that serves as both its own snapshot and its own isolated value: asSnapshot
 * returns this, and isolate returns the boxed Short.
 */
package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class ShortValueSnapshot extends AbstractIsolatableScalarValue {
    public ShortValueSnapshot(Short value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @SuppressWarnings("UnnecessaryUnboxing")
    @Override
    public @Nullable Object coerce(Class type) {
        // Only types the Short is an instance of, such as Short, Number or Object, get it back.
        // short.class or Integer get null.
        return type.isInstance(value) ? value : null;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        // Short.equals is true only for another Short with the same number, so Integer 3 against
        // Short 3 goes to the snapshotter.
        return this.value.equals(value) ? this : snapshotter.snapshot(value);
    }

    @Override
    public ValueSnapshot asSnapshot() {
        return this;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        // The value is unboxed and widened to an int, so the hasher receives a plain int with no
        // marker naming the type.
        hasher.putInt((Short) value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof ShortValueSnapshot other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * ShortValueSnapshot.class.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "Short(" + value + ")";
    }

    @Override
    public Object isolate() {
        return value;
    }
}
