package example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.initialization.Settings;
import org.gradle.api.provider.ProviderFactory;
import xdcl.generated.plugins.PluginDevelopmentEcosystemPlugin;
import xdl.generated.plugins.DeclarativePluginsPlugin;

/**
 * Does the host's part for the two settings plugins, and no more: it reads the reactions a plugin
 * binds, builds each reaction's facade over a project's declarative data, runs the reaction, and
 * prints the dependencies that the project was given.
 */
public final class EcosystemsExample {
    private EcosystemsExample() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // One project's data: a dependencies block with three buckets, "runtime-only" left out.
        Map<String, Object> pluginProject = Map.of("dependencies", Map.of(
            "api", List.of("com.google.guava:guava:33.8.0-jre"),
            "implementation", List.of("org.jspecify:jspecify:1.0.1"),
            "compile-only", List.of("org.example:annotations:1.0")));
        for (Class<?> reaction : bindings(PluginDevelopmentEcosystemPlugin.class)) {
            System.out.println(reaction.getSimpleName() + ": " + react(reaction, pluginProject).getDependencies().getDeclared());
        }

        Settings settings = new Settings();
        new DeclarativePluginsPlugin().apply(settings);
        Object registered = settings.getExtensions().getExtraProperties().get("declarative-plugins");
        System.out.println("registered under declarative-plugins: " + registered.getClass().getName());
        Map<String, Object> declarativeProject = Map.of("dependencies", Map.of(
            "implementation", List.of("com.google.guava:guava:33.8.0-jre", Map.of("project", ":core")),
            "runtime-only", List.of(Map.of("project", ":runtime"))));
        for (Class<?> reaction : bindings(DeclarativePluginsPlugin.class)) {
            System.out.println(reaction.getSimpleName() + ": " + react(reaction, declarativeProject).getDependencies().getDeclared());
        }
    }

    /**
     * The reaction classes that the plugin's @BindReactions lists, in its order.
     */
    public static List<Class<?>> bindings(Class<?> pluginType) {
        org.gradle.api.xdcl.BindReactions xdcl = pluginType.getAnnotation(org.gradle.api.xdcl.BindReactions.class);
        if (xdcl != null) {
            return Arrays.stream(xdcl.value()).<Class<?>>map(org.gradle.api.xdcl.BindReaction::value).toList();
        }
        org.gradle.api.xdl.BindReactions xdl = pluginType.getAnnotation(org.gradle.api.xdl.BindReactions.class);
        return Arrays.stream(xdl.value()).<Class<?>>map(org.gradle.api.xdl.BindReaction::value).toList();
    }

    /**
     * Runs one reaction on a new project with the given declarative data, and gives the project.
     * The reaction's on(...) names the facade type and the scope type; the facade's own from(node,
     * providers) names the node type, so both ecosystems go through this one path.
     */
    public static Project react(Class<?> reactionType, Object data) throws ReflectiveOperationException {
        Method on = declared(reactionType, "on");
        Method from = declared(on.getParameterTypes()[0], "from");
        Object node = from.getParameterTypes()[0].getConstructor(Object.class).newInstance(data);
        Object facade = from.invoke(null, node, new ProviderFactory());
        Project project = new Project();
        Object scope = on.getParameterTypes()[2].getConstructor(Object.class, Project.class).newInstance(facade, project);
        on.invoke(reactionType.getConstructor().newInstance(), facade, project, scope);
        return project;
    }

    /**
     * The type's own method of that name, leaving out the bridge that generics add beside it.
     */
    private static Method declared(Class<?> type, String name) {
        return Arrays.stream(type.getDeclaredMethods())
            .filter(method -> method.getName().equals(name) && !method.isBridge())
            .findFirst().orElseThrow();
    }
}
