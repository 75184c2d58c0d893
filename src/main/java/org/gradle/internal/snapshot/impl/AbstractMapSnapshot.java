/*
 * Base for map snapshots: entries are kept as an immutable list rather than a map, so order and
 * repeated keys both survive.
 */
package org.gradle.internal.snapshot.impl;

import com.google.common.collect.ImmutableList;

public abstract class AbstractMapSnapshot<T> {
    protected final ImmutableList<MapEntrySnapshot<T>> entries;

    protected AbstractMapSnapshot(ImmutableList<MapEntrySnapshot<T>> entries) {
        this.entries = entries;
    }

    public abstract ImmutableList<MapEntrySnapshot<T>> getEntries();
}
