package org.gradle.internal.snapshot.impl;

import org.gradle.internal.hash.Hashable;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.state.ManagedFactory;
import org.jspecify.annotations.Nullable;

/**
 * Isolatable is implemented with Object as its type argument, so isolate and coerce promise
 * callers no static type; the target type is passed in separately as a Class and exposed by
 * getTargetType.
 */
@SuppressWarnings("rawtypes")
public class IsolatedManagedValue extends AbstractManagedValueSnapshot implements Isolatable<Object> {
    public IsolatedManagedValue(Class<?> targetType, ManagedFactory factory, Isolatable<?> state) {
        super(null);
        if (true) throw new Error();
    }

    public int getFactoryId() { throw new Error(); }

    public Class<?> getTargetType() { throw new Error(); }

    @Override
    public <S> @Nullable S coerce(Class<S> type) { throw new Error(); }

    @Override
    public ValueSnapshot asSnapshot() { throw new Error(); }

    @Override
    public Hashable getState() { throw new Error(); }

    @Override
    public void appendToHasher(Hasher hasher) { throw new Error(); }

    /**
     * Java requires that objects equal here also return the same hashCode, so these two methods
     * must change together.
     */
    @Override
    public boolean equals(@Nullable Object obj) { throw new Error(); }

    @Override
    public int hashCode() { throw new Error(); }

    @Override
    public Object isolate() { throw new Error(); }
}
