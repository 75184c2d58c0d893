package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.compile.CompileOptions;
import org.gradle.process.CommandLineArgumentProvider;
import org.jspecify.annotations.Nullable;

@Generated
public final class CompileOptions_ReportingAdapter {

    public CompileOptions_ReportingAdapter() {
        throw new Error();
    }

    public static List<String> access_get_getAllCompilerArgs(CompileOptions self) {
        throw new Error();
    }

    public static @Nullable FileCollection access_get_getAnnotationProcessorPath(CompileOptions self) {
        throw new Error();
    }

    public static @Nullable FileCollection access_get_getBootstrapClasspath(CompileOptions self) {
        throw new Error();
    }

    public static List<String> access_get_getCompilerArgs(CompileOptions self) {
        throw new Error();
    }

    public static List<CommandLineArgumentProvider> access_get_getCompilerArgumentProviders(CompileOptions self) {
        throw new Error();
    }

    public static @Nullable String access_get_getEncoding(CompileOptions self) {
        throw new Error();
    }

    public static @Nullable String access_get_getExtensionDirs(CompileOptions self) {
        throw new Error();
    }

    public static @Nullable FileCollection access_get_getSourcepath(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isDebug(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isDeprecation(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isFailOnError(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isFork(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isIncremental(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isListFiles(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isVerbose(CompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isWarnings(CompileOptions self) {
        throw new Error();
    }

    public static void access_set_setAnnotationProcessorPath(CompileOptions self, @Nullable FileCollection annotationProcessorPath) {
        throw new Error();
    }

    public static void access_set_setBootstrapClasspath(CompileOptions self, @Nullable FileCollection bootstrapClasspath) {
        throw new Error();
    }

    public static void access_set_setCompilerArgs(CompileOptions self, List<String> compilerArgs) {
        throw new Error();
    }

    public static void access_set_setDebug(CompileOptions self, boolean debug) {
        throw new Error();
    }

    public static void access_set_setDeprecation(CompileOptions self, boolean deprecation) {
        throw new Error();
    }

    public static void access_set_setEncoding(CompileOptions self, @Nullable String encoding) {
        throw new Error();
    }

    public static void access_set_setExtensionDirs(CompileOptions self, @Nullable String extensionDirs) {
        throw new Error();
    }

    public static void access_set_setFailOnError(CompileOptions self, boolean failOnError) {
        throw new Error();
    }

    public static void access_set_setFork(CompileOptions self, boolean fork) {
        throw new Error();
    }

    public static CompileOptions access_set_setIncremental(CompileOptions self, boolean incremental) {
        throw new Error();
    }

    public static void access_set_setListFiles(CompileOptions self, boolean listFiles) {
        throw new Error();
    }

    public static void access_set_setSourcepath(CompileOptions self, @Nullable FileCollection sourcepath) {
        throw new Error();
    }

    public static void access_set_setVerbose(CompileOptions self, boolean verbose) {
        throw new Error();
    }

    public static void access_set_setWarnings(CompileOptions self, boolean warnings) {
        throw new Error();
    }
}
