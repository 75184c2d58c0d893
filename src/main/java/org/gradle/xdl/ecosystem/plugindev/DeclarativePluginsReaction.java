/*
 * Reacts to the declarative-plugins model by adding its declared dependencies to the project,
 * using the same helper as the Kotlin variant.
 */
package org.gradle.xdl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.api.xdl.Reaction;
import org.gradle.api.xdl.ReactionScope;
import org.gradle.xdl.ecosystem.plugindev.dsl.DeclarativePlugins;

@SuppressWarnings("Convert2Lambda")
public class DeclarativePluginsReaction implements Reaction<DeclarativePlugins, Project> {
    @Override
    public void on(DeclarativePlugins data, Project project, ReactionScope scope) {
        DeclaredDependencies.configure(data, project);
    }
}
