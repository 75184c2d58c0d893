package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.CopySpec;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.bundling.War;
import org.jspecify.annotations.Nullable;

@Generated
public final class War_ReportingAdapter {

    public static @Nullable FileCollection access_get_getClasspath(War receiver) {
        throw new Error();
    }

    public static CopySpec access_get_getWebInf(War receiver) {
        throw new Error();
    }

    public static void access_set_setClasspath(War receiver, Object classpath) {
        throw new Error();
    }

    public static void access_set_setClasspath(War receiver, FileCollection classpath) {
        throw new Error();
    }

    public War_ReportingAdapter() {
        throw new Error();
    }
}
