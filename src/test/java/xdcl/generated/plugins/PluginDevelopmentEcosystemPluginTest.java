/*
 * Runs each reaction that PluginDevelopmentEcosystemPlugin binds through EcosystemsExample.react
 * and checks the project's declared dependencies. Hyphenated bucket names become camelCase
 * configurations, a left-out bucket becomes an empty list, a missing block adds nothing, and later
 * changes to the data still show.
 */
package xdcl.generated.plugins;

import static example.EcosystemsExample.bindings;
import static example.EcosystemsExample.react;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.xdcl.ecosystem.plugindev.XdclGradlePluginKotlinReaction;
import org.gradle.xdcl.ecosystem.plugindev.XdclGradlePluginReaction;
import org.junit.jupiter.api.Test;

class PluginDevelopmentEcosystemPluginTest {
    /**
     * A dependencies block with the "runtime-only" bucket left out.
     */
    static final Map<String, Object> DATA = Map.of("dependencies", Map.of(
        "api", List.of("g:api:1"),
        "implementation", List.of("g:impl:1", "g:impl:2"),
        "compile-only", List.of("g:compile:1")));

    /**
     * What DATA should give: compile-only becomes compileOnly, and the left-out runtime-only still
     * appears as runtimeOnly with an empty list.
     */
    static final Map<String, List<Object>> DECLARED = Map.of(
        "api", List.of("g:api:1"),
        "implementation", List.of("g:impl:1", "g:impl:2"),
        "compileOnly", List.of("g:compile:1"),
        "runtimeOnly", List.of());

    @Test
    void reactionThroughTheScopeAddsTheDeclaredDependencies() throws Exception {
        // Index 0 depends on the order in the plugin's @BindReactions, which bindings keeps.
        Class<?> reaction = bindings(PluginDevelopmentEcosystemPlugin.class).get(0);

        assertEquals(XdclGradlePluginReaction.class, reaction);
        assertEquals(DECLARED, react(reaction, DATA).getDependencies().getDeclared());
    }

    @Test
    void kotlinReactionAddsTheDeclaredDependencies() throws Exception {
        Class<?> reaction = bindings(PluginDevelopmentEcosystemPlugin.class).get(1);

        assertEquals(XdclGradlePluginKotlinReaction.class, reaction);
        assertEquals(DECLARED, react(reaction, DATA).getDependencies().getDeclared());
    }

    @Test
    void noDependenciesBlockAddsNothing() throws Exception {
        // With no dependencies block, not even empty buckets are declared.
        assertEquals(Map.of(), react(XdclGradlePluginReaction.class, Map.of()).getDependencies().getDeclared());
    }

    @Test
    void hyphenatedKeysLandInCamelCaseConfigurations() throws Exception {
        Map<String, Object> data = Map.of("dependencies", Map.of("compile-only", List.of("g:c:1"), "runtime-only", List.of("g:r:1")));

        Map<String, List<Object>> declared = react(XdclGradlePluginKotlinReaction.class, data).getDependencies().getDeclared();

        assertEquals(List.of("g:c:1"), declared.get("compileOnly"));
        assertEquals(List.of("g:r:1"), declared.get("runtimeOnly"));
    }

    @Test
    void changesAfterConfigureShowWhenTheDependenciesAreRead() throws Exception {
        // A mutable list and map, so the data can still be changed after react has returned.
        List<String> api = new ArrayList<>(List.of("g:api:1"));
        Map<String, Object> dependencies = new HashMap<>(Map.of("api", api));
        var project = react(XdclGradlePluginKotlinReaction.class, Map.of("dependencies", dependencies));

        api.add("g:api:2");
        dependencies.put("runtime-only", List.of("g:r:1"));

        // Both the added g:api:2 and the new runtime-only bucket show up, so the project reads the
        // data when asked rather than when it is configured.
        assertEquals(List.of("g:api:1", "g:api:2"), project.getDependencies().getDeclared().get("api"));
        assertEquals(List.of("g:r:1"), project.getDependencies().getDeclared().get("runtimeOnly"));
    }
}
