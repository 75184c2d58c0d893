package org.gradle.internal.state;

/**
 * Recreates a managed value of some type from its state; handed in by the caller.
 */
public interface ManagedFactory {
    int getId();

    <T> T fromState(Class<T> type, Object state);
}
