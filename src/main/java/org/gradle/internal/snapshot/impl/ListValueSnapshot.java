package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

/**
 * Elements are held in an ImmutableList, so order and duplicates count: [a, b], [b, a] and [a, a,
 * b] are three different lists under List equality.
 */
public class ListValueSnapshot extends AbstractListSnapshot<ValueSnapshot> implements ValueSnapshot {
    public static ListValueSnapshot EMPTY;

    public ListValueSnapshot(ImmutableList<ValueSnapshot> elements) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public List getElements() { throw new Error(); }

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
