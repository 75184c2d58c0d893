// Stand-in for the build tool's declarative ReactionScope API (stubs/, see README): the host
// makes one for each project's facade when it runs a reaction.
package org.gradle.api.xdcl;

import java.util.function.BiConsumer;

import org.gradle.api.Project;

public class ReactionScope {
    private final Object facade;
    private final Project project;

    public ReactionScope(Object facade, Project project) {
        this.facade = facade;
        this.project = project;
    }

    /**
     * Runs the action on the project's facade when the facade is of the given type; else nothing.
     */
    public <F> void on(Class<F> type, BiConsumer<? super F, ? super Project> action) {
        if (type.isInstance(facade)) {
            action.accept(type.cast(facade), project);
        }
    }
}
