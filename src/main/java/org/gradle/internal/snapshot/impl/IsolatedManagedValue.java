/*
 * Holds an isolated copy of a value built by a ManagedFactory. The superclass keeps an Isolatable
 * of the value's state, and this class adds the target type and the factory. isolate asks the
 * factory to rebuild an instance of targetType from a newly isolated state, and coerce hands that
 * instance out only when the requested type is a supertype of targetType. asSnapshot turns the
 * value into a ManagedValueSnapshot that carries the type name, and hashing writes the same
 * "Managed", name and state sequence that ManagedValueSnapshot writes.
 */
package org.gradle.internal.snapshot.impl;

import java.util.Objects;

import org.gradle.internal.hash.Hashable;
import org.gradle.internal.hash.Hasher;
import org.gradle.internal.isolation.Isolatable;
import org.gradle.internal.snapshot.ValueSnapshot;
import org.gradle.internal.state.ManagedFactory;
import org.jspecify.annotations.Nullable;

@SuppressWarnings("rawtypes")
public class IsolatedManagedValue extends AbstractManagedValueSnapshot implements Isolatable<Object> {
    private final Class<?> targetType;
    private final ManagedFactory factory;

    public IsolatedManagedValue(Class<?> targetType, ManagedFactory factory, Isolatable<?> state) {
        super(state);
        this.targetType = targetType;
        this.factory = factory;
    }

    public int getFactoryId() {
        return factory.getId();
    }

    public Class<?> getTargetType() {
        return targetType;
    }

    @Override
    public <S> @Nullable S coerce(Class<S> type) {
        // The check runs before anything is built. Asking for Object.class builds and returns an
        // instance, while asking for an unrelated type returns null without calling the factory.
        return type.isAssignableFrom(targetType) ? type.cast(isolate()) : null;
    }

    @Override
    public ValueSnapshot asSnapshot() {
        return new ManagedValueSnapshot(targetType.getName(), ((Isolatable<?>) state).asSnapshot());
    }

    @Override
    public Hashable getState() {
        return state;
    }

    @Override
    public void appendToHasher(Hasher hasher) {
        hasher.putString("Managed");
        hasher.putString(targetType.getName());
        state.appendToHasher(hasher);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The factory is left out of equality and hashCode, so two values with the same type and
        // equal state are equal whichever factory built them.
        return obj instanceof IsolatedManagedValue other && targetType.equals(other.targetType) && state.equals(other.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetType, state);
    }

    @Override
    public Object isolate() {
        // Each call isolates the state again and passes it to the factory. The state is cast back
        // to Isolatable, which is the type the constructor accepted.
        return factory.fromState(targetType, ((Isolatable<?>) state).isolate());
    }
}
