/*
 * Presents a dependencies configuration node as four lazily read lists of dependency strings. The
 * static from factory wraps a node and a ProviderFactory in Impl$, and each accessor looks up one
 * child property of that node and turns its value into a string list. When that property is
 * missing, the accessor yields an empty list.
 */
package org.gradle.xdcl.ecosystem.common.dsl;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.gradle.api.xdcl.Facade;

/**
 * Gradle dependency blocks
 */
public interface Dependencies extends Facade {

    /**
     * API dependencies
     */
    Provider<List<String>> api();

    /**
     * Compile-only dependencies
     */
    Provider<List<String>> compileOnly();

    /**
     * Implementation dependencies
     */
    Provider<List<String>> implementation();

    /**
     * Runtime-only dependencies
     */
    Provider<List<String>> runtimeOnly();

    /**
     * Only stores the node and factory; no property is read until one of the accessors is called.
     */
    static Dependencies from(ConfigurationNode node, ProviderFactory providers) {
        return new Impl$(node, providers);
    }

    final class Impl$ implements Dependencies {
        private final ConfigurationNode node;
        private final ProviderFactory providers;

        private Impl$(ConfigurationNode node, ProviderFactory providers) {
            this.node = node;
            this.providers = providers;
        }

        @Override
        public Provider<List<String>> api() {
            // Node keys are hyphenated, as in compile-only, while the accessor names are camel
            // case; the orElse fallback builds a new empty ArrayList for each provider.
            return node.property("api").map(child -> child.getValue().getStringList()).orElse(providers.provider(ArrayList::new));
        }

        @Override
        public Provider<List<String>> compileOnly() {
            return node.property("compile-only").map(child -> child.getValue().getStringList()).orElse(providers.provider(ArrayList::new));
        }

        @Override
        public Provider<List<String>> implementation() {
            return node.property("implementation").map(child -> child.getValue().getStringList()).orElse(providers.provider(ArrayList::new));
        }

        @Override
        public Provider<List<String>> runtimeOnly() {
            return node.property("runtime-only").map(child -> child.getValue().getStringList()).orElse(providers.provider(ArrayList::new));
        }
    }

}
