/*
 * Base for managed-value snapshots: holds the Hashable state given at construction, and subclasses
 * expose it.
 */
package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hashable;

public abstract class AbstractManagedValueSnapshot<T extends Hashable> {
    protected final T state;

    protected AbstractManagedValueSnapshot(T state) {
        this.state = state;
    }

    public abstract T getState();
}
