package org.gradle.internal.build;

/**
 * Identifies one build among those that run together; the build tool hands it in.
 */
public interface BuildIdentity {
}
