/*
 * Wraps a String that is both its own snapshot and its own isolated value, as the other scalar
 * snapshots are. snapshot reuses this instance when the new value is an equal String. coerce
 * returns the string only for types it is an instance of, such as String, CharSequence or Object.
 */
package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class StringValueSnapshot extends AbstractIsolatableScalarValue {
    public StringValueSnapshot(String value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public @Nullable Object coerce(Class type) {
        return type.isInstance(value) ? value : null;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        // Any value that is not a String fails String.equals, even one whose toString matches, and
        // goes to the snapshotter.
        return this.value.equals(value) ? this : snapshotter.snapshot(value);
    }

    @Override
    public ValueSnapshot asSnapshot() {
        return this;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        // The kind comes first, as for the collections, so that a value such as "List" is never
        // read as a collection's kind.
        hasher.putString("String");
        hasher.putString((String) value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof StringValueSnapshot other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Mixing in the class hash makes this differ from the plain string's own hashCode.
        return 31 * StringValueSnapshot.class.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        // For example, the value abc prints as String(abc).
        return "String(" + value + ")";
    }

    @Override
    public Object isolate() {
        return value;
    }
}
