package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class ShortValueSnapshot extends AbstractIsolatableScalarValue {
    /**
     * Boxed numbers of different types are never equal in Java: Short 1 does not equal Integer 1
     * or Long 1. Short holds only -32768 to 32767.
     */
    public ShortValueSnapshot(Short value) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public Object getValue() { throw new Error(); }

    /**
     * coerce may return null, as its annotation allows, so callers must handle a null result.
     */
    @SuppressWarnings("UnnecessaryUnboxing")
    @Override
    public @Nullable Object coerce(Class type) { throw new Error(); }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) { throw new Error(); }

    @Override
    public ValueSnapshot asSnapshot() { throw new Error(); }

    @Override
    public void appendToHasher(Hasher hasher) { throw new Error(); }

    @Override
    public boolean equals(@Nullable Object obj) { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }

    @Override
    public String toString() { throw new Error(); }

    @Override
    public Object isolate() { throw new Error(); }
}
