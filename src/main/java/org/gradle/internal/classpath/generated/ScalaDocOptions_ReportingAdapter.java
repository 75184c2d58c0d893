package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.scala.ScalaDocOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class ScalaDocOptions_ReportingAdapter {
    public ScalaDocOptions_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setDocTitle(final ScalaDocOptions self,
            final @Nullable String docTitle) {
        throw new Error();
    }

    public static @Nullable String access_get_getDocTitle(
            final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setDeprecation(final ScalaDocOptions self,
            final boolean deprecation) {
        throw new Error();
    }

    public static boolean access_get_isDeprecation(final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setUnchecked(final ScalaDocOptions self,
            final boolean unchecked) {
        throw new Error();
    }

    public static boolean access_get_isUnchecked(final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setHeader(final ScalaDocOptions self,
            final @Nullable String header) {
        throw new Error();
    }

    public static @Nullable String access_get_getHeader(
            final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setFooter(final ScalaDocOptions self,
            final @Nullable String footer) {
        throw new Error();
    }

    public static @Nullable String access_get_getFooter(
            final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setTop(final ScalaDocOptions self,
            final @Nullable String top) {
        throw new Error();
    }

    public static @Nullable String access_get_getTop(final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setBottom(final ScalaDocOptions self,
            final @Nullable String bottom) {
        throw new Error();
    }

    public static @Nullable String access_get_getBottom(
            final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setWindowTitle(final ScalaDocOptions self,
            final @Nullable String windowTitle) {
        throw new Error();
    }

    public static @Nullable String access_get_getWindowTitle(
            final ScalaDocOptions self) {
        throw new Error();
    }

    public static void access_set_setAdditionalParameters(
            final ScalaDocOptions self,
            final @Nullable List<String> additionalParameters) {
        throw new Error();
    }

    public static @Nullable List<String> access_get_getAdditionalParameters(
            final ScalaDocOptions self) {
        throw new Error();
    }
}
