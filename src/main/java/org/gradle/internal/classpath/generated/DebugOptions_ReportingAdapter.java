package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.DebugOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class DebugOptions_ReportingAdapter {

    public DebugOptions_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable String access_get_getDebugLevel(DebugOptions self) {
        throw new Error();
    }

    public static void access_set_setDebugLevel(DebugOptions self, @Nullable String debugLevel) {
        throw new Error();
    }
}
