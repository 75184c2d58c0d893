/*
 * Records a set of element snapshots, the form that IsolatedSet.asSnapshot builds. The elements
 * are an ImmutableSet, whose equals ignores order, so two sets with the same elements in different
 * orders are equal. appendToHasher, however, walks the elements in iteration order, so their
 * hashes can differ.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableSet;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.snapshot.ValueSnapshotter;
import org.jspecify.annotations.Nullable;

public class SetValueSnapshot extends AbstractSetSnapshot<ValueSnapshot> implements ValueSnapshot {
    public SetValueSnapshot(ImmutableSet<ValueSnapshot> elements) {
        super(elements);
    }

    @Override
    public ImmutableSet getElements() {
        return elements;
    }

    @Override
    public ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter) {
        ValueSnapshot newSnapshot = snapshotter.snapshot(value);
        return equals(newSnapshot) ? this : newSnapshot;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("Set");
        // The size comes before the elements, as in IsolatedSet, so the isolated set and this
        // snapshot write the same sequence when their elements write the same values.
        hasher.putInt(elements.size());
        for (ValueSnapshot element : elements) {
            element.appendToHasher(hasher);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof SetValueSnapshot other && elements.equals(other.elements);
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
