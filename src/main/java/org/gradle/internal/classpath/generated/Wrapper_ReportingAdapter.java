package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.jspecify.annotations.Nullable;

@Generated
public final class Wrapper_ReportingAdapter {

    public static Wrapper.PathBase access_get_getArchiveBase(Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getArchivePath(Wrapper receiver) {
        throw new Error();
    }

    public static java.io.File access_get_getBatchScript(Wrapper receiver) {
        throw new Error();
    }

    public static Wrapper.PathBase access_get_getDistributionBase(Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getDistributionPath(Wrapper receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getDistributionSha256Sum(Wrapper receiver) {
        throw new Error();
    }

    public static Wrapper.DistributionType access_get_getDistributionType(Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getDistributionUrl(Wrapper receiver) {
        throw new Error();
    }

    public static String access_get_getGradleVersion(Wrapper receiver) {
        throw new Error();
    }

    public static java.io.File access_get_getJarFile(Wrapper receiver) {
        throw new Error();
    }

    public static java.io.File access_get_getPropertiesFile(Wrapper receiver) {
        throw new Error();
    }

    public static java.io.File access_get_getScriptFile(Wrapper receiver) {
        throw new Error();
    }

    public static void access_set_setArchiveBase(Wrapper receiver, Wrapper.PathBase archiveBase) {
        throw new Error();
    }

    public static void access_set_setArchivePath(Wrapper receiver, String archivePath) {
        throw new Error();
    }

    public static void access_set_setDistributionBase(Wrapper receiver, Wrapper.PathBase distributionBase) {
        throw new Error();
    }

    public static void access_set_setDistributionPath(Wrapper receiver, String distributionPath) {
        throw new Error();
    }

    public static void access_set_setDistributionSha256Sum(Wrapper receiver, @Nullable String distributionSha256Sum) {
        throw new Error();
    }

    public static void access_set_setDistributionType(Wrapper receiver, Wrapper.DistributionType distributionType) {
        throw new Error();
    }

    public static void access_set_setDistributionUrl(Wrapper receiver, String url) {
        throw new Error();
    }

    public static void access_set_setGradleVersion(Wrapper receiver, String gradleVersion) {
        throw new Error();
    }

    public static void access_set_setJarFile(Wrapper receiver, java.io.File jarFile) {
        throw new Error();
    }

    public static void access_set_setJarFile(Wrapper receiver, Object jarFile) {
        throw new Error();
    }

    public static void access_set_setScriptFile(Wrapper receiver, java.io.File scriptFile) {
        throw new Error();
    }

    public static void access_set_setScriptFile(Wrapper receiver, Object scriptFile) {
        throw new Error();
    }

    public Wrapper_ReportingAdapter() {
        throw new Error();
    }
}
