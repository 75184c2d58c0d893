package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.BaseForkOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class BaseForkOptions_ReportingAdapter {

    public BaseForkOptions_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getJvmArgs(BaseForkOptions self) {
        throw new Error();
    }

    public static String access_get_getMemoryInitialSize(BaseForkOptions self) {
        throw new Error();
    }

    public static String access_get_getMemoryMaximumSize(BaseForkOptions self) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(BaseForkOptions self, @Nullable List<String> jvmArgs) {
        throw new Error();
    }

    public static void access_set_setMemoryInitialSize(BaseForkOptions self, String memoryInitialSize) {
        throw new Error();
    }

    public static void access_set_setMemoryMaximumSize(BaseForkOptions self, String memoryMaximumSize) {
        throw new Error();
    }
}
