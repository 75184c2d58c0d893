package org.gradle.internal.classpath.generated;

import java.util.Set;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.javadoc.Groovydoc;
import org.jspecify.annotations.Nullable;

/**
 * Generated adapter for reporting access to Groovydoc properties.
 */
@Generated
public final class Groovydoc_ReportingAdapter {
    public Groovydoc_ReportingAdapter() {
        throw new Error(); // Never instantiate this class.
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getClasspath()}
     */
    public static FileCollection access_get_getClasspath(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getDocTitle()}
     */
    public static @Nullable String access_get_getDocTitle(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getFooter()}
     */
    public static @Nullable String access_get_getFooter(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getGroovyClasspath()}
     */
    public static FileCollection access_get_getGroovyClasspath(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getHeader()}
     */
    public static @Nullable String access_get_getHeader(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getLinks()}
     */
    public static Set<Groovydoc.Link> access_get_getLinks(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getSource()}
     */
    public static FileTree access_get_getSource(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#getWindowTitle()}
     */
    public static @Nullable String access_get_getWindowTitle(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#isNoTimestamp()}
     */
    public static boolean access_get_isNoTimestamp(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#isNoVersionStamp()}
     */
    public static boolean access_get_isNoVersionStamp(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @return the result of {@link Groovydoc#isUse()}
     */
    public static boolean access_get_isUse(Groovydoc receiver) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param classpath the parameter for {@link Groovydoc#setClasspath(FileCollection)} method
     */
    public static void access_set_setClasspath(Groovydoc receiver, FileCollection classpath) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param docTitle the parameter for {@link Groovydoc#setDocTitle(String)} method
     */
    public static void access_set_setDocTitle(Groovydoc receiver, @Nullable String docTitle) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param footer the parameter for {@link Groovydoc#setFooter(String)} method
     */
    public static void access_set_setFooter(Groovydoc receiver, @Nullable String footer) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param groovyClasspath the parameter for {@link Groovydoc#setGroovyClasspath(FileCollection)} method
     */
    public static void access_set_setGroovyClasspath(Groovydoc receiver, FileCollection groovyClasspath) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param header the parameter for {@link Groovydoc#setHeader(String)} method
     */
    public static void access_set_setHeader(Groovydoc receiver, @Nullable String header) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param links the parameter for {@link Groovydoc#setLinks(Set)} method
     */
    public static void access_set_setLinks(Groovydoc receiver, Set<Groovydoc.Link> links) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param noTimestamp the parameter for {@link Groovydoc#setNoTimestamp(boolean)} method
     */
    public static void access_set_setNoTimestamp(Groovydoc receiver, boolean noTimestamp) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param noVersionStamp the parameter for {@link Groovydoc#setNoVersionStamp(boolean)} method
     */
    public static void access_set_setNoVersionStamp(Groovydoc receiver, boolean noVersionStamp) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param use the parameter for {@link Groovydoc#setUse(boolean)} method
     */
    public static void access_set_setUse(Groovydoc receiver, boolean use) {
        throw new Error();
    }

    /**
     * @param receiver the receiver for reporting the access
     * @param windowTitle the parameter for {@link Groovydoc#setWindowTitle(String)} method
     */
    public static void access_set_setWindowTitle(Groovydoc receiver, @Nullable String windowTitle) {
        throw new Error();
    }

}
