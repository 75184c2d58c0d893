/*
 * Records a map as an ordered list of key and value snapshot pairs. Since the entries are a list,
 * equality, hashCode and hashing depend on entry order as well as content, so two maps with the
 * same pairs in different orders compare unequal. snapshot keeps this instance when a fresh
 * snapshot of the new value equals it.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class MapValueSnapshot extends AbstractMapSnapshot<ValueSnapshot> implements ValueSnapshot {
    public MapValueSnapshot(ImmutableList<MapEntrySnapshot<ValueSnapshot>> entries) {
        super(entries);
    }

    @Override
    public ImmutableList getEntries() {
        return entries;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        ValueSnapshot newSnapshot = snapshotter.snapshot(value);
        return equals(newSnapshot) ? this : newSnapshot;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("Map");
        // Each key is hashed before its value, after "Map" and the entry count. A map with one
        // entry writes the marker, 1, the key, then the value.
        hasher.putInt(entries.size());
        for (MapEntrySnapshot<ValueSnapshot> entry : entries) {
            entry.getKey().appendToHasher(hasher);
            entry.getValue().appendToHasher(hasher);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof MapValueSnapshot other && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
