/*
 * Root model of the Kotlin variant of the declarative-plugins settings, exposing an optional
 * dependencies block read from a configuration node. from wraps the node and the provider factory
 * in the nested implementation. dependencies builds a Dependencies view of the dependencies child
 * only when its provider is read. It passes the same factory down so the nested lists can fall
 * back to empty ones.
 */
package org.gradle.xdl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.RootFacade;
import org.gradle.xdl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdl.ecosystem.common.dsl.HasDependencies;

public interface DeclarativePluginsKotlin extends RootFacade, HasDependencies {
    static DeclarativePluginsKotlin from(ConfigurationNode configNode, ProviderFactory providerFactory) {
        return new Impl$(configNode, providerFactory);
    }

    final class Impl$ implements DeclarativePluginsKotlin {
        private final ConfigurationNode configNode;
        private final ProviderFactory providerFactory;

        private Impl$(ConfigurationNode configNode, ProviderFactory providerFactory) {
            this.configNode = configNode;
            this.providerFactory = providerFactory;
        }

        @Override
        public Provider<Dependencies> dependencies() {
            // Absent when the node has no "dependencies" key, so DeclaredDependencies adds nothing.
            return configNode.property("dependencies").map(child -> Dependencies.from(child, providerFactory));
        }
    }
}
