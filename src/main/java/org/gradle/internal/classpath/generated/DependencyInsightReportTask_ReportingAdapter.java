package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.tasks.diagnostics.DependencyInsightReportTask;
import org.jspecify.annotations.Nullable;

@Generated
public final class DependencyInsightReportTask_ReportingAdapter {

    public DependencyInsightReportTask_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable Configuration access_get_getConfiguration(DependencyInsightReportTask self) {
        throw new Error();
    }

    public static boolean access_get_isShowSinglePathToDependency(DependencyInsightReportTask self) {
        throw new Error();
    }

    public static void access_set_setConfiguration(DependencyInsightReportTask self, @Nullable String configurationName) {
        throw new Error();
    }

    public static void access_set_setConfiguration(DependencyInsightReportTask self, @Nullable Configuration configuration) {
        throw new Error();
    }

    public static void access_set_setShowSinglePathToDependency(DependencyInsightReportTask self, boolean showSinglePathToDependency) {
        throw new Error();
    }
}
