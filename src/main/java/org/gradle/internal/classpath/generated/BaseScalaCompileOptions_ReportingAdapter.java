package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.language.scala.tasks.BaseScalaCompileOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class BaseScalaCompileOptions_ReportingAdapter {

    public BaseScalaCompileOptions_ReportingAdapter() {
        throw new Error();
    }

    public static List<String> access_get_getAdditionalParameters(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static @Nullable String access_get_getDebugLevel(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static @Nullable String access_get_getEncoding(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static String access_get_getLoggingLevel(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static List<String> access_get_getLoggingPhases(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isDeprecation(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isFailOnError(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isForce(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isListFiles(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isOptimize(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static boolean access_get_isUnchecked(BaseScalaCompileOptions self) {
        throw new Error();
    }

    public static void access_set_setAdditionalParameters(BaseScalaCompileOptions self, List<String> additionalParameters) {
        throw new Error();
    }

    public static void access_set_setDebugLevel(BaseScalaCompileOptions self, @Nullable String debugLevel) {
        throw new Error();
    }

    public static void access_set_setDeprecation(BaseScalaCompileOptions self, boolean deprecation) {
        throw new Error();
    }

    public static void access_set_setEncoding(BaseScalaCompileOptions self, @Nullable String encoding) {
        throw new Error();
    }

    public static void access_set_setFailOnError(BaseScalaCompileOptions self, boolean failOnError) {
        throw new Error();
    }

    public static void access_set_setForce(BaseScalaCompileOptions self, boolean force) {
        throw new Error();
    }

    public static void access_set_setListFiles(BaseScalaCompileOptions self, boolean listFiles) {
        throw new Error();
    }

    public static void access_set_setLoggingLevel(BaseScalaCompileOptions self, String loggingLevel) {
        throw new Error();
    }

    public static void access_set_setLoggingPhases(BaseScalaCompileOptions self, List<String> loggingPhases) {
        throw new Error();
    }

    public static void access_set_setOptimize(BaseScalaCompileOptions self, boolean optimize) {
        throw new Error();
    }

    public static void access_set_setUnchecked(BaseScalaCompileOptions self, boolean unchecked) {
        throw new Error();
    }
}
