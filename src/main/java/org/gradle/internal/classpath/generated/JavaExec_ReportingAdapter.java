package org.gradle.internal.classpath.generated;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.JavaVersion;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.JavaExec;
import org.gradle.process.CommandLineArgumentProvider;
import org.gradle.process.JavaExecSpec;
import org.jspecify.annotations.Nullable;

@Generated
public final class JavaExec_ReportingAdapter {

    public JavaExec_ReportingAdapter() {
        throw new Error();
    }

    public static List<String> access_get_getJvmArgs(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(final JavaExec self, final Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(final JavaExec self, final List<String> arguments) {
        throw new Error();
    }

    public static List<CommandLineArgumentProvider> access_get_getJvmArgumentProviders(final JavaExec self) {
        throw new Error();
    }

    public static List<String> access_get_getAllJvmArgs(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(final JavaExec self, final Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(final JavaExec self, final List<String> arguments) {
        throw new Error();
    }

    public static @Nullable String access_get_getMinHeapSize(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setMinHeapSize(final JavaExec self, final @Nullable String heapSize) {
        throw new Error();
    }

    public static @Nullable String access_get_getMaxHeapSize(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setMaxHeapSize(final JavaExec self, final @Nullable String heapSize) {
        throw new Error();
    }

    public static boolean access_get_getDebug(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setDebug(final JavaExec self, final boolean enabled) {
        throw new Error();
    }

    public static boolean access_get_getEnableAssertions(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setEnableAssertions(final JavaExec self, final boolean enabled) {
        throw new Error();
    }

    public static FileCollection access_get_getBootstrapClasspath(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setBootstrapClasspath(final JavaExec self, final FileCollection classpath) {
        throw new Error();
    }

    public static @Nullable String access_get_getDefaultCharacterEncoding(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setDefaultCharacterEncoding(final JavaExec self, final @Nullable String defaultCharacterEncoding) {
        throw new Error();
    }

    public static JavaVersion access_get_getJavaVersion(final JavaExec self) {
        throw new Error();
    }

    public static List<String> access_get_getArgs(final JavaExec self) {
        throw new Error();
    }

    public static JavaExec access_set_setArgs(final JavaExec self, final Iterable<?> applicationArgs) {
        throw new Error();
    }

    public static JavaExec access_set_setArgs(final JavaExec self, final List<String> applicationArgs) {
        throw new Error();
    }

    public static List<CommandLineArgumentProvider> access_get_getArgumentProviders(final JavaExec self) {
        throw new Error();
    }

    public static Map<String, Object> access_get_getSystemProperties(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setSystemProperties(final JavaExec self, final Map<String, ?> properties) {
        throw new Error();
    }

    public static Map<String, Object> access_get_getEnvironment(final JavaExec self) {
        throw new Error();
    }

    public static void access_set_setEnvironment(final JavaExec self, final Map<String, ?> environmentVariables) {
        throw new Error();
    }

    public static void access_set_setExecutable(final JavaExec self, final Object executable) {
        throw new Error();
    }

    public static void access_set_setExecutable(final JavaExec self, final String executable) {
        throw new Error();
    }

    public static OutputStream access_get_getStandardOutput(final JavaExec self) {
        throw new Error();
    }

    public static JavaExec access_set_setStandardOutput(final JavaExec self, final OutputStream outputStream) {
        throw new Error();
    }

    public static OutputStream access_get_getErrorOutput(final JavaExec self) {
        throw new Error();
    }

    public static JavaExec access_set_setErrorOutput(final JavaExec self, final OutputStream outputStream) {
        throw new Error();
    }

    public static JavaExec access_set_setClasspath(final JavaExec self, final FileCollection classpath) {
        throw new Error();
    }

    public static InputStream access_get_getStandardInput(final JavaExec self) {
        throw new Error();
    }

    public static JavaExec access_set_setStandardInput(final JavaExec self, final InputStream inputStream) {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(final JavaExec self) {
        throw new Error();
    }

    public static boolean access_get_isIgnoreExitValue(final JavaExec self) {
        throw new Error();
    }

    public static JavaExecSpec access_set_setIgnoreExitValue(final JavaExec self, final boolean ignoreExitValue) {
        throw new Error();
    }

    public static @Nullable String access_get_getExecutable(final JavaExec self) {
        throw new Error();
    }

    public static List<String> access_get_getCommandLine(final JavaExec self) {
        throw new Error();
    }

}
