/*
 * Base for set snapshots: elements sit in a Guava immutable set, which drops duplicates and keeps
 * first insertion order.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableSet;

public abstract class AbstractSetSnapshot<T> {
    protected final ImmutableSet<T> elements;

    protected AbstractSetSnapshot(ImmutableSet<T> elements) {
        this.elements = elements;
    }

    public abstract ImmutableSet<T> getElements();
}
