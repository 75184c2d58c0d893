package org.gradle.xdl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.RootFacade;
import org.gradle.xdl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdl.ecosystem.common.dsl.HasDependencies;

/**
 * A root facade whose only member, dependencies(), comes from a supertype.
 */
public interface DeclarativePlugins extends RootFacade, HasDependencies {
    static DeclarativePlugins from(ConfigurationNode configNode, ProviderFactory providerFactory) {
        throw new Error();
    }

    /**
     * Final, with a private constructor, so instances come only from code inside this interface.
     */
    final class Impl$ implements DeclarativePlugins {
        private Impl$(ConfigurationNode configNode, ProviderFactory providerFactory) {
            throw new Error();
        }

        @Override
        public Provider<Dependencies> dependencies() {
            throw new Error();
        }
    }
}
