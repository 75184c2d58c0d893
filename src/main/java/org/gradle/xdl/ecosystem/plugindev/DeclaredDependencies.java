/*
 * Turns a model's declared dependencies into entries on a project's dependency handler. configure
 * reads the model's dependencies block once and then adds one lazy provider per bucket to the
 * configuration with the matching name. notations converts each list of declarations into project
 * dependencies or string notations when that provider is resolved.
 */
package org.gradle.xdl.ecosystem.plugindev;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.provider.Provider;
import org.gradle.xdl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdl.ecosystem.common.dsl.DependencyDeclaration;
import org.gradle.xdl.ecosystem.common.dsl.HasDependencies;
import org.gradle.xdl.ecosystem.common.dsl.ProjectDependencyDeclaration;

final class DeclaredDependencies {
    private DeclaredDependencies() {
    }

    static void configure(HasDependencies data, Project project) {
        Dependencies dependencies = data.dependencies().getOrNull();
        // Without a dependencies block, nothing is added to any configuration.
        if (dependencies != null) {
            DependencyHandler handler = project.getDependencies();
            // Every bucket is added, even when its key is missing; in that case its provider
            // yields an empty list.
            handler.add("implementation", notations(dependencies.implementation(), handler));
            handler.add("api", notations(dependencies.api(), handler));
            handler.add("compileOnly", notations(dependencies.compileOnly(), handler));
            handler.add("runtimeOnly", notations(dependencies.runtimeOnly(), handler));
        }
    }

    /**
     * Stays lazy: the declarations are turned into notations only when the dependencies are read.
     */
    private static Provider<List<Object>> notations(Provider<List<DependencyDeclaration>> declarations, DependencyHandler handler) {
        return declarations.map(list -> {
            List<Object> notations = new ArrayList<>();
            for (DependencyDeclaration declaration : list) {
                if (declaration instanceof ProjectDependencyDeclaration projectDeclaration) {
                    // Project entries become project dependencies through the handler, keyed by
                    // path. DependencyDeclaration.from builds this kind only when the project
                    // value is non-null.
                    notations.add(handler.project(Map.of("path", projectDeclaration.project().get())));
                } else {
                    // The sealed DependencyDeclaration permits only these two branches, so the
                    // cast holds, and the string is passed to the handler unchanged.
                    notations.add(((DependencyDeclaration.StringValue) declaration).value());
                }
            }
            return notations;
        });
    }
}
