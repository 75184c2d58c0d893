package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.plugins.quality.Checkstyle;
import org.jspecify.annotations.Nullable;

@Generated
public final class Checkstyle_ReportingAdapter {

    public Checkstyle_ReportingAdapter() {
        throw new Error();
    }

    public static FileCollection access_get_getCheckstyleClasspath(Checkstyle self) {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(Checkstyle self) {
        throw new Error();
    }

    public static File access_get_getConfigFile(Checkstyle self) {
        throw new Error();
    }

    public static @Nullable Map<String, Object> access_get_getConfigProperties(Checkstyle self) {
        throw new Error();
    }

    public static int access_get_getMaxErrors(Checkstyle self) {
        throw new Error();
    }

    public static int access_get_getMaxWarnings(Checkstyle self) {
        throw new Error();
    }

    public static FileTree access_get_getSource(Checkstyle self) {
        throw new Error();
    }

    public static boolean access_get_isIgnoreFailures(Checkstyle self) {
        throw new Error();
    }

    public static boolean access_get_isShowViolations(Checkstyle self) {
        throw new Error();
    }

    public static void access_set_setCheckstyleClasspath(Checkstyle self, FileCollection checkstyleClasspath) {
        throw new Error();
    }

    public static void access_set_setClasspath(Checkstyle self, FileCollection classpath) {
        throw new Error();
    }

    public static void access_set_setConfigFile(Checkstyle self, File configFile) {
        throw new Error();
    }

    public static void access_set_setConfigProperties(Checkstyle self, @Nullable Map<String, Object> configProperties) {
        throw new Error();
    }

    public static void access_set_setMaxErrors(Checkstyle self, int maxErrors) {
        throw new Error();
    }

    public static void access_set_setMaxWarnings(Checkstyle self, int maxWarnings) {
        throw new Error();
    }

    public static void access_set_setShowViolations(Checkstyle self, boolean showViolations) {
        throw new Error();
    }
}
