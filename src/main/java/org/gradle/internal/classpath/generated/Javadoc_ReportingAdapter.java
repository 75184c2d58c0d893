package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.jspecify.annotations.Nullable;

@Generated
public final class Javadoc_ReportingAdapter {

    public Javadoc_ReportingAdapter() {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(final Javadoc self) {
        throw new Error();
    }

    public static void access_set_setClasspath(final Javadoc self, final FileCollection classpath) {
        throw new Error();
    }

    public static @Nullable String access_get_getMaxMemory(final Javadoc self) {
        throw new Error();
    }

    public static void access_set_setMaxMemory(final Javadoc self, final @Nullable String maxMemory) {
        throw new Error();
    }

    public static @Nullable String access_get_getExecutable(final Javadoc self) {
        throw new Error();
    }

    public static void access_set_setExecutable(final Javadoc self, final @Nullable String executable) {
        throw new Error();
    }

    public static @Nullable String access_get_getTitle(final Javadoc self) {
        throw new Error();
    }

    public static void access_set_setTitle(final Javadoc self, final @Nullable String title) {
        throw new Error();
    }

    public static File access_get_getOptionsFile(final Javadoc self) {
        throw new Error();
    }

    public static FileTree access_get_getSource(final Javadoc self) {
        throw new Error();
    }

    public static boolean access_get_isFailOnError(final Javadoc self) {
        throw new Error();
    }

    public static void access_set_setFailOnError(final Javadoc self, final boolean failOnError) {
        throw new Error();
    }

}
