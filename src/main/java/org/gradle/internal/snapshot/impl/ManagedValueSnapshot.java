/*
 * Records a managed value by its class name and a snapshot of its state, the form that
 * IsolatedManagedValue.asSnapshot produces. Two snapshots are equal only when both the class name
 * and the state are equal. snapshot reuses this instance when a fresh snapshot of the new value
 * equals it.
 */
package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hashable;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

/**
 * A snapshot for a value that carries some internal state.
 */
public class ManagedValueSnapshot extends AbstractManagedValueSnapshot implements ValueSnapshot {
    private final String className;

    public ManagedValueSnapshot(String className, ValueSnapshot state) {
        super(state);
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    @Override
    public Hashable getState() {
        return state;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        ValueSnapshot newSnapshot = snapshotter.snapshot(value);
        return equals(newSnapshot) ? this : newSnapshot;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        // Writes the same "Managed", class name, state order as IsolatedManagedValue, where the
        // class name comes from targetType.getName().
        hasher.putString("Managed");
        hasher.putString(className);
        state.appendToHasher(hasher);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof ManagedValueSnapshot other && className.equals(other.className) && state.equals(other.state);
    }

    @Override
    public int hashCode() {
        // Combines both fields that equals checks, so equal snapshots hash alike.
        return 31 * className.hashCode() + state.hashCode();
    }

    @Override
    public String toString() {
        // For example, class name Foo with state String(x) prints as Foo(String(x)).
        return className + "(" + state + ")";
    }
}
