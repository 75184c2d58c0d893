package org.gradle.xdl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.RootFacade;
import org.gradle.xdl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdl.ecosystem.common.dsl.HasDependencies;

/**
 * Same shape as DeclarativePlugins, typed separately so each one gets its own bound reaction.
 */
public interface DeclarativePluginsKotlin extends RootFacade, HasDependencies {
    static DeclarativePluginsKotlin from(ConfigurationNode configNode, ProviderFactory providerFactory) {
        throw new Error();
    }

    /**
     * Final, with a private constructor, so instances come only from code inside this interface.
     */
    final class Impl$ implements DeclarativePluginsKotlin {
        private Impl$(ConfigurationNode configNode, ProviderFactory providerFactory) {
            throw new Error();
        }

        @Override
        public Provider<Dependencies> dependencies() {
            throw new Error();
        }
    }
}
