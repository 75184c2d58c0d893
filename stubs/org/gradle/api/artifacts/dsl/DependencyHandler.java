// Stand-in for the build tool's public DependencyHandler API (stubs/, see README).
package org.gradle.api.artifacts.dsl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.provider.Provider;

/**
 * Keeps each added notation as it is given, providers included, and reads the providers only when
 * the dependencies are read, as the build tool does when it resolves a configuration.
 */
public final class DependencyHandler {
    private final Map<String, List<Object>> added = new LinkedHashMap<>();

    public void add(String configurationName, Object dependencyNotation) {
        added.computeIfAbsent(configurationName, name -> new ArrayList<>()).add(dependencyNotation);
    }

    /**
     * A dependency on another project of the build, by the path that the notation's "path" gives.
     */
    public ProjectDependency project(Map<String, ?> notation) {
        return new ProjectDependency(String.valueOf(notation.get("path")));
    }

    /**
     * The dependencies of each configuration, in the order they were added: each provider is read
     * now, and a collection that it gives counts as one dependency per element.
     */
    public Map<String, List<Object>> getDeclared() {
        Map<String, List<Object>> declared = new LinkedHashMap<>();
        added.forEach((configurationName, notations) -> {
            List<Object> dependencies = new ArrayList<>();
            for (Object notation : notations) {
                Object value = notation instanceof Provider<?> provider ? provider.get() : notation;
                if (value instanceof Collection<?> collection) {
                    dependencies.addAll(collection);
                } else {
                    dependencies.add(value);
                }
            }
            declared.put(configurationName, dependencies);
        });
        return declared;
    }

    public record ProjectDependency(String path) {
    }
}
