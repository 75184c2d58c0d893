package org.gradle.internal.operations;

/**
 * An operation that describes itself and then runs its work.
 */
public interface RunnableBuildOperation {
    BuildOperationDescriptor.Builder description();

    void run(BuildOperationContext context);
}
