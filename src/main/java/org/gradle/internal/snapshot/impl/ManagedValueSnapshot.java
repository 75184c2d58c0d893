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
    /**
     * The class is named by a String rather than a Class object. state is itself a ValueSnapshot,
     * so a managed value can nest other snapshots, such as lists or maps.
     */
    public ManagedValueSnapshot(String className, ValueSnapshot state) {
        super(null);
        if (true) throw new Error();
    }

    public String getClassName() { throw new Error(); }

    @Override
    public Hashable getState() { throw new Error(); }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) { throw new Error(); }

    @Override
    public void appendToHasher(Hasher hasher) { throw new Error(); }

    @Override
    public boolean equals(@Nullable Object obj) { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }

    @Override
    public String toString() { throw new Error(); }
}
