package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.Project;
import org.gradle.api.tasks.diagnostics.ConventionReportTask;
import org.jspecify.annotations.Nullable;

@Generated
public final class ConventionReportTask_ReportingAdapter {

    public ConventionReportTask_ReportingAdapter() {
        throw new Error();
    }

    public static @Nullable File access_get_getOutputFile(ConventionReportTask self) {
        throw new Error();
    }

    public static Set<Project> access_get_getProjects(ConventionReportTask self) {
        throw new Error();
    }

    public static void access_set_setOutputFile(ConventionReportTask self, @Nullable File outputFile) {
        throw new Error();
    }

    public static void access_set_setProjects(ConventionReportTask self, Set<Project> projects) {
        throw new Error();
    }
}
