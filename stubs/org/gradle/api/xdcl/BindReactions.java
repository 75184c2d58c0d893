// Stand-in for the build tool's declarative BindReactions annotation (stubs/, see README): kept
// at run time, where the host reads which reactions a plugin binds.
package org.gradle.api.xdcl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BindReactions {
    BindReaction[] value();
}
