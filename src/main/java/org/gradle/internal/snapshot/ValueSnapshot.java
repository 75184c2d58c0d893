package org.gradle.internal.snapshot;

import org.gradle.internal.hash.Hashable;

/**
 * An immutable record of a value, which compares and hashes by that value's content.
 */
public interface ValueSnapshot extends Hashable {
    /**
     * Takes a snapshot of the given value, giving this snapshot back when the value has not
     * changed, so that an unchanged value keeps its snapshot.
     */
    ValueSnapshot snapshot(Object value, ValueSnapshotter snapshotter);
}
