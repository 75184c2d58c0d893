package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class MapValueSnapshot extends AbstractMapSnapshot<ValueSnapshot> implements ValueSnapshot {
    /**
     * Entries are kept in an ImmutableList rather than a map. The container itself keeps entry
     * order and does not merge entries with equal keys.
     */
    public MapValueSnapshot(ImmutableList<MapEntrySnapshot<ValueSnapshot>> entries) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public ImmutableList getEntries() { throw new Error(); }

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
