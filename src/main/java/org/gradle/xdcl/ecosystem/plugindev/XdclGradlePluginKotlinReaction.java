/*
 * Reacts to a Kotlin Gradle plugin declaration by applying its declared dependencies to the
 * project straight away through DeclaredDependencies.configure.
 */
package org.gradle.xdcl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.api.xdcl.Reaction;
import org.gradle.api.xdcl.ReactionScope;
import org.gradle.xdcl.ecosystem.plugindev.dsl.XdclGradlePluginKotlin;

public class XdclGradlePluginKotlinReaction implements Reaction<XdclGradlePluginKotlin, Project> {
    @Override
    public void on(XdclGradlePluginKotlin data, Project project, ReactionScope reactionScope) {
        DeclaredDependencies.configure(data, project);
    }
}
