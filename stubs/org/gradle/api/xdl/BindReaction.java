// Stand-in for the build tool's declarative BindReaction annotation (stubs/, see README).
package org.gradle.api.xdl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BindReaction {
    Class<? extends Reaction<?, ?>> value();
}
