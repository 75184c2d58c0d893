package org.gradle.internal.classpath.generated;

import groovy.xml.MarkupBuilder;

import java.io.StringWriter;

import org.gradle.api.Generated;
import org.gradle.api.tasks.testing.testng.TestNGOptions;
import org.jspecify.annotations.Nullable;

@Generated
public final class TestNGOptions_ReportingAdapter {

    public static String access_get_getConfigFailurePolicy(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.util.Set<String> access_get_getExcludeGroups(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getGroupByInstances(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.util.Set<String> access_get_getIncludeGroups(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.util.Set<String> access_get_getListeners(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.io.File access_get_getOutputDirectory(TestNGOptions receiver) {
        throw new Error();
    }

    public static @Nullable String access_get_getParallel(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getPreserveOrder(TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getSuiteName(TestNGOptions receiver) {
        throw new Error();
    }

    public static MarkupBuilder access_get_getSuiteXmlBuilder(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.util.List<java.io.File> access_get_getSuiteXmlFiles(TestNGOptions receiver) {
        throw new Error();
    }

    public static StringWriter access_get_getSuiteXmlWriter(TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getTestName(TestNGOptions receiver) {
        throw new Error();
    }

    public static int access_get_getThreadCount(TestNGOptions receiver) {
        throw new Error();
    }

    public static String access_get_getThreadPoolFactoryClass(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_getUseDefaultListeners(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isGroupByInstances(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isPreserveOrder(TestNGOptions receiver) {
        throw new Error();
    }

    public static boolean access_get_isUseDefaultListeners(TestNGOptions receiver) {
        throw new Error();
    }

    public static java.util.List<java.io.File> access_set_getSuites(TestNGOptions receiver, java.io.File testSuitesDir) {
        throw new Error();
    }

    public static void access_set_setConfigFailurePolicy(TestNGOptions receiver, String configFailurePolicy) {
        throw new Error();
    }

    public static void access_set_setExcludeGroups(TestNGOptions receiver, java.util.Set<String> excludeGroups) {
        throw new Error();
    }

    public static void access_set_setGroupByInstances(TestNGOptions receiver, boolean groupByInstances) {
        throw new Error();
    }

    public static void access_set_setIncludeGroups(TestNGOptions receiver, java.util.Set<String> includeGroups) {
        throw new Error();
    }

    public static void access_set_setListeners(TestNGOptions receiver, java.util.Set<String> listeners) {
        throw new Error();
    }

    public static void access_set_setOutputDirectory(TestNGOptions receiver, java.io.File outputDirectory) {
        throw new Error();
    }

    public static void access_set_setParallel(TestNGOptions receiver, @Nullable String parallel) {
        throw new Error();
    }

    public static void access_set_setPreserveOrder(TestNGOptions receiver, boolean preserveOrder) {
        throw new Error();
    }

    public static void access_set_setSuiteName(TestNGOptions receiver, String suiteName) {
        throw new Error();
    }

    public static void access_set_setSuiteXmlBuilder(TestNGOptions receiver, MarkupBuilder suiteXmlBuilder) {
        throw new Error();
    }

    public static void access_set_setSuiteXmlFiles(TestNGOptions receiver, java.util.List<java.io.File> suiteXmlFiles) {
        throw new Error();
    }

    public static void access_set_setSuiteXmlWriter(TestNGOptions receiver, StringWriter suiteXmlWriter) {
        throw new Error();
    }

    public static void access_set_setTestName(TestNGOptions receiver, String testName) {
        throw new Error();
    }

    public static void access_set_setThreadCount(TestNGOptions receiver, int threadCount) {
        throw new Error();
    }

    public static void access_set_setThreadPoolFactoryClass(TestNGOptions receiver, String threadPoolFactoryClass) {
        throw new Error();
    }

    public static void access_set_setUseDefaultListeners(TestNGOptions receiver, boolean useDefaultListeners) {
        throw new Error();
    }

    public TestNGOptions_ReportingAdapter() {
        throw new Error();
    }
}
