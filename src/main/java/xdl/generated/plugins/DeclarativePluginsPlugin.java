/*
 * Settings plugin registered under the id declarative-plugins, which binds both
 * declarative-plugins reactions. Applying it stores a DeclarativePlugins model in the settings'
 * extra properties under that same id, built with the settings' provider factory.
 */
package xdl.generated.plugins;

import org.gradle.api.Plugin;
import org.gradle.api.initialization.Settings;
import org.gradle.api.xdl.BindReaction;
import org.gradle.api.xdl.BindReactions;
import org.gradle.api.xdl.PluginDefaults;
import org.gradle.xdl.ecosystem.plugindev.DeclarativePluginsKotlinReaction;
import org.gradle.xdl.ecosystem.plugindev.DeclarativePluginsReaction;
import org.gradle.xdl.ecosystem.plugindev.dsl.DeclarativePlugins;

@PluginDefaults(defaults = "", presets = "", pluginId = "declarative-plugins")
@BindReactions(
    value = {
        @BindReaction(DeclarativePluginsReaction.class),
        @BindReaction(DeclarativePluginsKotlinReaction.class)
    }
)
public class DeclarativePluginsPlugin implements Plugin<Settings> {

    @Override
    public void apply(Settings settings) {
        // The extra property name equals the plugin id, so the model can be looked up with the
        // same string.
        settings.getExtensions().getExtraProperties().set(
            "declarative-plugins",
            DeclarativePlugins.from(
                null,
                settings.getProviders()
            )
        );
    }
}
