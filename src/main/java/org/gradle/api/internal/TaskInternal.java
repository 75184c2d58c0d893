package org.gradle.api.internal;

/**
 * A task of a build, as the build tool hands it in.
 */
public interface TaskInternal {
    String getPath();
}
