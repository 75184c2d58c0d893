package org.gradle.internal.classpath.generated;

import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.process.CommandLineArgumentProvider;
import org.gradle.process.JavaForkOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class JavaForkOptions_ReportingAdapter {

    public JavaForkOptions_ReportingAdapter() {
        throw new Error();
    }

    public static List<String> access_get_getJvmArgs(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(final JavaForkOptions self, final Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(final JavaForkOptions self, final List<String> arguments) {
        throw new Error();
    }

    public static List<CommandLineArgumentProvider> access_get_getJvmArgumentProviders(final JavaForkOptions self) {
        throw new Error();
    }

    public static List<String> access_get_getAllJvmArgs(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(final JavaForkOptions self, final Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(final JavaForkOptions self, final List<String> arguments) {
        throw new Error();
    }

    public static @Nullable String access_get_getMinHeapSize(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setMinHeapSize(final JavaForkOptions self, final @Nullable String heapSize) {
        throw new Error();
    }

    public static @Nullable String access_get_getMaxHeapSize(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setMaxHeapSize(final JavaForkOptions self, final @Nullable String heapSize) {
        throw new Error();
    }

    public static boolean access_get_getDebug(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setDebug(final JavaForkOptions self, final boolean enabled) {
        throw new Error();
    }

    public static boolean access_get_getEnableAssertions(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setEnableAssertions(final JavaForkOptions self, final boolean enabled) {
        throw new Error();
    }

    public static FileCollection access_get_getBootstrapClasspath(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setBootstrapClasspath(final JavaForkOptions self, final FileCollection classpath) {
        throw new Error();
    }

    public static @Nullable String access_get_getDefaultCharacterEncoding(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setDefaultCharacterEncoding(final JavaForkOptions self, final @Nullable String defaultCharacterEncoding) {
        throw new Error();
    }

    public static Map<String, Object> access_get_getSystemProperties(final JavaForkOptions self) {
        throw new Error();
    }

    public static void access_set_setSystemProperties(final JavaForkOptions self, final Map<String, ?> properties) {
        throw new Error();
    }

}
