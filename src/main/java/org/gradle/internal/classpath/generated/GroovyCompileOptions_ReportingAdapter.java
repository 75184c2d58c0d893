package org.gradle.internal.classpath.generated;

import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.GroovyCompileOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class GroovyCompileOptions_ReportingAdapter {

    public GroovyCompileOptions_ReportingAdapter() {
        throw new Error();
    }

    public static String access_get_getEncoding(GroovyCompileOptions self) {
        throw new Error();
    }

    public static List<String> access_get_getFileExtensions(GroovyCompileOptions self) {
        throw new Error();
    }

    public static @Nullable Map<String, Boolean> access_get_getOptimizationOptions(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isFailOnError(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isFork(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isJavaAnnotationProcessing(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isKeepStubs(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isListFiles(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isParameters(GroovyCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isVerbose(GroovyCompileOptions self) {
        throw new Error();
    }

    public static void access_set_setEncoding(GroovyCompileOptions self, String encoding) {
        throw new Error();
    }

    public static void access_set_setFailOnError(GroovyCompileOptions self, boolean failOnError) {
        throw new Error();
    }

    public static void access_set_setFileExtensions(GroovyCompileOptions self, List<String> fileExtensions) {
        throw new Error();
    }

    public static void access_set_setFork(GroovyCompileOptions self, boolean fork) {
        throw new Error();
    }

    public static void access_set_setJavaAnnotationProcessing(GroovyCompileOptions self, boolean javaAnnotationProcessing) {
        throw new Error();
    }

    public static void access_set_setKeepStubs(GroovyCompileOptions self, boolean keepStubs) {
        throw new Error();
    }

    public static void access_set_setListFiles(GroovyCompileOptions self, boolean listFiles) {
        throw new Error();
    }

    public static void access_set_setOptimizationOptions(GroovyCompileOptions self, @Nullable Map<String, Boolean> optimizationOptions) {
        throw new Error();
    }

    public static void access_set_setParameters(GroovyCompileOptions self, boolean parameters) {
        throw new Error();
    }

    public static void access_set_setVerbose(GroovyCompileOptions self, boolean verbose) {
        throw new Error();
    }
}
