// Stand-in for the build tool's public Project API (stubs/, see README): the host creates a
// project and hands it to reactions; here it holds only its dependency handler.
package org.gradle.api;

import org.gradle.api.artifacts.dsl.DependencyHandler;

public class Project {
    private final DependencyHandler dependencies = new DependencyHandler();

    public DependencyHandler getDependencies() {
        return dependencies;
    }
}
