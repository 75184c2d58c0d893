// Stand-in for the build tool's declarative ReactionScope API (stubs/, see README): the twin of
// the xdcl one, whose behaviour it shares; the host makes one for each project's facade when it
// runs a reaction.
package org.gradle.api.xdl;

import org.gradle.api.Project;

public final class ReactionScope extends org.gradle.api.xdcl.ReactionScope {
    public ReactionScope(Object facade, Project project) {
        super(facade, project);
    }
}
