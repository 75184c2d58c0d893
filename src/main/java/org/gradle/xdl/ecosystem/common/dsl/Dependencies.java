package org.gradle.xdl.ecosystem.common.dsl;

import java.util.List;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdl.ConfigurationNode;
import org.gradle.api.xdl.Facade;

/**
 * One lazy Provider of declarations for each dependency bucket, read from a configuration node.
 */
public interface Dependencies extends Facade {

    static Dependencies from(ConfigurationNode node, ProviderFactory providers) {
        throw new Error();
    }

    /**
     * Each bucket is a separate Provider, so callers read only the buckets they need.
     */
    Provider<List<DependencyDeclaration>> implementation();

    Provider<List<DependencyDeclaration>> api();

    Provider<List<DependencyDeclaration>> compileOnly();

    Provider<List<DependencyDeclaration>> runtimeOnly();

    /**
     * Final, with a private constructor, so only code inside this interface can create it.
     */
    final class Impl$ implements Dependencies {
        private Impl$(ConfigurationNode node, ProviderFactory providers) {
            throw new Error();
        }

        @Override
        public Provider<List<DependencyDeclaration>> implementation() {
            throw new Error();
        }

        @Override
        public Provider<List<DependencyDeclaration>> api() {
            throw new Error();
        }

        @Override
        public Provider<List<DependencyDeclaration>> compileOnly() {
            throw new Error();
        }

        @Override
        public Provider<List<DependencyDeclaration>> runtimeOnly() {
            throw new Error();
        }
    }
}
