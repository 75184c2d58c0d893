package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.publish.maven.MavenArtifact;
import org.jspecify.annotations.Nullable;

@Generated
public final class MavenArtifact_ReportingAdapter {

    public MavenArtifact_ReportingAdapter() {
        throw new Error();
    }

    public static String access_get_getExtension(final MavenArtifact self) {
        throw new Error();
    }

    public static void access_set_setExtension(final MavenArtifact self, final String extension) {
        throw new Error();
    }

    public static @Nullable String access_get_getClassifier(final MavenArtifact self) {
        throw new Error();
    }

    public static void access_set_setClassifier(final MavenArtifact self, final @Nullable String classifier) {
        throw new Error();
    }

}
