package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.provider.Provider;
import org.gradle.testing.jacoco.plugins.JacocoTaskExtension;
import org.jspecify.annotations.Nullable;

@Generated
public final class JacocoTaskExtension_ReportingAdapter {

    public JacocoTaskExtension_ReportingAdapter() {
        throw new Error();
    }

    public static JacocoTaskExtension.Output access_get_getOutput(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setOutput(final JacocoTaskExtension self, final JacocoTaskExtension.Output output) {
        throw new Error();
    }

    public static boolean access_get_isEnabled(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setEnabled(final JacocoTaskExtension self, final boolean enabled) {
        throw new Error();
    }

    public static @Nullable File access_get_getDestinationFile(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setDestinationFile(final JacocoTaskExtension self, final @Nullable File destinationFile) {
        throw new Error();
    }

    public static void access_set_setDestinationFile(final JacocoTaskExtension self, final Provider<File> destinationFile) {
        throw new Error();
    }

    public static boolean access_get_isDumpOnExit(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setDumpOnExit(final JacocoTaskExtension self, final boolean dumpOnExit) {
        throw new Error();
    }

    public static int access_get_getPort(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setPort(final JacocoTaskExtension self, final int port) {
        throw new Error();
    }

    public static boolean access_get_isJmx(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setJmx(final JacocoTaskExtension self, final boolean jmx) {
        throw new Error();
    }

    public static @Nullable String access_get_getAddress(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setAddress(final JacocoTaskExtension self, final @Nullable String address) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getIncludes(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setIncludes(final JacocoTaskExtension self, final @Nullable List<String> includes) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getExcludes(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setExcludes(final JacocoTaskExtension self, final @Nullable List<String> excludes) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getExcludeClassLoaders(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setExcludeClassLoaders(final JacocoTaskExtension self, final @Nullable List<String> excludeClassLoaders) {
        throw new Error();
    }

    public static FileCollection access_get_getAgentClasspath(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static @Nullable String access_get_getSessionId(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setSessionId(final JacocoTaskExtension self, final @Nullable String sessionId) {
        throw new Error();
    }

    public static boolean access_get_isIncludeNoLocationClasses(final JacocoTaskExtension self) {
        throw new Error();
    }

    public static void access_set_setIncludeNoLocationClasses(final JacocoTaskExtension self, final boolean includeNoLocationClasses) {
        throw new Error();
    }

    public static String access_get_getAsJvmArg(final JacocoTaskExtension self) {
        throw new Error();
    }

}
