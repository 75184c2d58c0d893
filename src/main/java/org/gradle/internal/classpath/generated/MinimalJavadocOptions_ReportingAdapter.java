package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.external.javadoc.JavadocMemberLevel;
import org.gradle.external.javadoc.JavadocOutputLevel;
import org.gradle.external.javadoc.MinimalJavadocOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class MinimalJavadocOptions_ReportingAdapter {
    public MinimalJavadocOptions_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setSource(final MinimalJavadocOptions self,
            final @Nullable String source) {
        throw new Error();
    }

    public static @Nullable String access_get_getSource(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setSourceNames(final MinimalJavadocOptions self,
            final @Nullable List<String> sourceNames) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getSourceNames(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setClasspath(final MinimalJavadocOptions self,
            final List<File> classpath) {
        throw new Error();
    }

    public static List<File> access_get_getClasspath(final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setModulePath(final MinimalJavadocOptions self,
            final List<File> modulePath) {
        throw new Error();
    }

    public static List<File> access_get_getModulePath(final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setDestinationDirectory(
            final MinimalJavadocOptions self, final @Nullable File directory) {
        throw new Error();
    }

    public static File access_get_getDestinationDirectory(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setEncoding(final MinimalJavadocOptions self,
            final @Nullable String encoding) {
        throw new Error();
    }

    public static @Nullable String access_get_getEncoding(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setMemberLevel(final MinimalJavadocOptions self,
            final @Nullable JavadocMemberLevel memberLevel) {
        throw new Error();
    }

    public static @Nullable JavadocMemberLevel access_get_getMemberLevel(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static boolean access_get_isVerbose(final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setDoclet(final MinimalJavadocOptions self,
            final @Nullable String docletClass) {
        throw new Error();
    }

    public static @Nullable String access_get_getDoclet(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setDocletpath(final MinimalJavadocOptions self,
            final List<File> docletpath) {
        throw new Error();
    }

    public static List<File> access_get_getDocletpath(final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setBootClasspath(final MinimalJavadocOptions self,
            final List<File> bootClasspath) {
        throw new Error();
    }

    public static List<File> access_get_getBootClasspath(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setExtDirs(final MinimalJavadocOptions self,
            final @Nullable List<File> extDirs) {
        throw new Error();
    }

    public static @Nullable List<File> access_get_getExtDirs(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setBreakIterator(final MinimalJavadocOptions self,
            final boolean breakIterator) {
        throw new Error();
    }

    public static boolean access_get_isBreakIterator(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setOverview(final MinimalJavadocOptions self,
            final @Nullable String overview) {
        throw new Error();
    }

    public static @Nullable String access_get_getOverview(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setJFlags(final MinimalJavadocOptions self,
            final @Nullable List<String> jFlags) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getJFlags(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setOptionFiles(final MinimalJavadocOptions self,
            final @Nullable List<File> optionFiles) {
        throw new Error();
    }

    public static @Nullable List<File> access_get_getOptionFiles(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setHeader(final MinimalJavadocOptions self,
            final @Nullable String header) {
        throw new Error();
    }

    public static @Nullable String access_get_getHeader(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setWindowTitle(final MinimalJavadocOptions self,
            final @Nullable String windowTitle) {
        throw new Error();
    }

    public static @Nullable String access_get_getWindowTitle(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setLocale(final MinimalJavadocOptions self,
            final @Nullable String locale) {
        throw new Error();
    }

    public static @Nullable String access_get_getLocale(
            final MinimalJavadocOptions self) {
        throw new Error();
    }

    public static void access_set_setOutputLevel(final MinimalJavadocOptions self,
            final JavadocOutputLevel outputLevel) {
        throw new Error();
    }

    public static JavadocOutputLevel access_get_getOutputLevel(
            final MinimalJavadocOptions self) {
        throw new Error();
    }
}
