package org.gradle.xdl.ecosystem.common.dsl;

import org.gradle.api.provider.Provider;

/**
 * A facade with a dependencies block, so that every such facade goes through one configure path.
 */
public interface HasDependencies {
    /**
     * Absent when the facade's data has no dependencies block.
     */
    Provider<Dependencies> dependencies();
}
