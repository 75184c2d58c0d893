/*
 * Checks that the generated settings plugin stores its facade in the extra properties under its
 * annotated plugin id, and that both bound reactions turn DATA into the same declared
 * dependencies, with kebab-case buckets renamed to camel-case configurations.
 */
package xdl.generated.plugins;

import static example.EcosystemsExample.bindings;
import static example.EcosystemsExample.react;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.gradle.api.artifacts.dsl.DependencyHandler.ProjectDependency;
import org.gradle.api.initialization.Settings;
import org.gradle.api.xdl.PluginDefaults;
import org.gradle.xdl.ecosystem.plugindev.DeclarativePluginsKotlinReaction;
import org.gradle.xdl.ecosystem.plugindev.DeclarativePluginsReaction;
import org.gradle.xdl.ecosystem.plugindev.dsl.DeclarativePlugins;
import org.junit.jupiter.api.Test;

class DeclarativePluginsPluginTest {
    /**
     * String and project declarations side by side, with the "api" bucket left out.
     */
    static final Map<String, Object> DATA = Map.of("dependencies", Map.of(
        "implementation", List.of("g:impl:1", Map.of("project", ":core")),
        "compile-only", List.of("g:compile:1"),
        "runtime-only", List.of(Map.of("project", ":runtime"))));

    /**
     * Key order is irrelevant but list order matters. getDeclared lists only names passed to add,
     * so the empty api list means something expanding to no elements was still added under api.
     */
    static final Map<String, List<Object>> DECLARED = Map.of(
        "implementation", List.of("g:impl:1", new ProjectDependency(":core")),
        "api", List.of(),
        "compileOnly", List.of("g:compile:1"),
        "runtimeOnly", List.of(new ProjectDependency(":runtime")));

    @Test
    void applyRegistersTheFacadeUnderThePluginId() {
        Settings settings = new Settings();

        new DeclarativePluginsPlugin().apply(settings);

        // The annotation has run-time retention, so the id is read rather than repeated as a
        // literal.
        String pluginId = DeclarativePluginsPlugin.class.getAnnotation(PluginDefaults.class).pluginId();
        assertInstanceOf(DeclarativePlugins.class, settings.getExtensions().getExtraProperties().get(pluginId));
    }

    @Test
    void reactionAddsStringAndProjectDependencies() throws Exception {
        // Relies on bindings keeping declaration order: index 0 is the Java reaction, index 1 the
        // Kotlin one.
        Class<?> reaction = bindings(DeclarativePluginsPlugin.class).get(0);

        assertEquals(DeclarativePluginsReaction.class, reaction);
        assertEquals(DECLARED, react(reaction, DATA).getDependencies().getDeclared());
    }

    @Test
    void kotlinReactionAddsStringAndProjectDependencies() throws Exception {
        Class<?> reaction = bindings(DeclarativePluginsPlugin.class).get(1);

        assertEquals(DeclarativePluginsKotlinReaction.class, reaction);
        assertEquals(DECLARED, react(reaction, DATA).getDependencies().getDeclared());
    }

    @Test
    void noDependenciesBlockAddsNothing() throws Exception {
        // Unlike the empty api list above, an empty map means no add call happened at all.
        assertEquals(Map.of(), react(DeclarativePluginsReaction.class, Map.of("other", List.of())).getDependencies().getDeclared());
    }
}
