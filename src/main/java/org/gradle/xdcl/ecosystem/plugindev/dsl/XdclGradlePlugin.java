/*
 * Defines the Gradle plugin template as a facade whose only property is an optional dependencies
 * block. Impl$ keeps the configuration node and ProviderFactory given to from, and builds a
 * Dependencies facade from the dependencies child each time it is asked.
 */
package org.gradle.xdcl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.gradle.api.xdcl.TemplateFacade;
import org.gradle.xdcl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdcl.ecosystem.common.dsl.HasDependencies;

/**
 * This defines the concept of an 'XDCL Gradle plugin'
 */
public interface XdclGradlePlugin extends TemplateFacade, HasDependencies {
    static XdclGradlePlugin from(ConfigurationNode node, ProviderFactory providers) {
        return new Impl$(node, providers);
    }

    final class Impl$ implements XdclGradlePlugin {
        private final ConfigurationNode node;
        private final ProviderFactory providers;

        private Impl$(ConfigurationNode node, ProviderFactory providers) {
            this.node = node;
            this.providers = providers;
        }

        @Override
        public Provider<Dependencies> dependencies() {
            // A missing dependencies child leaves this provider absent, which DeclaredDependencies
            // checks; the same ProviderFactory is passed down for the empty-list fallbacks.
            return node.property("dependencies").map(child -> Dependencies.from(child, providers));
        }
    }
}
