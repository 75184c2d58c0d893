/*
 * Holds an operation's display name and an optional progress line. A Builder starts from the
 * display name and sets the progress line, and the descriptor it builds cannot change afterwards.
 */
package org.gradle.internal.operations;

import org.jspecify.annotations.Nullable;

/**
 * What an operation is called, and what progress output shows while it runs.
 */
public final class BuildOperationDescriptor {
    private final String displayName;
    private final @Nullable String progressDisplayName;

    private BuildOperationDescriptor(String displayName, @Nullable String progressDisplayName) {
        this.displayName = displayName;
        this.progressDisplayName = progressDisplayName;
    }

    public static Builder displayName(String displayName) {
        return new Builder(displayName);
    }

    public String getDisplayName() {
        return displayName;
    }

    public @Nullable String getProgressDisplayName() {
        return progressDisplayName;
    }

    public static final class Builder {
        private final String displayName;
        /**
         * Stays null unless progressDisplayName is called, and build passes it on as it is, so
         * getProgressDisplayName can give null.
         */
        private @Nullable String progressDisplayName;

        private Builder(String displayName) {
            this.displayName = displayName;
        }

        public Builder progressDisplayName(@Nullable String progressDisplayName) {
            this.progressDisplayName = progressDisplayName;
            // Returns the same builder so calls chain, as in
            // displayName("x").progressDisplayName("y").build().
            return this;
        }

        public BuildOperationDescriptor build() {
            return new BuildOperationDescriptor(displayName, progressDisplayName);
        }
    }
}
