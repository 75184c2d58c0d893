package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.ivy.IvyArtifact;
import org.jspecify.annotations.Nullable;

@Generated
public final class IvyArtifact_ReportingAdapter {

    public IvyArtifact_ReportingAdapter() {
        throw new Error();
    }

    public static String access_get_getExtension(final IvyArtifact self) {
        throw new Error();
    }

    public static void access_set_setExtension(final IvyArtifact self, final String extension) {
        throw new Error();
    }

    public static @Nullable String access_get_getClassifier(final IvyArtifact self) {
        throw new Error();
    }

    public static void access_set_setClassifier(final IvyArtifact self, final @Nullable String classifier) {
        throw new Error();
    }

    public static String access_get_getType(final IvyArtifact self) {
        throw new Error();
    }

    public static void access_set_setType(final IvyArtifact self, final String type) {
        throw new Error();
    }

    public static String access_get_getName(final IvyArtifact self) {
        throw new Error();
    }

    public static void access_set_setName(final IvyArtifact self, final String name) {
        throw new Error();
    }

    public static @Nullable String access_get_getConf(final IvyArtifact self) {
        throw new Error();
    }

    public static void access_set_setConf(final IvyArtifact self, final @Nullable String conf) {
        throw new Error();
    }

}
