/*
 * Reacts to the Kotlin variant of the declarative-plugins model by adding its declared
 * dependencies to the project, using the same helper as the other variant.
 */
package org.gradle.xdl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.api.xdl.Reaction;
import org.gradle.api.xdl.ReactionScope;
import org.gradle.xdl.ecosystem.plugindev.dsl.DeclarativePluginsKotlin;

@SuppressWarnings("Convert2Lambda")
public class DeclarativePluginsKotlinReaction implements Reaction<DeclarativePluginsKotlin, Project> {
    @Override
    public void on(DeclarativePluginsKotlin data, Project project, ReactionScope scope) {
        DeclaredDependencies.configure(data, project);
    }
}
