package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.plugins.quality.PmdExtension;
import org.gradle.api.resources.TextResource;
import org.jspecify.annotations.Nullable;

@Generated
public final class PmdExtension_ReportingAdapter {
    public PmdExtension_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setConsoleOutput(final PmdExtension self,
            final boolean consoleOutput) {
        throw new Error();
    }

    public static boolean access_get_isConsoleOutput(final PmdExtension self) {
        throw new Error();
    }

    public static void access_set_setRuleSetConfig(final PmdExtension self,
            final @Nullable TextResource ruleSetConfig) {
        throw new Error();
    }

    public static @Nullable TextResource access_get_getRuleSetConfig(
            final PmdExtension self) {
        throw new Error();
    }

    public static void access_set_setRuleSetFiles(final PmdExtension self,
            final FileCollection ruleSetFiles) {
        throw new Error();
    }

    public static FileCollection access_get_getRuleSetFiles(final PmdExtension self) {
        throw new Error();
    }

    public static void access_set_setRuleSets(final PmdExtension self,
            final List<String> ruleSets) {
        throw new Error();
    }

    public static List<String> access_get_getRuleSets(final PmdExtension self) {
        throw new Error();
    }
}
