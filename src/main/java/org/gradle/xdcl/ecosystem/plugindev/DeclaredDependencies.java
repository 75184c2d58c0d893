/*
 * Copies the lists from a declared dependencies block into the project's api, implementation,
 * compileOnly and runtimeOnly configurations.
 */
package org.gradle.xdcl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.xdcl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdcl.ecosystem.common.dsl.HasDependencies;

final class DeclaredDependencies {
    private DeclaredDependencies() {
    }

    static void configure(HasDependencies data, Project project) {
        // An absent dependencies block leaves the project unchanged; a present one adds each list
        // to its configuration as a provider rather than as resolved strings.
        Dependencies dependencies = data.dependencies().getOrNull();
        if (dependencies != null) {
            project.getDependencies().add("api", dependencies.api());
            project.getDependencies().add("implementation", dependencies.implementation());
            project.getDependencies().add("compileOnly", dependencies.compileOnly());
            project.getDependencies().add("runtimeOnly", dependencies.runtimeOnly());
        }
    }

}
