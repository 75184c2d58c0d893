package org.gradle.internal.snapshot.impl;

import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.snapshot.ValueSnapshot;

/**
 * A scalar value is immutable, so it serves both as its own snapshot and as its own isolated copy.
 */
public abstract class AbstractIsolatableScalarValue<T> implements ValueSnapshot, Isolatable<T> {
    protected final T value;

    protected AbstractIsolatableScalarValue(T value) {
        this.value = value;
    }

    public abstract T getValue();
}
