/*
 * Represents a dependency on another project, read from the project key of a configuration node.
 * It is non-sealed, so it can be a permitted branch of DependencyDeclaration while its own
 * implementations stay open. The from factory returns the nested implementation.
 */
package org.gradle.xdl.ecosystem.common.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.Facade;

public non-sealed interface ProjectDependencyDeclaration extends Facade, DependencyDeclaration {

    static ProjectDependencyDeclaration from(ConfigurationNode node, ProviderFactory providers) {
        return new Impl$(node, providers);
    }

    Provider<String> project();

    final class Impl$ implements ProjectDependencyDeclaration {
        private final ConfigurationNode node;
        private final ProviderFactory providers;

        private Impl$(ConfigurationNode node, ProviderFactory providers) {
            this.node = node;
            this.providers = providers;
        }

        @Override
        public Provider<String> project() {
            // The value is mapped lazily from the project key, and the provider is absent when
            // that key is absent, because map keeps absence.
            return node.property("project").map(child -> child.getValue().getString());
        }
    }
}
