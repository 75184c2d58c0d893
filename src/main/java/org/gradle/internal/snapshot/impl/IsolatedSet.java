/*
 * Keeps a set of isolated elements in the order given and turns them into either a plain set or a
 * snapshot. isolateAsSet isolates each element into a new LinkedHashSet, which keeps that order,
 * and both isolate and coerce go through it. asSnapshot maps each element to its own snapshot and
 * builds a SetValueSnapshot. appendToHasher writes "Set", the size and each element, the same
 * sequence SetValueSnapshot writes.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashSet;
import java.util.Set;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.jspecify.annotations.Nullable;

/**
 * Isolatable is used raw here: isolate declares a plain Object, while isolateAsSet declares
 * Set<Object>.
 */
public class IsolatedSet extends AbstractSetSnapshot<Isolatable<?>> implements Isolatable {
    public IsolatedSet(ImmutableSet<Isolatable<?>> elements) {
        super(elements);
    }

    @Override
    public ImmutableSet<Isolatable<?>> getElements() {
        return elements;
    }

    @Override
    public ValueSnapshot asSnapshot() {
        ImmutableSet.Builder<ValueSnapshot> snapshots = ImmutableSet.builder();
        for (Isolatable<?> element : elements) {
            snapshots.add(element.asSnapshot());
        }
        return new SetValueSnapshot(snapshots.build());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object coerce(Class type) {
        // The test runs from the requested type's side. Set, Collection, Iterable or Object get
        // the set, while a narrower type such as HashSet gets null.
        return type.isAssignableFrom(Set.class) ? isolateAsSet() : null;
    }

    public Set<Object> isolateAsSet() {
        // Isolated elements that turn out equal collapse into one entry, so the result can hold
        // fewer items than elements.
        Set<Object> isolated = new LinkedHashSet<>();
        for (Isolatable<?> element : elements) {
            isolated.add(element.isolate());
        }
        return isolated;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("Set");
        // Writing the size first marks where this set's elements end within whatever else is
        // hashed after it.
        hasher.putInt(elements.size());
        for (Isolatable<?> element : elements) {
            element.appendToHasher(hasher);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return obj instanceof IsolatedSet other && elements.equals(other.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    @Override
    public Object isolate() {
        return isolateAsSet();
    }
}
