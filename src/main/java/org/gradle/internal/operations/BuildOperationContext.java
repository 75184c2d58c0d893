package org.gradle.internal.operations;

/**
 * Handed to a running operation by whoever runs it.
 */
public interface BuildOperationContext {
}
