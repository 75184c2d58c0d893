/*
 * Declares the plugin-development-ecosystem settings plugin, with empty defaults and prefabs
 * strings. Its BindReactions annotation binds the two reactions that apply declared dependencies
 * for the Gradle plugin and Kotlin Gradle plugin templates.
 */
package xdcl.generated.plugins;

import org.gradle.api.Plugin;
import org.gradle.api.initialization.Settings;
import org.gradle.api.xdcl.BindReaction;
import org.gradle.api.xdcl.BindReactions;
import org.gradle.api.xdcl.PluginDefaults;
import org.gradle.xdcl.ecosystem.plugindev.XdclGradlePluginKotlinReaction;
import org.gradle.xdcl.ecosystem.plugindev.XdclGradlePluginReaction;

/**
 * This ecosystem is used to author Gradle plugins.
 */
@PluginDefaults(defaults = "", pluginId = "plugin-development-ecosystem", prefabs = "")
@BindReactions({ @BindReaction(XdclGradlePluginReaction.class), @BindReaction(XdclGradlePluginKotlinReaction.class) })
public class PluginDevelopmentEcosystemPlugin implements Plugin<Settings> {
    @Override
    public void apply(Settings settings) {
        throw new UnsupportedOperationException();
    }
}
