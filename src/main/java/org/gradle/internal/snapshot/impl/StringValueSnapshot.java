package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class StringValueSnapshot extends AbstractIsolatableScalarValue {
    /**
     * String equality compares the full contents and is case-sensitive, so "a" and "A" are
     * different values.
     */
    public StringValueSnapshot(String value) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public Object getValue() { throw new Error(); }

    /**
     * coerce may return null, as its annotation allows, so callers must check the result before
     * using it.
     */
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
