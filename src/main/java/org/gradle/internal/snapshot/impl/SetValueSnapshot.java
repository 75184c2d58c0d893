package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableSet;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class SetValueSnapshot extends AbstractSetSnapshot<ValueSnapshot> implements ValueSnapshot {
    /**
     * ImmutableSet uses each ValueSnapshot's equals and hashCode to drop duplicate elements, and
     * it rejects null elements.
     */
    public SetValueSnapshot(ImmutableSet<ValueSnapshot> elements) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public ImmutableSet getElements() { throw new Error(); }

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
