// Stand-in for the build tool's public ProviderFactory API (stubs/, see README).
package org.gradle.api.provider;

import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

public class ProviderFactory {
    /**
     * The value is computed each time the provider is read, not here.
     */
    public <T> Provider<T> provider(Supplier<? extends @Nullable T> value) {
        return value::get;
    }
}
