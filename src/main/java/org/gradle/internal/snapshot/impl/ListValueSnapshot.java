/*
 * Records a list of element snapshots in order, for comparing and hashing a list value. snapshot
 * asks the snapshotter for a fresh snapshot of the new value and keeps this instance when the two
 * are equal, so an unchanged value keeps its existing snapshot object. Equality, hashCode and
 * toString all defer to the element list.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class ListValueSnapshot extends AbstractListSnapshot<ValueSnapshot> implements ValueSnapshot {
    /**
     * Shared instance for an empty list, which equals any other ListValueSnapshot that has no
     * elements.
     */
    public static ListValueSnapshot EMPTY = new ListValueSnapshot(ImmutableList.of());

    public ListValueSnapshot(ImmutableList<ValueSnapshot> elements) {
        super(elements);
    }

    @Override
    public List getElements() {
        return elements;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        ValueSnapshot newSnapshot = snapshotter.snapshot(value);
        return equals(newSnapshot) ? this : newSnapshot;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("List");
        // Because a list keeps order, [a, b] and [b, a] hash differently, and the size always
        // comes before the elements.
        hasher.putInt(elements.size());
        for (ValueSnapshot element : elements) {
            element.appendToHasher(hasher);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof ListValueSnapshot other && elements.equals(other.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
