package org.gradle.internal.classpath.generated;

import java.math.BigDecimal;

import org.gradle.api.Generated;
import org.gradle.testing.jacoco.tasks.rules.JacocoLimit;
import org.jspecify.annotations.Nullable;

@Generated
public final class JacocoLimit_ReportingAdapter {

    public JacocoLimit_ReportingAdapter() {
        throw new Error();
    }

    public static String access_get_getValue(final JacocoLimit self) {
        throw new Error();
    }

    public static void access_set_setValue(final JacocoLimit self, final String value) {
        throw new Error();
    }

    public static String access_get_getCounter(final JacocoLimit self) {
        throw new Error();
    }

    public static void access_set_setCounter(final JacocoLimit self, final String counter) {
        throw new Error();
    }

    public static @Nullable BigDecimal access_get_getMinimum(final JacocoLimit self) {
        throw new Error();
    }

    public static void access_set_setMinimum(final JacocoLimit self, final @Nullable BigDecimal minimum) {
        throw new Error();
    }

    public static @Nullable BigDecimal access_get_getMaximum(final JacocoLimit self) {
        throw new Error();
    }

    public static void access_set_setMaximum(final JacocoLimit self, final @Nullable BigDecimal maximum) {
        throw new Error();
    }

}
