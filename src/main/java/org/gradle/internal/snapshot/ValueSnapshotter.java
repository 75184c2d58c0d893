package org.gradle.internal.snapshot;

/**
 * Makes snapshots of values; handed in by the caller, which knows how each kind of value is kept.
 */
public interface ValueSnapshotter {
    ValueSnapshot snapshot(Object value);
}
