package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.jvm.application.tasks.CreateStartScripts;
import org.jspecify.annotations.Nullable;

@Generated
public final class CreateStartScripts_ReportingAdapter {

    public CreateStartScripts_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable String access_get_getApplicationName(CreateStartScripts self) {
        throw new Error();
    }

    public static @Nullable FileCollection access_get_getClasspath(CreateStartScripts self) {
        throw new Error();
    }

    public static @Nullable Iterable<String> access_get_getDefaultJvmOpts(CreateStartScripts self) {
        throw new Error();
    }

    public static String access_get_getExecutableDir(CreateStartScripts self) {
        throw new Error();
    }

    public static @Nullable String access_get_getOptsEnvironmentVar(CreateStartScripts self) {
        throw new Error();
    }

    public static void access_set_setApplicationName(CreateStartScripts self, @Nullable String applicationName) {
        throw new Error();
    }

    public static void access_set_setClasspath(CreateStartScripts self, @Nullable FileCollection classpath) {
        throw new Error();
    }

    public static void access_set_setDefaultJvmOpts(CreateStartScripts self, @Nullable Iterable<String> defaultJvmOpts) {
        throw new Error();
    }

    public static void access_set_setExecutableDir(CreateStartScripts self, String executableDir) {
        throw new Error();
    }

    public static void access_set_setOptsEnvironmentVar(CreateStartScripts self, @Nullable String optsEnvironmentVar) {
        throw new Error();
    }
}
