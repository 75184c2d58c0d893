/*
 * Reacts to a Gradle plugin declaration by passing DeclaredDependencies.configure to the reaction
 * scope for XdclGradlePlugin data, instead of configuring the project directly.
 */
package org.gradle.xdcl.ecosystem.plugindev;

import org.gradle.api.Project;
import org.gradle.api.xdcl.Reaction;
import org.gradle.api.xdcl.ReactionScope;
import org.gradle.xdcl.ecosystem.plugindev.dsl.XdclGradlePlugin;

public class XdclGradlePluginReaction implements Reaction<XdclGradlePlugin, Project> {
    @Override
    public void on(XdclGradlePlugin plugin, Project project, ReactionScope scope) {
        scope.on(XdclGradlePlugin.class, DeclaredDependencies::configure);
    }
}
