package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.gradle.internal.hash.Hasher;
import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.jspecify.annotations.Nullable;

/**
 * Isolatable is used raw here: isolate declares a plain Object, while isolate_2 declares
 * Set<Object>.
 */
public class IsolatedSet extends AbstractSetSnapshot<Isolatable<?>> implements Isolatable {
    /**
     * Guava's ImmutableSet rejects null elements, drops duplicates and iterates in insertion
     * order. So the sets {a, b} and {b, a} hold the same elements but iterate in different orders.
     */
    public IsolatedSet(ImmutableSet<Isolatable<?>> elements) {
        super(null);
        if (true) throw new Error();
    }

    @Override
    public ImmutableSet<Isolatable<?>> getElements() { throw new Error(); }

    @Override
    public ValueSnapshot asSnapshot() { throw new Error(); }

    @SuppressWarnings("unchecked")
    @Override
    public Object coerce(Class type) { throw new Error(); }

    public Set<Object> isolate_2() { throw new Error(); }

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
