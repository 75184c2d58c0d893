package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.WriteProperties;
import org.jspecify.annotations.Nullable;

@Generated
public final class WriteProperties_ReportingAdapter {

    public static @Nullable String access_get_getComment(WriteProperties receiver) {
        throw new Error();
    }

    public static String access_get_getEncoding(WriteProperties receiver) {
        throw new Error();
    }

    public static String access_get_getLineSeparator(WriteProperties receiver) {
        throw new Error();
    }

    public static java.util.Map<String, String> access_get_getProperties(WriteProperties receiver) {
        throw new Error();
    }

    public static void access_set_setComment(WriteProperties receiver, @Nullable String comment) {
        throw new Error();
    }

    public static void access_set_setEncoding(WriteProperties receiver, String encoding) {
        throw new Error();
    }

    public static void access_set_setLineSeparator(WriteProperties receiver, String lineSeparator) {
        throw new Error();
    }

    public static void access_set_setProperties(WriteProperties receiver, java.util.Map<String, Object> properties) {
        throw new Error();
    }

    public WriteProperties_ReportingAdapter() {
        throw new Error();
    }
}
