package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.plugins.quality.Pmd;
import org.jspecify.annotations.Nullable;

@Generated
public final class Pmd_ReportingAdapter {
    public Pmd_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setRuleSetFiles(final Pmd self,
            final FileCollection ruleSetFiles) {
        throw new Error();
    }

    public static FileCollection access_get_getRuleSetFiles(final Pmd self) {
        throw new Error();
    }

    public static void access_set_setRuleSets(final Pmd self,
            final List<String> ruleSets) {
        throw new Error();
    }

    public static List<String> access_get_getRuleSets(final Pmd self) {
        throw new Error();
    }

    public static void access_set_setConsoleOutput(final Pmd self,
            final boolean consoleOutput) {
        throw new Error();
    }

    public static boolean access_get_isConsoleOutput(final Pmd self) {
        throw new Error();
    }

    public static void access_set_setPmdClasspath(final Pmd self,
            final FileCollection pmdClasspath) {
        throw new Error();
    }

    public static FileCollection access_get_getPmdClasspath(final Pmd self) {
        throw new Error();
    }

    public static void access_set_setClasspath(final Pmd self,
            final @Nullable FileCollection classpath) {
        throw new Error();
    }

    public static @Nullable FileCollection access_get_getClasspath(
            final Pmd self) {
        throw new Error();
    }

    public static FileTree access_get_getSource(final Pmd self) {
        throw new Error();
    }

    public static File access_get_getIncrementalCacheFile(final Pmd self) {
        throw new Error();
    }
}
