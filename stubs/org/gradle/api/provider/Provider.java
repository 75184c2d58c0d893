// Stand-in for the build tool's public Provider API (stubs/, see README).
package org.gradle.api.provider;

import java.util.function.Function;

import org.jspecify.annotations.Nullable;

/**
 * A lazy value: nothing is computed until the value is read, and map and orElse give providers
 * that compute again on each read. A provider with no value is absent.
 */
@FunctionalInterface
public interface Provider<T> {
    @Nullable T getOrNull();

    default T get() {
        T value = getOrNull();
        if (value == null) {
            throw new IllegalStateException("Cannot query the value of this provider because it has no value available.");
        }
        return value;
    }

    /**
     * Absent when this provider is absent or the transformer gives null.
     */
    default <S> Provider<S> map(Function<? super T, ? extends @Nullable S> transformer) {
        return () -> {
            T value = getOrNull();
            return value == null ? null : transformer.apply(value);
        };
    }

    default Provider<T> orElse(Provider<? extends T> provider) {
        return () -> {
            T value = getOrNull();
            return value != null ? value : provider.getOrNull();
        };
    }
}
