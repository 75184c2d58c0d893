/*
 * Base for list snapshots: the elements sit in a Guava immutable list, so their order and
 * duplicates stay as given.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class AbstractListSnapshot<T> {
    protected final ImmutableList<T> elements;

    protected AbstractListSnapshot(ImmutableList<T> elements) {
        this.elements = elements;
    }

    public abstract List<T> getElements();
}
