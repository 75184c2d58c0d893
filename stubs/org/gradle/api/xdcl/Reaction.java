// Stand-in for the build tool's declarative Reaction API (stubs/, see README): what the host runs
// on a project's facade once the facade is built.
package org.gradle.api.xdcl;

public interface Reaction<F, T> {
    void on(F data, T target, ReactionScope scope);
}
