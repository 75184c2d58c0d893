package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.scala.ScalaDoc;
import org.jspecify.annotations.Nullable;

@Generated
public final class ScalaDoc_ReportingAdapter {
    public ScalaDoc_ReportingAdapter() {
        throw new Error();
    }

    public static void access_set_setClasspath(final ScalaDoc self,
            final FileCollection classpath) {
        throw new Error();
    }

    public static FileCollection access_get_getClasspath(final ScalaDoc self) {
        throw new Error();
    }

    public static void access_set_setScalaClasspath(final ScalaDoc self,
            final FileCollection scalaClasspath) {
        throw new Error();
    }

    public static FileCollection access_get_getScalaClasspath(
            final ScalaDoc self) {
        throw new Error();
    }

    public static void access_set_setTitle(final ScalaDoc self,
            final @Nullable String title) {
        throw new Error();
    }

    public static @Nullable String access_get_getTitle(final ScalaDoc self) {
        throw new Error();
    }

    public static FileTree access_get_getSource(final ScalaDoc self) {
        throw new Error();
    }
}
