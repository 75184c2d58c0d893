package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.internal.tasks.testing.TestFramework;
import org.gradle.api.tasks.testing.Test;
import org.jspecify.annotations.Nullable;

@Generated
public final class Test_ReportingAdapter {

    public static java.util.List<String> access_get_getAllJvmArgs(Test receiver) {
        throw new Error();
    }

    public static org.gradle.api.file.FileCollection access_get_getBootstrapClasspath(Test receiver) {
        throw new Error();
    }

    public static org.gradle.api.file.FileTree access_get_getCandidateClassFiles(Test receiver) {
        throw new Error();
    }

    public static org.gradle.api.file.FileCollection access_get_getClasspath(Test receiver) {
        throw new Error();
    }

    public static boolean access_get_getDebug(Test receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getDefaultCharacterEncoding(Test receiver) {
        throw new Error();
    }

    public static boolean access_get_getEnableAssertions(Test receiver) {
        throw new Error();
    }

    public static java.util.Map<String, Object> access_get_getEnvironment(Test receiver) {
        throw new Error();
    }

    public static java.util.Set<String> access_get_getExcludes(Test receiver) {
        throw new Error();
    }

    public static String access_get_getExecutable(Test receiver) {
        throw new Error();
    }

    public static boolean access_get_getFailFast(Test receiver) {
        throw new Error();
    }

    public static long access_get_getForkEvery(Test receiver) {
        throw new Error();
    }

    public static java.util.Set<String> access_get_getIncludes(Test receiver) {
        throw new Error();
    }

    public static org.gradle.api.JavaVersion access_get_getJavaVersion(Test receiver) {
        throw new Error();
    }

    public static java.util.List<String> access_get_getJvmArgs(Test receiver) {
        throw new Error();
    }

    public static java.util.List<org.gradle.process.CommandLineArgumentProvider> access_get_getJvmArgumentProviders(Test receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getMaxHeapSize(Test receiver) {
        throw new Error();
    }

    public static int access_get_getMaxParallelForks(Test receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getMinHeapSize(Test receiver) {
        throw new Error();
    }

    public static java.util.Map<String, Object> access_get_getSystemProperties(Test receiver) {
        throw new Error();
    }

    public static org.gradle.api.file.FileCollection access_get_getTestClassesDirs(Test receiver) {
        throw new Error();
    }

    public static TestFramework access_get_getTestFramework(Test receiver) {
        throw new Error();
    }

    public static boolean access_get_isScanForTestClasses(Test receiver) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(Test receiver, Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setAllJvmArgs(Test receiver, java.util.List<String> arguments) {
        throw new Error();
    }

    public static void access_set_setBootstrapClasspath(Test receiver, org.gradle.api.file.FileCollection classpath) {
        throw new Error();
    }

    public static void access_set_setClasspath(Test receiver, org.gradle.api.file.FileCollection classpath) {
        throw new Error();
    }

    public static void access_set_setDebug(Test receiver, boolean enabled) {
        throw new Error();
    }

    public static void access_set_setDefaultCharacterEncoding(Test receiver, @Nullable String defaultCharacterEncoding) {
        throw new Error();
    }

    public static void access_set_setEnableAssertions(Test receiver, boolean enabled) {
        throw new Error();
    }

    public static void access_set_setEnvironment(Test receiver, java.util.Map<String, ?> environmentVariables) {
        throw new Error();
    }

    public static Test access_set_setExcludes(Test receiver, Iterable<String> excludes) {
        throw new Error();
    }

    public static void access_set_setExecutable(Test receiver, Object executable) {
        throw new Error();
    }

    public static void access_set_setExecutable(Test receiver, String executable) {
        throw new Error();
    }

    public static void access_set_setFailFast(Test receiver, boolean failFast) {
        throw new Error();
    }

    public static void access_set_setForkEvery(Test receiver, long forkEvery) {
        throw new Error();
    }

    public static Test access_set_setIncludes(Test receiver, Iterable<String> includes) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(Test receiver, Iterable<?> arguments) {
        throw new Error();
    }

    public static void access_set_setJvmArgs(Test receiver, java.util.List<String> arguments) {
        throw new Error();
    }

    public static void access_set_setMaxHeapSize(Test receiver, @Nullable String heapSize) {
        throw new Error();
    }

    public static void access_set_setMaxParallelForks(Test receiver, int maxParallelForks) {
        throw new Error();
    }

    public static void access_set_setMinHeapSize(Test receiver, @Nullable String heapSize) {
        throw new Error();
    }

    public static void access_set_setScanForTestClasses(Test receiver, boolean scanForTestClasses) {
        throw new Error();
    }

    public static void access_set_setSystemProperties(Test receiver, java.util.Map<String, ?> properties) {
        throw new Error();
    }

    public static void access_set_setTestClassesDirs(Test receiver, org.gradle.api.file.FileCollection testClassesDirs) {
        throw new Error();
    }

    public Test_ReportingAdapter() {
        throw new Error();
    }
}
