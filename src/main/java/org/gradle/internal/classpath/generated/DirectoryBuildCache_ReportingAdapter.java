package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.caching.local.DirectoryBuildCache;
import org.jspecify.annotations.Nullable;

@Generated
public final class DirectoryBuildCache_ReportingAdapter {

    public DirectoryBuildCache_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable Object access_get_getDirectory(DirectoryBuildCache self) {
        throw new Error();
    }

    public static void access_set_setDirectory(DirectoryBuildCache self, @Nullable Object directory) {
        throw new Error();
    }
}
