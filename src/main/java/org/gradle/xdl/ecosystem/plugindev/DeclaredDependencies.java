package org.gradle.xdl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.xdl.ecosystem.common.dsl.HasDependencies;

/**
 * Not instantiable. It takes HasDependencies, so both root facade types use one path.
 */
final class DeclaredDependencies {
    private DeclaredDependencies() {
    }

    static void configure(HasDependencies data, Project project) {
        throw new Error();
    }
}
