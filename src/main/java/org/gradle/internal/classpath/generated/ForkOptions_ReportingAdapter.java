package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.ForkOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class ForkOptions_ReportingAdapter {

    public ForkOptions_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable String access_get_getExecutable(ForkOptions self) {
        throw new Error();
    }

    public static @Nullable File access_get_getJavaHome(ForkOptions self) {
        throw new Error();
    }

    public static @Nullable String access_get_getTempDir(ForkOptions self) {
        throw new Error();
    }

    public static void access_set_setExecutable(ForkOptions self, @Nullable String executable) {
        throw new Error();
    }

    public static void access_set_setJavaHome(ForkOptions self, @Nullable File javaHome) {
        throw new Error();
    }

    public static void access_set_setTempDir(ForkOptions self, @Nullable String tempDir) {
        throw new Error();
    }
}
