/*
 * Wraps a Long that serves as both its own snapshot and its isolated form: asSnapshot returns
 * this, and isolate returns the Long itself.
 */
package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class LongValueSnapshot extends AbstractIsolatableScalarValue {
    public LongValueSnapshot(Long value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public @Nullable Object coerce(Class type) {
        // Only types the Long is an instance of, such as Long, Number or Object, get the value.
        // int.class or Integer yield null, since no widening or narrowing happens.
        return type.isInstance(value) ? value : null;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        // The stored Long is compared with the new value directly, so the snapshotter is skipped
        // when the number is the same. Long.equals is false for Integer 5 against Long 5, so that
        // case goes to the snapshotter.
        return this.value.equals(value) ? this : snapshotter.snapshot(value);
    }

    @Override
    public ValueSnapshot asSnapshot() {
        return this;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        // Only the number is written, with no kind marker before it, unlike the string and
        // collection snapshots.
        hasher.putLong((Long) value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof LongValueSnapshot other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * LongValueSnapshot.class.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "Long(" + value + ")";
    }

    @Override
    public Object isolate() {
        return value;
    }
}
