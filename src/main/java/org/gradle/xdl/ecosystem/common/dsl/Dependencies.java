/*
 * Exposes four dependency buckets of a configuration node as lazy lists of declarations. The
 * implementation, api, compileOnly and runtimeOnly methods read the node keys implementation, api,
 * compile-only and runtime-only. The from factory returns the nested implementation. That
 * implementation keeps the node and the provider factory, so each list is built only when its
 * provider is read.
 */
package org.gradle.xdl.ecosystem.common.dsl;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.Facade;

public interface Dependencies extends Facade {

    static Dependencies from(ConfigurationNode node, ProviderFactory providers) {
        return new Impl$(node, providers);
    }

    Provider<List<DependencyDeclaration>> implementation();

    Provider<List<DependencyDeclaration>> api();

    Provider<List<DependencyDeclaration>> compileOnly();

    Provider<List<DependencyDeclaration>> runtimeOnly();

    final class Impl$ implements Dependencies {
        private final ConfigurationNode node;
        private final ProviderFactory providers;

        private Impl$(ConfigurationNode node, ProviderFactory providers) {
            this.node = node;
            this.providers = providers;
        }

        @Override
        public Provider<List<DependencyDeclaration>> implementation() {
            return declarations("implementation");
        }

        @Override
        public Provider<List<DependencyDeclaration>> api() {
            return declarations("api");
        }

        @Override
        public Provider<List<DependencyDeclaration>> compileOnly() {
            // The key is spelled with a hyphen, unlike the method name, so a node written with
            // compileOnly as its key is not found and gives an empty list.
            return declarations("compile-only");
        }

        @Override
        public Provider<List<DependencyDeclaration>> runtimeOnly() {
            return declarations("runtime-only");
        }

        /**
         * One declaration per element of the key's list, read when the provider is read; a missing
         * key gives an empty list, as in the other ecosystem's Dependencies.
         */
        private Provider<List<DependencyDeclaration>> declarations(String key) {
            // A key holding two elements maps to two declarations, and DependencyDeclaration.from
            // picks the kind of each one. Stream.toList gives an unmodifiable list, while the
            // fallback gives a new mutable empty list.
            return node.property(key)
                .map(child -> child.getValue().getNodeList().stream().map(element -> DependencyDeclaration.from(element, providers)).toList())
                .orElse(providers.provider(ArrayList::new));
        }
    }
}
